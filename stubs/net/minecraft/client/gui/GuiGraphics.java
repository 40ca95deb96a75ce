// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics {
    public final List<String> blits = new ArrayList<>();
    /**
     * Records the blit as text instead of drawing it.
     */
    public void m_280218_(net.minecraft.resources.ResourceLocation texture, int x, int y, int u, int v, int width, int height) { blits.add(texture.path() + " " + x + "," + y + " " + u + "," + v + " " + width + "x" + height); }
}
