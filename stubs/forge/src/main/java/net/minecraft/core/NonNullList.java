// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends AbstractList<E> {
	List<E> list;
	E defaultValue;
	protected NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(new ArrayList<>(), null); }
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		var values = new Object[size];
		Arrays.fill(values, defaultValue);
		return new NonNullList<>(Arrays.asList((E[]) values), defaultValue);
	}
	public E get(int index) { return list.get(index); }
	/**
	 * Null is accepted here; Minecraft rejects it.
	 */
	public E set(int index, E value) { return list.set(index, value); }
	public void add(int index, E value) { list.add(index, value); }
	public E remove(int index) { return list.remove(index); }
	public int size() { return list.size(); }
	public void clear() {
		if (defaultValue == null) super.clear();
		else Collections.fill(list, defaultValue);
	}
}
