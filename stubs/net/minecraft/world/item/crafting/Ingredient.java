// Stand-in: one item, no tags.
package net.minecraft.world.item.crafting;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.*;
public record Ingredient(Item item) implements java.util.function.Predicate<ItemStack> {
    public static final Ingredient f_43901_ = new Ingredient(null);
    public boolean test(ItemStack stack) { return stack.m_41720_() == item; }
    public static Ingredient m_43917_(com.google.gson.JsonElement json) { return new Ingredient(ShapedRecipe.m_151274_(net.minecraft.util.GsonHelper.m_13918_(json, "item")).m_41720_()); }
    public void m_43923_(FriendlyByteBuf buf) { buf.writeItemStack(new ItemStack(item), false); }
    public static Ingredient m_43940_(FriendlyByteBuf buf) { return new Ingredient(buf.m_130267_().m_41720_()); }
}
