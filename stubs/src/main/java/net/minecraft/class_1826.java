// Stand-in for the host class net.minecraft.item.SpawnEggItem: spawns its entity type where it is used.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<? extends class_1308> type;

	public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
	}

	/** useOnBlock: spawns the entity on the used side. */
	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1937 world = context.method_8045();
		class_2338 pos = context.method_8037().method_10093(context.method_8038());
		class_1308 mob = type.method_5883(world);
		mob.method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, 0.0F, 0.0F);
		mob.method_5943((class_5425) world, world.method_8404(pos), class_3730.field_16465, null, null);
		world.method_8649(mob);
		context.method_8041().method_7934(1);
		return class_1269.field_21466;
	}
}
