// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
    private SimpleContainerData data;
    protected AbstractContainerMenu(MenuType<?> type, int containerId) { }
    /**
     * Keeps only the last data; Minecraft's adds every slot.
     */
    protected void m_38884_(SimpleContainerData data) { this.data = data; }
    public void m_7511_(int id, int value) { data.m_8050_(id, value); }
    public abstract boolean m_6875_(Player player);
    public abstract net.minecraft.world.item.ItemStack m_7648_(Player player, int index);
}
