// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128347_(String key, double value) { values.put(key, value); }

	public double m_128459_(String key) { return values.get(key) instanceof Double d ? d : 0; }

	public void m_128359_(String key, String value) { values.put(key, value); }

	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }

	public void m_128365_(String key, Tag value) { values.put(key, value); }

	/**
	 * Returns a raw Double or String for values set by those setters, whereas Minecraft returns a
	 * Tag.
	 */
	public Object m_128423_(String key) { return values.get(key); }

	public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }

	public boolean m_128441_(String key) { return values.containsKey(key); }

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}
}
