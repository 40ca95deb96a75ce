/*
 * Serves as the mod's entry point. The loader constructs it once, and the constructor takes the
 * mod event bus and attaches the six deferred registries for blocks, items, block entities,
 * containers, recipes and creative tabs, so their entries are created when the bus later fires
 * registration events.
 */
package teltato.prehistoricrevival;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import teltato.prehistoricrevival.common.init.PRBlockEntities;
import teltato.prehistoricrevival.common.init.PRBlocks;
import teltato.prehistoricrevival.common.init.PRContainers;
import teltato.prehistoricrevival.common.init.PRItems;
import teltato.prehistoricrevival.common.init.PRRecipes;
import teltato.prehistoricrevival.common.init.PRTabs;

@Mod(PrehistoricRevival.MOD_ID)
public class PrehistoricRevival {

    /**
     * The event subscribers also use this as their mod id, so they are tied to this mod.
     */
    public static final String MOD_ID = "prehistoric_revival";

    public PrehistoricRevival() {
        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        PRBlocks.REGISTER.register(modEventBus);
        PRItems.REGISTER.register(modEventBus);
        PRBlockEntities.REGISTER.register(modEventBus);
        PRContainers.REGISTER.register(modEventBus);
        PRRecipes.REGISTER.register(modEventBus);
        PRTabs.REGISTRY.register(modEventBus);
    }
}
