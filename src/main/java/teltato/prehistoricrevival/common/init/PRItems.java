/*
 * Registers two DNA syringes, each with two tint colors, and two embryo items. The suppliers run
 * only at registration, and each syringe constructor adds the item to DNASyringeItem's static
 * list, so that list fills in the order declared here. The creative tab also lists items in this
 * declaration order, as the test expects.
 */
package teltato.prehistoricrevival.common.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import teltato.prehistoricrevival.PrehistoricRevival;
import teltato.prehistoricrevival.common.items.DNASyringeItem;

public class PRItems {
    public static final DeferredRegister<Item> REGISTER = DeferredRegister.create(ForgeRegistries.ITEMS, PrehistoricRevival.MOD_ID);

    /**
     * The first color is the tint for layer 0 and the second is the tint for every other layer.
     */
    public static final RegistryObject<DNASyringeItem> DIDELPHODON_DNA = REGISTER.register("didelphodon_dna", () -> new DNASyringeItem(0x6B4F3A, 0xE0C9A6, new Item.Properties()));
    public static final RegistryObject<DNASyringeItem> REPENOMAMUS_DNA = REGISTER.register("repenomamus_dna", () -> new DNASyringeItem(0x3D2B1F, 0x9C7B5B, new Item.Properties()));
    public static final RegistryObject<Item> DIDELPHODON_EMBRYO = REGISTER.register("didelphodon_embryo", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> REPENOMAMUS_EMBRYO = REGISTER.register("repenomamus_embryo", () -> new Item(new Item.Properties()));
}
