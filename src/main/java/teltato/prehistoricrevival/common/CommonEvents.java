/*
 * Hooks game events on the Forge bus. When a player right-clicks an entity while holding either
 * embryo item in the main hand, the target must be one of the listed mammal types and also an
 * Animal that passes m_5957_. If so, a Didelphodon is spawned at the target, the target gets
 * m_27601_(600), and one embryo is used up unless the player passes m_7500_. Separately, every
 * data reload registers a fresh DNA analyzer recipe JSON manager.
 */
package teltato.prehistoricrevival.common;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Panda;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.Mule;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import teltato.prehistoricfauna.common.entity.cretaceous.hellcreek.Didelphodon;
import teltato.prehistoricfauna.init.PFEntities;
import teltato.prehistoricrevival.PrehistoricRevival;
import teltato.prehistoricrevival.common.init.PRItems;
import teltato.prehistoricrevival.common.recipes.DNAAnalyzerRecipeJsonManager;

@Mod.EventBusSubscriber(modid = PrehistoricRevival.MOD_ID)
public class CommonEvents {

    /**
     * Neither branch cancels the event or sets a result, so the normal interaction with the target
     * still goes ahead after the spawn.
     */
    @SubscribeEvent
    public static void impregnateMammalEvent(PlayerInteractEvent.EntityInteract event) {
        Player player = event.getEntity();
        // Only the main-hand stack is read; an embryo held in the off-hand never triggers either
        // branch.
        ItemStack itemstack = player.m_21120_(InteractionHand.MAIN_HAND);
        Item item = itemstack.m_41720_();
        Level world = event.getLevel();
        if(item == PRItems.DIDELPHODON_EMBRYO.get()) {
            // Any new host type has to be added here and to the separate list in the second
            // branch, because the two lists are kept apart.
            if(event.getTarget() instanceof Cow || event.getTarget() instanceof Fox || event.getTarget() instanceof Horse || event.getTarget() instanceof Llama || event.getTarget() instanceof Donkey || event.getTarget() instanceof Cat || event.getTarget() instanceof Bat || event.getTarget() instanceof MushroomCow || event.getTarget() instanceof Dolphin || event.getTarget() instanceof Wolf || event.getTarget() instanceof PolarBear || event.getTarget() instanceof Sheep || event.getTarget() instanceof Pig || event.getTarget() instanceof Ocelot || event.getTarget() instanceof Mule || event.getTarget() instanceof Rabbit || event.getTarget() instanceof Panda || event.getTarget() instanceof Camel || event.getTarget() instanceof Goat ) {
                // Bats and dolphins are not Animals and cannot fall in love
                if(event.getTarget() instanceof Animal entity && entity.m_5957_()) {
                    // Created on the event's level and placed at the host's exact coordinates
                    // before being added, so it appears where the host stands.
                    Didelphodon didelphodon = new Didelphodon(PFEntities.DIDELPHODON.get(), world);
                    didelphodon.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                    didelphodon.m_146762_(-24000);
                    world.m_7967_(didelphodon);
                    // Runs only after the spawn, inside the m_5957_ check, so a host that fails
                    // that check spawns nothing and the embryo is kept.
                    entity.m_27601_(600);
                    // A player who passes m_7500_ keeps the full stack, so one embryo can be used
                    // any number of times.
                    if(!player.m_7500_()) {
                        itemstack.m_41774_(1);
                    }

                }
            }
        }
        // Checks for the second embryo item but then repeats the first branch step for step,
        // including the Didelphodon entity type, the -24000 value and the 600 passed to m_27601_.
        if(item == PRItems.REPENOMAMUS_EMBRYO.get()) {
            if(event.getTarget() instanceof Cow || event.getTarget() instanceof Fox || event.getTarget() instanceof Horse || event.getTarget() instanceof Llama || event.getTarget() instanceof Donkey || event.getTarget() instanceof Cat || event.getTarget() instanceof Bat || event.getTarget() instanceof MushroomCow || event.getTarget() instanceof Dolphin || event.getTarget() instanceof Wolf || event.getTarget() instanceof PolarBear || event.getTarget() instanceof Sheep || event.getTarget() instanceof Pig || event.getTarget() instanceof Ocelot || event.getTarget() instanceof Mule || event.getTarget() instanceof Rabbit || event.getTarget() instanceof Panda || event.getTarget() instanceof Camel || event.getTarget() instanceof Goat ) {
                if(event.getTarget() instanceof Animal entity && entity.m_5957_()) {
                    Didelphodon didelphodon = new Didelphodon(PFEntities.DIDELPHODON.get(), world);
                    didelphodon.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                    didelphodon.m_146762_(-24000);
                    world.m_7967_(didelphodon);
                    entity.m_27601_(600);
                    if(!player.m_7500_()) {
                        itemstack.m_41774_(1);
                    }
                }
            }
        }
    }

    @SubscribeEvent
    public static void onRegisterReloadListeners(AddReloadListenerEvent event) {
        // A new manager is added on each reload event, so it takes part in every server resource
        // load and reload.
        event.addListener(new DNAAnalyzerRecipeJsonManager());
    }
}
