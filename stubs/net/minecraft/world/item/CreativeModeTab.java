// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab {
    private BiConsumer<Object, Output> generator;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab m_257941_(net.minecraft.network.chat.Component title) { return this; }
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
    public CreativeModeTab m_257652_() { return this; }
    /**
     * Runs the generator on each call; Minecraft returns the items built at the last rebuild.
     */
    public Collection<ItemStack> m_260957_() {
        List<ItemStack> items = new ArrayList<>();
        generator.accept(null, item -> items.add(new ItemStack(item)));
        return items;
    }
    public interface Output {
        void m_246326_(Item item);
    }
}
