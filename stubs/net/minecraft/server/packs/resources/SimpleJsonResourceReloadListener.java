// Stand-in: the host hands a reload the parsed files of the listener's folder.
package net.minecraft.server.packs.resources;
import java.util.Map;
import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;
public abstract class SimpleJsonResourceReloadListener {
    /**
     * The folder is ignored here; Minecraft reads JSON only from it.
     */
    public SimpleJsonResourceReloadListener(Gson gson, String directory) { }
    public void reload(Map<ResourceLocation, JsonElement> files) { m_5787_(files, null, null); }
    protected abstract void m_5787_(Map<ResourceLocation, JsonElement> files, ResourceManager manager, net.minecraft.util.profiling.ProfilerFiller profiler);
}
