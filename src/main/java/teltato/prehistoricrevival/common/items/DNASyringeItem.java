/*
 * Item with two tint colors that adds itself to a static list as it is built, so code can walk
 * every syringe through getDNA, for example to register color handlers.
 */
package teltato.prehistoricrevival.common.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;

public class DNASyringeItem extends Item {
    /**
     * Grows with each constructor call and is never cleared; getDNA returns this list itself, not
     * a copy.
     */
    private static final List<DNASyringeItem> DNA = new ArrayList<>();
    private final int primaryColor;
    private final int secondaryColor;

    public DNASyringeItem(int primaryColor, int secondaryColor, Item.Properties properties) {
        super(properties);
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        DNA.add(this);
    }

    public static List<DNASyringeItem> getDNA() {
        return DNA;
    }

    public int getColor(int tintIndex) {
        // Tint 0 gives the primary color and any other index, 1 or even negative, gives the
        // secondary; for didelphodon, 0 gives 0x6B4F3A and 1 gives 0xE0C9A6.
        return tintIndex == 0 ? primaryColor : secondaryColor;
    }
}
