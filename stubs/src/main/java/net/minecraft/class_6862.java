// Stand-in for the host class net.minecraft.tag.TagKey: a tag's registry and id.
package net.minecraft;

public class class_6862<T> {
	public final class_5321<?> registry;
	public final class_2960 id;

	private class_6862(class_5321<?> registry, class_2960 id) {
		this.registry = registry;
		this.id = id;
	}

	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) { // of
		return new class_6862<>(registry, id);
	}
}
