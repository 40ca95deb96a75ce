// Stand-in.
package net.minecraft.world.entity.animal;
public class Pig extends Animal { }
