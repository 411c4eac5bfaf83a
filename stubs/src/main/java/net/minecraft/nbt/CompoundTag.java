// Stand-in for net.minecraft.nbt.CompoundTag (Minecraft 1.20.1): named values kept in a map; FriendlyByteBuf writes and reads it with its own plain encoding.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	/** False when the key is missing or holds no boolean. */
	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	/** 0 when the key is missing or holds no double. */
	public double m_128459_(String key) {
		// A stored boolean gives 0 here; the real tag reads any number, true as 1.
		return values.get(key) instanceof Double d ? d : 0;
	}

	/** The entry count, then each key with a type byte (0 boolean, 1 double) and its value. */
	public void hostWrite(FriendlyByteBuf buf) {
		buf.writeInt(values.size());
		values.forEach((key, value) -> {
			buf.m_130070_(key);
			if (value instanceof Boolean b)
				buf.writeByte(0).writeBoolean(b);
			else
				buf.writeByte(1).writeDouble((Double) value);
		});
	}

	public static CompoundTag hostRead(FriendlyByteBuf buf) {
		CompoundTag tag = new CompoundTag();
		for (int n = buf.readInt(); n > 0; n--) {
			String key = buf.m_130277_();
			tag.values.put(key, buf.readByte() == 0 ? (Object) buf.readBoolean() : (Object) buf.readDouble());
		}
		return tag;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
