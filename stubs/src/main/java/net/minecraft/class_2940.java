// Stand-in for the host class net.minecraft.entity.data.TrackedData: a key into an entity's data tracker.
package net.minecraft;

public class class_2940<T> {
	public final int id;
	public final class_2941<T> dataType;

	public class_2940(int id, class_2941<T> dataType) {
		this.id = id;
		this.dataType = dataType;
	}
}
