// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<RegistryObject<? extends T>> getEntries) {
    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
    /**
     * Duplicate names are accepted here; Forge rejects them.
     */
    public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name), registry, supplier);
        getEntries.add(entry);
        return entry;
    }
    /**
     * Ignores the bus and registers every entry at once; Forge waits for the registry event.
     */
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) { getEntries.forEach(entry -> registry.register(entry.getId(), entry.supplier().get())); }
}
