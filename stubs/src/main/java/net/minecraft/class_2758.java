// Stand-in for the host class net.minecraft.state.property.IntProperty: a property over a range of whole numbers.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class class_2758 extends class_2769<Integer> {
	private final List<Integer> values = new ArrayList<>();

	protected class_2758(String name, int min, int max) {
		super(name, Integer.class);
		for (int i = min; i <= max; i++)
			values.add(i);
	}

	public static class_2758 method_11867(String name, int min, int max) { // of
		return new class_2758(name, min, max);
	}

	@Override
	public Collection<Integer> method_11898() { // getValues
		return values;
	}
}
