/*
 * Binds the shared machine menu to the DNA analyzer's registered menu type, using the (id,
 * inventory) constructor shape that the type's factory calls.
 */
package teltato.prehistoricrevival.common.containers;

import net.minecraft.world.entity.player.Inventory;

import teltato.prehistoricrevival.common.init.PRContainers;

public class DNAAnalyzerContainer extends MachineContainer {
    public DNAAnalyzerContainer(int id, Inventory inventory) {
        super(PRContainers.DNA_ANALYZER.get(), id);
    }
}
