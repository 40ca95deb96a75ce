/*
 * Deferred register for blocks in the mod's namespace; it has no entries, and additions load only
 * once the register is attached to the mod event bus.
 */
package teltato.prehistoricrevival.common.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import teltato.prehistoricrevival.PrehistoricRevival;

public class PRBlocks {
    public static final DeferredRegister<Block> REGISTER = DeferredRegister.create(ForgeRegistries.BLOCKS, PrehistoricRevival.MOD_ID);
}
