// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record IForgeRegistry<V>(Map<ResourceLocation, V> values, Map<V, ResourceLocation> keys) {
    public IForgeRegistry() { this(new HashMap<>(), new HashMap<>()); }
    public void register(ResourceLocation key, V value) { values.put(key, value); keys.put(value, key); }
    /**
     * Unknown keys give null; defaulted Forge registries, such as items, give their default.
     */
    public V getValue(ResourceLocation key) { return values.get(key); }
    public ResourceLocation getKey(V value) { return keys.get(value); }
}
