// Stand-in for the host game.
package net.minecraft.nbt;

import java.util.HashMap;

/** Values kept as plain Java objects; a missing key reads as 0, false or "". */
public class CompoundTag extends HashMap<String, Object> implements Tag {
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		forEach((k, v) -> copy.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}
	public boolean m_128441_(String key) { return containsKey(key); }
	public void m_128365_(String key, Tag value) { put(key, value); }
	public void m_128359_(String key, String value) { put(key, value); }
	public void m_128347_(String key, double value) { put(key, value); }
	public void m_128405_(String key, int value) { put(key, value); }
	public void m_128379_(String key, boolean value) { put(key, value); }
	public String m_128461_(String key) { return get(key) instanceof String s ? s : ""; }
	public double m_128459_(String key) { return get(key) instanceof Number n ? n.doubleValue() : 0; }
	public int m_128451_(String key) { return get(key) instanceof Number n ? n.intValue() : 0; }
	public boolean m_128471_(String key) { return get(key) instanceof Boolean b && b; }
	public CompoundTag m_128469_(String key) { return get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	/**
	 * The type is ignored here, while the game gives an empty list when the stored list holds
	 * another element type.
	 */
	public ListTag m_128437_(String key, int type) { return get(key) instanceof ListTag l ? l : new ListTag(); }
}
