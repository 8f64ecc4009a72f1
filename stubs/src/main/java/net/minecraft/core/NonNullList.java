// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/**
 * No null checks; the real list rejects null in add, set and the filled factory.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) { this.list = list; }

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		Object[] values = new Object[size];
		Arrays.fill(values, fill);
		return new NonNullList<>(Arrays.asList((E[]) values));
	}

	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(new java.util.ArrayList<>()); }

	public void add(int index, E value) { list.add(index, value); }

	public E get(int index) { return list.get(index); }

	public E set(int index, E value) { return list.set(index, value); }

	public int size() { return list.size(); }
}
