/*
 * Runs Example once before all tests and keeps everything it printed in one string; each test then
 * checks that its expected text appears somewhere in that output. Matching is by substring, so the
 * order of separate lines is not checked, but text joined with "\n" must appear exactly as
 * written.
 */
package teltato.prehistoricrevival;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.*;
import org.junit.jupiter.api.*;
import teltato.prehistoricrevival.example.Example;

class PrehistoricRevivalTest {
    static String output;

    @BeforeAll
    static void runExample() throws Exception {
        var printed = new ByteArrayOutputStream();
        Example.run(new PrintStream(printed));
        output = printed.toString();
    }

    /**
     * Each expected line doubles as the failure message, so a failing test names the missing text.
     */
    static void printed(String... lines) {
        for (String line : lines) {
            assertTrue(output.contains(line), line);
        }
    }

    /**
     * "revival CreativeModeTab" matches as a substring of the printed "prehistoric_revival
     * CreativeModeTab".
     */
    @Test void loading() { printed("didelphodon_dna DNASyringeItem", "repenomamus_embryo Item", "cultivator MenuType", "cultivator Serializer", "revival CreativeModeTab"); }

    @Test void clientSetup() { printed("didelphodon_dna tints 6B4F3A E0C9A6", "repenomamus_dna tints 3D2B1F 9C7B5B"); }

    /**
     * "][" requires the analyzer's last blit at 50% to be the 13-wide progress piece directly
     * before the cultivator's list, and the 0% line requires each screen to draw only its 176x166
     * background.
     */
    @Test void screens() { printed("dna_extractor.png 60,44 178,2 13x16][", "cultivator.png 60,44 178,2 13x16]\n", "0%: [textures/gui/containers/dna_extractor.png 0,0 0,0 176x166][textures/gui/containers/cultivator.png 0,0 0,0 176x166]\n"); }

    /**
     * Age -24000 marks the spawned animal as young, and "in love 600" shows the target was put in
     * love by the embryo.
     */
    @Test void embryos() { printed("Cow at 12.0 64.0 -7.0 age 0 in love 600: added [Didelphodon at 12.0 64.0 -7.0 age -24000 in love 0], 1 left", "Pig at 0.0 0.0 0.0 age 0 in love 600: added [Didelphodon at 0.0 0.0 0.0 age -24000 in love 0], 1 left"); }

    @Test void embryosLeaveOthersAlone() { printed("in love 600: added [], 1 left", "Bat at 0.0 0.0 0.0: added [], 1 left", "Cow at 0.0 0.0 0.0 age 0 in love 0: added [], 1 left"); }

    /**
     * The second line has bone mapping to EMPTY, which shows that a reload replaces the earlier
     * recipes instead of merging with them.
     */
    @Test void analyzerRecipes() { printed("bone -> 1 didelphodon_dna, egg -> EMPTY", "bone -> EMPTY, egg -> 2 repenomamus_dna"); }

    /**
     * The line appears twice in a row, once for the JSON recipe and once for the copy read from
     * the buffer, so both must behave alike.
     */
    @Test void cultivatorRecipe() { printed("cultivator: true false 1 didelphodon_embryo\ncultivator: true false 1 didelphodon_embryo"); }

    @Test void cultivatorRefusesOneIngredient() { printed("one ingredient: refused"); }

    /**
     * Order follows PRItems declaration order.
     */
    @Test void creativeTab() { printed("tab: [1 didelphodon_dna, 1 repenomamus_dna, 1 didelphodon_embryo, 1 repenomamus_embryo]"); }
}
