// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public class ShapedRecipe {
    public static ItemStack m_151274_(com.google.gson.JsonObject json) {
        // An item id missing from the registry reaches ItemStack as null here; the game throws
        // instead.
        return new ItemStack(net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(json.get("item").getAsString())), json.has("count") ? json.get("count").getAsInt() : 1);
    }
}
