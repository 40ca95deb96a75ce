/*
 * Base menu for both machines. It keeps two synced integers, progress in slot 0 and the maximum in
 * slot 1, and derives from them whether work is running and how long a progress bar should be
 * drawn.
 */
package teltato.prehistoricrevival.common.containers;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.item.ItemStack;

public abstract class MachineContainer extends AbstractContainerMenu {
    private final SimpleContainerData data = new SimpleContainerData(2);

    protected MachineContainer(MenuType<?> type, int id) {
        super(type, id);
        // Registering the data with the menu is what lets setData calls write into these two
        // slots.
        this.m_38884_(data);
    }

    public boolean isCrafting() {
        return data.m_6413_(0) > 0;
    }

    /**
     * Progress 50 of 100 at size 26 gives 50*26/100 = 13. A maximum of 0 gives 0 rather than
     * dividing by zero. Multiplying before dividing can overflow int when the values are very
     * large.
     */
    public int getScaledProgress(int size) {
        return data.m_6413_(1) != 0 ? data.m_6413_(0) * size / data.m_6413_(1) : 0;
    }

    @Override
    public boolean m_6875_(Player player) {
        return true;
    }

    @Override
    public ItemStack m_7648_(Player player, int index) {
        return ItemStack.f_41583_;
    }
}
