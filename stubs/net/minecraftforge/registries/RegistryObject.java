// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, IForgeRegistry<? super T> registry, Supplier<? extends T> supplier) implements Supplier<T> {
    /**
     * An unregistered id gives null; Forge's throws.
     */
    @SuppressWarnings("unchecked")
    public T get() { return (T) registry.getValue(getId); }
}
