// Stand-in for the host class net.minecraft.advancement.PlayerAdvancementTracker: a player's progress on each advancement.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2985 {
	private final class_2989 loader;
	private final class_3222 owner;
	private final Map<class_161, class_167> progress = new HashMap<>();

	public class_2985(class_2989 loader, class_3222 owner) {
		this.loader = loader;
		this.owner = owner;
	}

	public class_167 method_12882(class_161 advancement) { // getProgress
		return progress.computeIfAbsent(advancement, class_167::new);
	}

	/** grantCriterion: true when the criterion was new; a completed advancement is announced. */
	public boolean method_12878(class_161 advancement, String criterionName) {
		class_167 p = method_12882(advancement);
		if (!advancement.criteria.contains(criterionName) || !p.obtained.add(criterionName))
			return false;
		if (p.method_740())
			owner.field_13995.record("advancement made: " + owner.method_7334().getName() + " has made " + advancement.method_688());
		return true;
	}
}
