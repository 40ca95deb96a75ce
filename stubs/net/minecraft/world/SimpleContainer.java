// Stand-in.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public record SimpleContainer(ItemStack... items) {
    /**
     * A bad slot throws; Minecraft gives the empty stack.
     */
    public ItemStack m_8020_(int slot) { return items[slot]; }
}
