/*
 * Defines a two-input recipe for a cultivating recipe type, plus a serializer that builds it from
 * JSON and moves it over a network buffer. JSON recipes always get exactly two ingredients and an
 * output stack. The network path writes the ingredient count, then each ingredient, then the
 * output, and reads them back in that same order. Matching tests container slots 0 and 1 against
 * the first and second ingredient.
 */
package teltato.prehistoricrevival.common.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

/**
 * Holds an id, a result stack and an ordered ingredient list whose entry at index i is tested
 * against container slot i.
 */
public class RecipeCultivator implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public RecipeCultivator(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // An empty list short-circuits to false before any get call; otherwise both slot tests
        // must pass, so a correct item in slot 0 with a wrong one in slot 1 gives false.
        return !recipeItems.isEmpty() && recipeItems.get(0).test(pContainer.m_8020_(0)) && recipeItems.get(1).test(pContainer.m_8020_(1));
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        return output.m_41777_();
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Accepts any width and height, since inputs are fixed slots rather than a grid.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        // Returns the stored stack itself, as getResultItem does, so a caller that changes it
        // changes this recipe's result.
        return output;
    }

    public ItemStack getResultItem() {
        return output;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public boolean m_5598_() {
        return true;
    }

    public static class Type implements RecipeType<RecipeCultivator> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "cultivating";
    }

    public static class Serializer implements RecipeSerializer<RecipeCultivator> {

        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("prehistoric_revival", "cultivator");
        @Override
        public RecipeCultivator m_6729_(ResourceLocation id, JsonObject json) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
            // Both entries are prefilled with the default ingredient so set can replace them by
            // index. The list size, not the JSON array size, bounds the loop: extra array entries
            // are ignored, and fewer than two makes get(i) throw.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new RecipeCultivator(id, output, inputs);
        }

        @Override
        public RecipeCultivator m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The count is read first, matching the writeInt the writer emits before the
            // ingredients.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // The output is read after all ingredients, mirroring the writer's order; reordering
            // either side would misread the buffer.
            ItemStack output = buf.m_130267_();
            return new RecipeCultivator(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, RecipeCultivator recipe) {
            // Writes the list's actual size so the reader can size its list; for recipes loaded
            // from JSON this is 2.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            buf.writeItemStack(recipe.output, false);
        }
    }
}
