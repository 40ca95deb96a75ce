// Stand-in.
package net.minecraft.world.entity.animal;
public class Fox extends Animal { }
