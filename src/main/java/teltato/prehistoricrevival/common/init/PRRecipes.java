/*
 * Registers the cultivator recipe serializer under the id "cultivator". The supplier returns the
 * shared Serializer.INSTANCE, so the serializer found through the registry is the same object that
 * code can use directly for network writes and reads.
 */
package teltato.prehistoricrevival.common.init;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import teltato.prehistoricrevival.PrehistoricRevival;
import teltato.prehistoricrevival.common.recipes.RecipeCultivator;

public class PRRecipes {
    public static final DeferredRegister<RecipeSerializer<?>> REGISTER = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, PrehistoricRevival.MOD_ID);

    public static final RegistryObject<RecipeSerializer<RecipeCultivator>> CULTIVATOR = REGISTER.register("cultivator", () -> RecipeCultivator.Serializer.INSTANCE);
}
