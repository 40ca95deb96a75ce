/*
 * Drives each feature of the mod as the game would and prints one line per result, so the test can
 * search the text. It builds the mod, then lists every entry of four deferred registers. Client
 * setup runs before the tint and screen lookups, because here ItemColors throws a
 * NullPointerException for an item with no color and MenuScreens gives null for a menu type with
 * no screen. It then renders both machine screens, plays embryo interactions against several
 * entities, reloads analyzer data twice, round-trips a cultivator recipe through a byte buffer and
 * prints the creative tab.
 */
package teltato.prehistoricrevival.example;

import java.io.PrintStream;
import java.nio.file.*;
import java.util.*;
import com.google.gson.JsonParser;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import teltato.prehistoricrevival.common.CommonEvents;
import teltato.prehistoricrevival.common.init.*;
import teltato.prehistoricrevival.common.recipes.*;

// Does the host's part for each feature and prints what it gave.
public class Example {
    public static void main(String[] args) throws Exception {
        run(System.out);
    }

    public static void run(PrintStream out) throws Exception {
        new teltato.prehistoricrevival.PrehistoricRevival();
        // Only the path and the simple class name are printed, so the two "cultivator" entries,
        // one menu type and one recipe serializer, are told apart only by class.
        for (var register : List.of(PRItems.REGISTER, PRContainers.REGISTER, PRRecipes.REGISTER, PRTabs.REGISTRY)) {
            register.getEntries().forEach(entry -> out.println(entry.getId().path() + " " + entry.get().getClass().getSimpleName()));
        }

        teltato.prehistoricrevival.client.ClientEvents.clientSetup(null);
        var colors = Minecraft.m_91087_().getItemColors();
        // Holds every syringe built so far, in creation order; each prints its layer 0 and layer 1
        // tints as six hex digits, e.g. 6B4F3A and E0C9A6 for didelphodon.
        for (var syringe : teltato.prehistoricrevival.common.items.DNASyringeItem.getDNA()) {
            out.printf("%s tints %06X %06X%n", syringe, colors.m_92676_(new ItemStack(syringe), 0), colors.m_92676_(new ItemStack(syringe), 1));
        }
        // Renders the same two menu types at half progress and then idle, printing both screens'
        // blit lists on one line.
        for (int progress : new int[] {50, 0}) {
            out.println(progress + "%: " + render(PRContainers.DNA_ANALYZER.get(), progress) + render(PRContainers.CULTIVATOR.get(), progress));
        }

        var embryos = new ItemStack(PRItems.DIDELPHODON_EMBRYO.get(), 2);
        var cow = new Cow();
        cow.m_6034_(12, 64, -7);
        // The same cow and the same two-embryo stack are used twice. The test expects the first
        // use to spawn a young animal and take one embryo, and the second, on a cow already in
        // love, to change nothing.
        interact(out, cow, embryos, false);
        interact(out, cow, embryos, false);
        // A bat is not an Animal, and a syringe is not an embryo; the test expects neither
        // interaction to add anything.
        interact(out, new net.minecraft.world.entity.ambient.Bat(), embryos, false);
        interact(out, new Cow(), new ItemStack(PRItems.DIDELPHODON_DNA.get()), false);
        // In creative play the test expects the single embryo to still be there afterwards.
        interact(out, new Pig(), new ItemStack(PRItems.REPENOMAMUS_EMBRYO.get()), true);

        String data = "src/main/resources/data/prehistoric_revival/";
        for (String file : List.of(data + "dna_analyzer/didelphodon_dna.json", "example/repenomamus_dna.json")) {
            // Each file gets a new event and listener, but the analyzer's recipe map is static, so
            // loading the second file replaces the first file's results, as the printed bone and
            // egg outputs show.
            var event = new net.minecraftforge.event.AddReloadListenerEvent();
            CommonEvents.onRegisterReloadListeners(event);
            // The map key is the file path; the analyzer reads only the values.
            event.getListeners().get(0).reload(Map.of(new ResourceLocation(file), JsonParser.parseString(Files.readString(Path.of(file)))));
            out.println("bone -> " + DNAAnalyzerRecipeJsonManager.getOutput(item("bone")) + ", egg -> " + DNAAnalyzerRecipeJsonManager.getOutput(item("egg")));
        }

        var json = JsonParser.parseString(Files.readString(Path.of(data + "recipes/didelphodon_embryo.json"))).getAsJsonObject();
        // The serializer is looked up by the JSON's "type" field, as a data pack load would do it,
        // with a null recipe id.
        var recipe = (RecipeCultivator) ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString())).m_6729_(null, json);
        var buf = new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
        // The recipe is written here and read back below, to check that the network form keeps the
        // same ingredients and result as the JSON form.
        RecipeCultivator.Serializer.INSTANCE.m_6178_(buf, recipe);
        var dna = new ItemStack(PRItems.DIDELPHODON_DNA.get());
        for (var read : List.of(recipe, RecipeCultivator.Serializer.INSTANCE.m_8005_(null, buf))) {
            // Prints a match with DNA plus an egg, a failed match with the second slot empty, and
            // then the assembled result; the original and the re-read recipe must print identical
            // lines.
            out.println("cultivator: " + read.m_5818_(new SimpleContainer(dna, item("egg")), null) + " " + read.m_5818_(new SimpleContainer(dna, ItemStack.f_41583_), null) + " " + read.m_5874_(null, null));
        }
        // With one ingredient left, the serializer must throw IndexOutOfBoundsException. If it
        // does not throw, nothing is printed and the check fails; any other exception escapes from
        // run.
        json.getAsJsonArray("ingredients").remove(1);
        try {
            RecipeCultivator.Serializer.INSTANCE.m_6729_(null, json);
        } catch (IndexOutOfBoundsException e) {
            out.println("one ingredient: refused");
        }

        out.println("tab: " + PRTabs.TAB.get().m_260957_());
    }

    /**
     * An id with no namespace resolves under "minecraft", so "bone" becomes minecraft:bone.
     */
    static ItemStack item(String id) {
        return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)));
    }

    /**
     * Builds a fresh menu with progress out of 100 and opens its registered screen at 176 by 166.
     * With a 176x166 image the left and top offsets are (176-176)/2 = 0 and (166-166)/2 = 0, so
     * blit positions are relative to the screen corner.
     */
    static <T extends AbstractContainerMenu> List<String> render(MenuType<T> type, int progress) {
        T menu = type.m_39985_(0, null);
        menu.m_7511_(0, progress);
        menu.m_7511_(1, 100);
        var screen = net.minecraft.client.gui.screens.MenuScreens.getScreenFactory(type).m_96214_(menu, null, null);
        screen.m_6575_(Minecraft.m_91087_(), 176, 166);
        var graphics = new net.minecraft.client.gui.GuiGraphics();
        screen.m_88315_(graphics, 0, 0, 0);
        return graphics.blits;
    }

    /**
     * Each call gets a new Level, so the printed entity list holds only what this one interaction
     * spawned; the hand's count afterwards shows whether an embryo was used.
     */
    static void interact(PrintStream out, Entity target, ItemStack hand, boolean creative) {
        var level = new net.minecraft.world.level.Level();
        var player = new net.minecraft.world.entity.player.Player(level, hand, creative);
        CommonEvents.impregnateMammalEvent(new net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, target));
        out.println(target + ": added " + level.entities + ", " + hand.m_41613_() + " left");
    }
}
