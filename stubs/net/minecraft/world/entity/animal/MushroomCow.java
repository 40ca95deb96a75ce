// Stand-in.
package net.minecraft.world.entity.animal;
public class MushroomCow extends Cow { }
