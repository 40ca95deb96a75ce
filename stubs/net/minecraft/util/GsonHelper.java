// Stand-in.
package net.minecraft.util;
import com.google.gson.*;
public class GsonHelper {
    public static JsonObject m_13918_(JsonElement json, String name) { return json.getAsJsonObject(); }
    /**
     * A missing key gives null; Minecraft throws.
     */
    public static JsonObject m_13930_(JsonObject json, String key) { return json.getAsJsonObject(key); }
    public static JsonArray m_13933_(JsonObject json, String key) { return json.getAsJsonArray(key); }
}
