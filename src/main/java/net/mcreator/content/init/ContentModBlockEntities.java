/*
 * Builds five block entity types with Fabric's FabricBlockEntityTypeBuilder, each pairing a tile
 * entity constructor with one block held in ContentModBlocks. Each type goes to
 * class_2378.method_10230 on field_11137 under a "content" class_2960, and the result is kept in a
 * static field. load() reads the ContentModBlocks fields at the moment it runs, so
 * ContentModBlocks.load() has to run before it.
 */
package net.mcreator.content.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.content.block.entity.SkullStandSkullTileEntity;
import net.mcreator.content.block.entity.SkullStandTileEntity;
import net.mcreator.content.block.entity.SkullStandWitherTileEntity;
import net.mcreator.content.block.entity.VaultDoorTileEntity;
import net.mcreator.content.block.entity.VisaPlushieTileEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

public class ContentModBlockEntities {
	/**
	 * Null until load() assigns them; the wildcard type leaves the tile entity class unchecked for
	 * readers of these fields.
	 */
	public static class_2591<?> VAULT_DOOR;
	public static class_2591<?> VISA_PLUSHIE;
	public static class_2591<?> SKULL_STAND;
	public static class_2591<?> SKULL_STAND_SKULL;
	public static class_2591<?> SKULL_STAND_WITHER;

	public static void load() {
		// build(null) supplies no datafixer type; each path matches the path of the paired block
		// in ContentModBlocks.
		VAULT_DOOR = class_2378.method_10230(class_2378.field_11137, new class_2960("content", "vault_door"),
				FabricBlockEntityTypeBuilder.create(VaultDoorTileEntity::new, ContentModBlocks.VAULT_DOOR).build(null));
		VISA_PLUSHIE = class_2378.method_10230(class_2378.field_11137, new class_2960("content", "visa_plushie"),
				FabricBlockEntityTypeBuilder.create(VisaPlushieTileEntity::new, ContentModBlocks.VISA_PLUSHIE)
						.build(null));
		SKULL_STAND = class_2378.method_10230(class_2378.field_11137, new class_2960("content", "skull_stand"),
				FabricBlockEntityTypeBuilder.create(SkullStandTileEntity::new, ContentModBlocks.SKULL_STAND)
						.build(null));
		SKULL_STAND_SKULL = class_2378.method_10230(class_2378.field_11137,
				new class_2960("content", "skull_stand_skull"),
				FabricBlockEntityTypeBuilder.create(SkullStandSkullTileEntity::new, ContentModBlocks.SKULL_STAND_SKULL)
						.build(null));
		SKULL_STAND_WITHER = class_2378.method_10230(class_2378.field_11137,
				new class_2960("content", "skull_stand_wither"),
				FabricBlockEntityTypeBuilder
						.create(SkullStandWitherTileEntity::new, ContentModBlocks.SKULL_STAND_WITHER).build(null));
	}

}
