// Stand-in.
package net.minecraft.world.entity.animal;
public class PolarBear extends Animal { }
