// Stand-in.
package net.minecraft.world.entity.animal;
public class Wolf extends Animal { }
