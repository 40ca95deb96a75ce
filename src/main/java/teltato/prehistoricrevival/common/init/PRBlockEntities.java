/*
 * Deferred register for block entity types in the mod's namespace; it has no entries, and anything
 * added shows up only once the register is attached to the mod event bus.
 */
package teltato.prehistoricrevival.common.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import teltato.prehistoricrevival.PrehistoricRevival;

public class PRBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> REGISTER = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, PrehistoricRevival.MOD_ID);
}
