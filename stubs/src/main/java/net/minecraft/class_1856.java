// Stand-in for the host class net.minecraft.recipe.Ingredient: a set of matching items.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
	public static final class_1856 field_9017 = new class_1856(List.of()); // EMPTY
	private final List<class_1799> stacks;

	private class_1856(List<class_1799> stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) { // ofStacks
		return new class_1856(List.of(stacks));
	}

	@Override
	public boolean test(class_1799 stack) {
		return stacks.stream().anyMatch(s -> s.method_7909() == stack.method_7909());
	}
}
