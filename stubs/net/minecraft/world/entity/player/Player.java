// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.Entity {
    private final ItemStack mainHand;
    private final boolean creative;
    public Player(net.minecraft.world.level.Level level, ItemStack mainHand, boolean creative) { this.level = level; this.mainHand = mainHand; this.creative = creative; }
    /**
     * Ignores the hand, unlike Minecraft, which returns that hand's item.
     */
    public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return mainHand; }
    public boolean m_7500_() { return creative; }
}
