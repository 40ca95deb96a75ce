// Stand-in.
package net.minecraft.world.entity.animal.horse;
public class Mule extends net.minecraft.world.entity.animal.Animal { }
