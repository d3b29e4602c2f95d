// Stand-in for the host interface net.minecraft.world.BlockView: reads blocks and block entities, and casts rays through them.
package net.minecraft;

public interface class_1922 {
	class_2680 method_8320(class_2338 pos); // getBlockState

	class_2586 method_8321(class_2338 pos); // getBlockEntity

	/** raycast: steps along the ray and stops at the first block that is not air, passing through blocks without collision when the ray is a collider's. */
	default class_3965 method_17742(class_3959 context) {
		class_243 d = context.end.method_1020(context.start);
		int steps = Math.max(1, (int) Math.ceil(d.method_1033() * 8));
		class_2338 last = new class_2338(context.start.field_1352, context.start.field_1351, context.start.field_1350);
		for (int i = 0; i <= steps; i++) {
			class_243 p = context.start.method_1019(d.method_1021((double) i / steps));
			class_2338 pos = new class_2338(p.field_1352, p.field_1351, p.field_1350);
			class_2680 state = method_8320(pos);
			if (!state.method_26215() && (state.method_26204().settings.collidable || context.shapeType != class_3959.class_3960.field_17558)) {
				class_2350 side = class_2350.field_11036;
				for (class_2350 dir : class_2350.values())
					if (pos.method_10093(dir).equals(last))
						side = dir;
				return new class_3965(p, side, pos, false);
			}
			last = pos;
		}
		return class_3965.method_17778(context.end, class_2350.field_11036, new class_2338(context.end.field_1352, context.end.field_1351, context.end.field_1350));
	}
}
