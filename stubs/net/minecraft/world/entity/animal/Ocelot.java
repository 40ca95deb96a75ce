// Stand-in.
package net.minecraft.world.entity.animal;
public class Ocelot extends Animal { }
