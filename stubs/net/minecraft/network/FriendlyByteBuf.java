// Stand-in for the host (Minecraft): a packet's bytes, written then read in the same order.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(written);
	/**
	 * Reads copy the bytes written so far at the first read, so anything written after that is
	 * never read, unlike Minecraft's shared buffer.
	 */
	private DataInputStream in;

	private DataInputStream input() {
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(written.toByteArray()));
		return in;
	}

	public FriendlyByteBuf writeInt(int value) {
		try {
			out.writeInt(value);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public int readInt() {
		try {
			return input().readInt();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public FriendlyByteBuf m_130070_(String value) {
		try {
			out.writeUTF(value);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public String m_130277_() {
		try {
			return input().readUTF();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * An item stack as its item's registry id and count; the empty stack as an empty id.
	 */
	public FriendlyByteBuf m_130055_(ItemStack stack) {
		// The stack's NBT is not written, unlike Minecraft.
		if (stack.m_41619_())
			return m_130070_("");
		return m_130070_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).writeInt(stack.m_41613_());
	}

	public ItemStack m_130267_() {
		String id = m_130277_();
		return id.isEmpty() ? ItemStack.f_41583_ : new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), readInt());
	}
}
