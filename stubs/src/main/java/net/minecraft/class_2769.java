// Stand-in for the host class net.minecraft.state.property.Property: a named property with its possible values.
package net.minecraft;

import java.util.Collection;

public abstract class class_2769<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;

	protected class_2769(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	public String method_11899() { // getName
		return name;
	}

	public abstract Collection<T> method_11898(); // getValues

	@Override
	public String toString() {
		return name;
	}
}
