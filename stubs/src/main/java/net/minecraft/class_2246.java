// Stand-in for the host class net.minecraft.block.Blocks: the vanilla blocks the mod names, as plain blocks registered under their ids.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air"); // AIR
	public static final class_2248 field_10177 = register("wither_skeleton_skull"); // WITHER_SKELETON_SKULL
	public static final class_2248 field_10201 = register("diamond_block"); // DIAMOND_BLOCK
	public static final class_2248 field_10327 = register("beacon"); // BEACON
	public static final class_2248 field_10481 = register("skeleton_skull"); // SKELETON_SKULL
	public static final class_2248 field_10499 = register("barrier"); // BARRIER
	public static final class_2248 field_10502 = register("conduit"); // CONDUIT
	public static final class_2248 field_10619 = new class_2248(new class_4970.class_2251()); // (unnamed in the mappings)

	private static class_2248 register(String id) {
		return class_2378.method_10230(class_2378.field_11146, new class_2960(id), new class_2248(new class_4970.class_2251()));
	}
}
