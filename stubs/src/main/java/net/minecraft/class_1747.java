// Stand-in for the host class net.minecraft.item.BlockItem: an item that places its block on the side used.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		block.item = this;
	}

	public class_2248 method_7711() { // getBlock
		return block;
	}

	/** useOnBlock: places the block next to the used side if that place is air, then calls the block's onPlaced. */
	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1937 world = context.method_8045();
		class_2338 pos = context.method_8037().method_10093(context.method_8038());
		if (!world.method_8320(pos).method_26215())
			return class_1269.field_5814;
		class_2680 state = block.method_9605(new class_1750(context));
		if (state == null)
			state = block.method_9564();
		world.method_8652(pos, state, 3);
		block.method_9567(world, pos, state, context.method_8036(), context.method_8041());
		if (context.method_8036() == null || !context.method_8036().method_31549().field_7477)
			context.method_8041().method_7934(1);
		return class_1269.method_29236(world.method_8608());
	}
}
