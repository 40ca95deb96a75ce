// Stand-in.
package net.minecraft.world.entity.animal;
public class Panda extends Animal { }
