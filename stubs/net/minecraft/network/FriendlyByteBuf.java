// Stand-in.
package net.minecraft.network;
import static java.nio.charset.StandardCharsets.UTF_8;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
public record FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
    public int readInt() { return source.readInt(); }
    public void writeInt(int value) { source.writeInt(value); }
    /**
     * Writes only the id text and the count; Minecraft also writes a presence flag, a numeric id
     * and the tag.
     */
    public void writeItemStack(ItemStack stack, boolean limitedTag) {
        byte[] id = stack.m_41619_() ? new byte[0] : ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString().getBytes(UTF_8);
        source.writeShort(id.length).writeBytes(id).writeByte(stack.m_41613_());
    }
    public ItemStack m_130267_() { return new ItemStack(ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(source.readCharSequence(source.readShort(), UTF_8).toString())), source.readByte()); }
}
