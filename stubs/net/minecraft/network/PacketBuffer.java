// Stand-in for Minecraft's PacketBuffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

/**
 * Lengths go as ints and items go by name here; Minecraft uses VarInts and numeric ids.
 */
public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) { this.buf = buf; }

	public void writeInt(int value) { buf.writeInt(value); }

	public int readInt() { return buf.readInt(); }

	public PacketBuffer func_180714_a(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		buf.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}

	public String func_150789_c(int maxLength) {
		String s = buf.readCharSequence(buf.readInt(), StandardCharsets.UTF_8).toString();
		if (s.length() > maxLength) {
			throw new IllegalStateException("String longer than " + maxLength);
		}
		return s;
	}

	public PacketBuffer func_150788_a(ItemStack stack) {
		func_180714_a(stack.func_77973_b().getRegistryName().toString());
		buf.writeInt(stack.getCount());
		return this;
	}

	public ItemStack func_150791_c() {
		return new ItemStack(Registry.field_212630_s.func_82594_a(new ResourceLocation(func_150789_c(32767))), buf.readInt());
	}
}
