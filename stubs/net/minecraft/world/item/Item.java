// Stand-in.
package net.minecraft.world.item;
public class Item {
    public Item(Properties properties) { }
    @Override public String toString() { return net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this).path(); }
    public static class Properties { }
}
