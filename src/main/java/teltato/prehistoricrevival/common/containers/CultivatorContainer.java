/*
 * Binds the shared machine menu to the cultivator's registered menu type, using the (id,
 * inventory) constructor shape that the type's factory calls.
 */
package teltato.prehistoricrevival.common.containers;

import net.minecraft.world.entity.player.Inventory;

import teltato.prehistoricrevival.common.init.PRContainers;

public class CultivatorContainer extends MachineContainer {
    public CultivatorContainer(int id, Inventory inventory) {
        super(PRContainers.CULTIVATOR.get(), id);
    }
}
