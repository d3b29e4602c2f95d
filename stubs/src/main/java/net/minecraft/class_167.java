// Stand-in for the host class net.minecraft.advancement.AdvancementProgress: which criteria a player has.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class class_167 {
	private final class_161 advancement;
	final Set<String> obtained = new LinkedHashSet<>();

	class_167(class_161 advancement) {
		this.advancement = advancement;
	}

	public boolean method_740() { // isDone
		// Needs every criterion here, where the game needs one per requirement group.
		return !advancement.criteria.isEmpty() && obtained.containsAll(advancement.criteria);
	}

	public Iterable<String> method_731() { // getUnobtainedCriteria
		List<String> left = new ArrayList<>(advancement.criteria);
		left.removeAll(obtained);
		return left;
	}
}
