// Stand-in.
package net.minecraft.world.entity.animal.horse;
public class Horse extends net.minecraft.world.entity.animal.Animal { }
