/*
 * Reload listener for the JSON files in the "dna_analyzer" data folder. Each file maps one input
 * ingredient to one output stack. Every reload builds a fresh map and swaps it in whole, and
 * getOutput scans the current map for the first ingredient that accepts the given stack, returning
 * a copy of its output.
 */
package teltato.prehistoricrevival.common.recipes;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.SimpleJsonResourceReloadListener;
import net.minecraft.util.GsonHelper;
import net.minecraft.util.profiling.ProfilerFiller;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.ShapedRecipe;

public class DNAAnalyzerRecipeJsonManager extends SimpleJsonResourceReloadListener {
    /**
     * Static so that getOutput needs no listener instance; it is replaced by reassignment and
     * never changed in place.
     */
    private static Map<Ingredient, ItemStack> recipes = new HashMap<>();

    public DNAAnalyzerRecipeJsonManager() {
        super(new Gson(), "dna_analyzer");
    }

    @Override
    protected void m_5787_(Map<ResourceLocation, JsonElement> files, ResourceManager manager, ProfilerFiller profiler) {
        Map<Ingredient, ItemStack> loaded = new HashMap<>();
        // The file locations are ignored; only the contents matter.
        for (JsonElement file : files.values()) {
            JsonObject json = GsonHelper.m_13918_(file, "dna_analyzer");
            // If two files name the same input, whether they collapse into one entry depends on
            // Ingredient's equals; a missing "output" key fails inside the result parser.
            loaded.put(Ingredient.m_43917_(json.get("input")), ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output")));
        }
        // The map is assigned only after every file has parsed, so a file that throws leaves the
        // previous recipes in place.
        recipes = loaded;
    }

    public static ItemStack getOutput(ItemStack input) {
        // HashMap order is unspecified, so if several ingredients match the same stack, which one
        // wins is not defined. The copy lets callers shrink the result without changing the
        // recipe, and no match gives the empty stack, e.g. an egg with only the didelphodon file
        // loaded.
        return recipes.entrySet().stream().filter(recipe -> recipe.getKey().test(input)).findFirst().map(recipe -> recipe.getValue().m_41777_()).orElse(ItemStack.f_41583_);
    }
}
