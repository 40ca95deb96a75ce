/*
 * Runs once on the client during mod setup, on the mod bus. It gives each syringe item returned by
 * DNASyringeItem.getDNA a tint callback, then binds the two container menu types to the screen
 * classes that draw them.
 */
package teltato.prehistoricrevival.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import teltato.prehistoricrevival.PrehistoricRevival;
import teltato.prehistoricrevival.client.render.gui.CultivatorScreen;
import teltato.prehistoricrevival.client.render.gui.DNAAnalyzerScreen;
import teltato.prehistoricrevival.common.init.PRContainers;
import teltato.prehistoricrevival.common.items.DNASyringeItem;

@OnlyIn(Dist.CLIENT)
@Mod.EventBusSubscriber(modid = PrehistoricRevival.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEvents {

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        ItemColors itemColors = Minecraft.m_91087_().getItemColors();
        for(DNASyringeItem syringe : DNASyringeItem.getDNA()) {
            // The lambda ignores the stack and forwards only its second argument to the captured
            // syringe's getColor, so all stacks of one syringe item share a tint.
            itemColors.m_92689_((stack, color) -> syringe.getColor(color), syringe);
        }
        // Opening either menu on the client then builds the matching screen from the menu, the
        // player inventory and the title.
        MenuScreens.m_96206_(PRContainers.DNA_ANALYZER.get(), DNAAnalyzerScreen::new);
        MenuScreens.m_96206_(PRContainers.CULTIVATOR.get(), CultivatorScreen::new);
    }
}
