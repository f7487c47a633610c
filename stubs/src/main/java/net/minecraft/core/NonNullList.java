// Stand-in, not the real API.
package net.minecraft.core;
import java.util.*;
/**
 * There is no remove override, so removal throws here; the real list passes it on.
 */
public class NonNullList<E> extends AbstractList<E> {
	List<E> list;
	protected NonNullList(List<E> list) { this.list = list; }
	public static <E> NonNullList<E> create() { return new NonNullList<>(new ArrayList<>()); }
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(defaultValue)))); }
	@SafeVarargs
	public static <E> NonNullList<E> of(E defaultValue, E... elements) { return new NonNullList<>(Arrays.asList(elements)); }
	public E get(int index) { return list.get(index); }
	public E set(int index, E value) { return list.set(index, Objects.requireNonNull(value)); }
	public void add(int index, E value) { list.add(index, Objects.requireNonNull(value)); }
	public int size() { return list.size(); }
}
