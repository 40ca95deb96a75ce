// Stand-in.
package teltato.prehistoricfauna.common.entity.cretaceous.hellcreek;
public class Didelphodon extends net.minecraft.world.entity.animal.Animal {
    public Didelphodon(Object type, net.minecraft.world.level.Level level) { }
}
