// Stand-in for the host class net.minecraft.util.Identifier: a namespace and a path ("minecraft" when none is given).
package net.minecraft;

public class class_2960 implements Comparable<class_2960> {
	private final String namespace;
	private final String path;

	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public class_2960(String id) {
		// Accepts any characters, unlike the game's Identifier.
		int colon = id.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
		this.path = colon < 0 ? id : id.substring(colon + 1);
	}

	public String method_12836() { // getNamespace
		return namespace;
	}

	public String method_12832() { // getPath
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2960 id && id.namespace.equals(namespace) && id.path.equals(path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(class_2960 o) {
		// Orders by namespace first; the game's Identifier compares paths first.
		return toString().compareTo(o.toString());
	}
}
