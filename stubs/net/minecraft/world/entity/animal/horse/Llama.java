// Stand-in.
package net.minecraft.world.entity.animal.horse;
public class Llama extends net.minecraft.world.entity.animal.Animal { }
