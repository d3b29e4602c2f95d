// Stand-in for the host class net.minecraft.advancement.Advancement: an id and the names of its criteria.
package net.minecraft;

import java.util.List;

public class class_161 {
	private final class_2960 id;
	public final List<String> criteria;

	public class_161(class_2960 id, List<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public class_2960 method_688() { // getId
		return id;
	}
}
