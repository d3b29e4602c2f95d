// Stand-in for the host class net.minecraft.block.entity.BlockEntityType: a factory and the blocks it serves.
package net.minecraft;

import java.util.Set;

public class class_2591<T extends class_2586> {
	private final class_5559<? extends T> factory;
	public final Set<class_2248> blocks;

	public class_2591(class_5559<? extends T> factory, class_2248... blocks) {
		this.factory = factory;
		this.blocks = Set.of(blocks);
	}

	public T method_11032(class_2338 pos, class_2680 state) { // instantiate
		return factory.create(pos, state);
	}

	@FunctionalInterface
	public interface class_5559<T extends class_2586> { // BlockEntityFactory
		T create(class_2338 pos, class_2680 state);
	}
}
