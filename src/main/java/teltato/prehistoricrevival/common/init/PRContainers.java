/*
 * Registers the two machine menu types, each built from its container's constructor and the
 * feature flag set. A RegistryObject's get() throws until registration has run, and both
 * containers call get() in their constructors, so menus can only be created after this register
 * has loaded.
 */
package teltato.prehistoricrevival.common.init;

import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import teltato.prehistoricrevival.PrehistoricRevival;
import teltato.prehistoricrevival.common.containers.CultivatorContainer;
import teltato.prehistoricrevival.common.containers.DNAAnalyzerContainer;

public class PRContainers {
    public static final DeferredRegister<MenuType<?>> REGISTER = DeferredRegister.create(ForgeRegistries.MENU_TYPES, PrehistoricRevival.MOD_ID);

    /**
     * DNAAnalyzerContainer::new matches the (id, inventory) factory shape the MenuType calls when
     * a menu is created.
     */
    public static final RegistryObject<MenuType<DNAAnalyzerContainer>> DNA_ANALYZER = REGISTER.register("dna_analyzer", () -> new MenuType<>(DNAAnalyzerContainer::new, FeatureFlags.f_244377_));
    public static final RegistryObject<MenuType<CultivatorContainer>> CULTIVATOR = REGISTER.register("cultivator", () -> new MenuType<>(CultivatorContainer::new, FeatureFlags.f_244377_));
}
