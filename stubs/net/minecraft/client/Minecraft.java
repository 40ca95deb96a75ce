// Stand-in.
package net.minecraft.client;
public record Minecraft(net.minecraft.client.color.item.ItemColors getItemColors) {
    private static final Minecraft INSTANCE = new Minecraft(new net.minecraft.client.color.item.ItemColors());
    public static Minecraft m_91087_() { return INSTANCE; }
}
