// Stand-in for the host class net.minecraft.entity.player.ItemCooldownManager: ticks left per item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	public final Map<class_1792, Integer> cooldowns = new HashMap<>();

	public void method_7906(class_1792 item, int duration) { // set
		cooldowns.put(item, duration);
	}

	public boolean method_7904(class_1792 item) { // isCoolingDown
		return cooldowns.getOrDefault(item, 0) > 0;
	}

	void tick() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}
}
