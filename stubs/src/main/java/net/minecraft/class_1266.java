// Stand-in for the host class net.minecraft.world.LocalDifficulty: the difficulty at a place.
package net.minecraft;

public class class_1266 {
	public final class_1267 globalDifficulty;

	public class_1266(class_1267 difficulty) {
		this.globalDifficulty = difficulty;
	}
}
