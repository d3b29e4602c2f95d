// Stand-in for the host class net.minecraft.block.Blocks: the vanilla blocks the mod names, as plain blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(new class_4970.class_2251()); // AIR
	public static final class_2248 field_10177 = new class_2248(new class_4970.class_2251()); // WITHER_SKELETON_SKULL
	public static final class_2248 field_10201 = new class_2248(new class_4970.class_2251()); // DIAMOND_BLOCK
	public static final class_2248 field_10327 = new class_2248(new class_4970.class_2251()); // BEACON
	public static final class_2248 field_10481 = new class_2248(new class_4970.class_2251()); // SKELETON_SKULL
	public static final class_2248 field_10499 = new class_2248(new class_4970.class_2251()); // BARRIER
	public static final class_2248 field_10502 = new class_2248(new class_4970.class_2251()); // CONDUIT
	public static final class_2248 field_10619 = new class_2248(new class_4970.class_2251()); // (unnamed in the mappings)
}
