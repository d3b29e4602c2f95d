// Stand-in for the host class net.minecraft.util.registry.DefaultedRegistry: a registry (no default entry is needed here).
package net.minecraft;

public class class_2348<T> extends class_2378<T> {
	public class_2348(String name) {
		super(name);
	}
}
