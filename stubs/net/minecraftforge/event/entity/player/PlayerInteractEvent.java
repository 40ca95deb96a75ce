// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.Player;
public class PlayerInteractEvent {
    public record EntityInteract(Player getEntity, net.minecraft.world.InteractionHand hand, net.minecraft.world.entity.Entity getTarget) {
        public net.minecraft.world.level.Level getLevel() { return getEntity.m_9236_(); }
    }
}
