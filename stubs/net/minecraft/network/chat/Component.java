// Stand-in.
package net.minecraft.network.chat;
public interface Component {
    /**
     * Drops the key; Minecraft keeps it for translation.
     */
    static Component m_237115_(String key) { return new Component() { }; }
}
