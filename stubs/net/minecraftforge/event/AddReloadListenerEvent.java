// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.server.packs.resources.SimpleJsonResourceReloadListener;
public record AddReloadListenerEvent(List<SimpleJsonResourceReloadListener> getListeners) {
    public AddReloadListenerEvent() { this(new ArrayList<>()); }
    public void addListener(SimpleJsonResourceReloadListener listener) { getListeners.add(listener); }
}
