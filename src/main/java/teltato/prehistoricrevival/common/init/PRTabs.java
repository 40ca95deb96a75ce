/*
 * Registers the mod's creative tab in the creative tab registry. Its title is a translation key,
 * its icon is a didelphodon DNA stack, and its contents are one stack of every entry in
 * PRItems.REGISTER, so newly added items appear without changes here.
 */
package teltato.prehistoricrevival.common.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import teltato.prehistoricrevival.PrehistoricRevival;

public class PRTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, PrehistoricRevival.MOD_ID);

    public static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("prehistoric_revival", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.prehistoric_revival"))
            .m_257737_(() -> new ItemStack(PRItems.DIDELPHODON_DNA.get()))
            .m_257501_((parameters, output) -> PRItems.REGISTER.getEntries().forEach(item -> output.m_246326_(item.get())))
            .m_257652_());
}
