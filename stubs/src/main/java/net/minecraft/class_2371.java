// Stand-in for the host class net.minecraft.util.collection.DefaultedList: a fixed-size list whose empty places hold a default.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Accepts null elements, unlike the game's list; with no remove, clear throws instead of restoring
 * defaults.
 */
public class class_2371<E> extends java.util.AbstractList<E> {
	private final List<E> delegate;

	protected class_2371(List<E> delegate) {
		this.delegate = delegate;
	}

	public static <E> class_2371<E> method_10213(int size, E defaultValue) { // ofSize
		return new class_2371<>(new ArrayList<>(Collections.nCopies(size, defaultValue)));
	}

	public static <E> class_2371<E> method_10211() { // of
		return new class_2371<>(new ArrayList<>());
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		return delegate.set(index, element);
	}

	@Override
	public void add(int index, E element) {
		delegate.add(index, element);
	}

	@Override
	public int size() {
		return delegate.size();
	}
}
