// Stand-in.
package net.minecraft.client.color.item;
import java.util.*;
import java.util.function.ToIntBiFunction;
import net.minecraft.world.item.*;
public class ItemColors {
    private final Map<Item, ToIntBiFunction<ItemStack, Integer>> colors = new HashMap<>();
    public void m_92689_(ToIntBiFunction<ItemStack, Integer> color, Item... items) { for (var item : items) colors.put(item, color); }
    /**
     * Throws for an item with no color; Minecraft returns -1.
     */
    public int m_92676_(ItemStack stack, int tintIndex) { return colors.get(stack.m_41720_()).applyAsInt(stack, tintIndex); }
}
