/*
 * Constructs one object of each custom block class and passes it, with a "content" class_2960 and
 * a lowercase path, to class_2378.method_10230 on field_11146, storing the returned value in the
 * matching static field. load() fills all twenty fields in declaration order. clientLoad() only
 * calls static clientInit() hooks on fifteen of the classes. ContentModBlockEntities.load() reads
 * five of these fields, so it has to run after load() here.
 */
package net.mcreator.content.init;

import net.mcreator.content.block.BlasterFireBlock;
import net.mcreator.content.block.NetheritePlatedBricksBlock;
import net.mcreator.content.block.NetheritePlatedFragmentSlabBlock;
import net.mcreator.content.block.NetheritePlatedFragmentStairsBlock;
import net.mcreator.content.block.NetheritePlatedFragmentWallBlock;
import net.mcreator.content.block.NetheritePlatedFragmentsBlock;
import net.mcreator.content.block.NetheritePlatedSlabBlock;
import net.mcreator.content.block.NetheritePlatedStairsBlock;
import net.mcreator.content.block.NetheritePlatedTileSlabBlock;
import net.mcreator.content.block.NetheritePlatedTileStairsBlock;
import net.mcreator.content.block.NetheritePlatedTileWallBlock;
import net.mcreator.content.block.NetheritePlatedTilesBlock;
import net.mcreator.content.block.NetheritePlatedWallBlock;
import net.mcreator.content.block.RadioBlock;
import net.mcreator.content.block.SkullStandBlock;
import net.mcreator.content.block.SkullStandSkullBlock;
import net.mcreator.content.block.SkullStandWitherBlock;
import net.mcreator.content.block.VaultDoorBlock;
import net.mcreator.content.block.VisaPlushieBlock;
import net.mcreator.content.block.WraithwinderBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ContentModBlocks {
	/**
	 * Each field stays null until load() assigns it, so any reader that runs earlier gets null.
	 */
	public static class_2248 VAULT_DOOR;
	/**
	 * The netherite plated blocks come in three groups of four, bricks, fragments and tiles, each
	 * with a base entry plus stairs, slab and wall entries.
	 */
	public static class_2248 NETHERITE_PLATED_BRICKS;
	public static class_2248 NETHERITE_PLATED_STAIRS;
	public static class_2248 NETHERITE_PLATED_SLAB;
	public static class_2248 NETHERITE_PLATED_WALL;
	public static class_2248 NETHERITE_PLATED_FRAGMENTS;
	public static class_2248 NETHERITE_PLATED_FRAGMENT_STAIRS;
	public static class_2248 NETHERITE_PLATED_FRAGMENT_SLAB;
	public static class_2248 NETHERITE_PLATED_FRAGMENT_WALL;
	public static class_2248 NETHERITE_PLATED_TILES;
	public static class_2248 NETHERITE_PLATED_TILE_STAIRS;
	public static class_2248 NETHERITE_PLATED_TILE_SLAB;
	public static class_2248 NETHERITE_PLATED_TILE_WALL;
	/**
	 * VISA_PLUSHIE, VAULT_DOOR and the three skull stand fields are the ones
	 * ContentModBlockEntities pairs with tile entity constructors.
	 */
	public static class_2248 VISA_PLUSHIE;
	public static class_2248 BLASTER_FIRE;
	public static class_2248 RADIO;
	public static class_2248 SKULL_STAND;
	public static class_2248 SKULL_STAND_SKULL;
	public static class_2248 SKULL_STAND_WITHER;
	public static class_2248 WRAITHWINDER;

	/**
	 * Every block object is created here with a no-argument constructor; the fields are the
	 * in-code handle to each one afterwards.
	 */
	public static void load() {
		// The path "vault_door" is also the block entity path in ContentModBlockEntities, but
		// there it goes to field_11137, not field_11146.
		VAULT_DOOR = class_2378.method_10230(class_2378.field_11146, new class_2960("content", "vault_door"), new VaultDoorBlock());
		// Bricks group: paths netherite_plated_bricks, then netherite_plated_stairs, _slab and
		// _wall, where the variants drop the word bricks.
		NETHERITE_PLATED_BRICKS = class_2378.method_10230(class_2378.field_11146,
				new class_2960("content", "netherite_plated_bricks"), new NetheritePlatedBricksBlock());
		NETHERITE_PLATED_STAIRS = class_2378.method_10230(class_2378.field_11146,
				new class_2960("content", "netherite_plated_stairs"), new NetheritePlatedStairsBlock());
		NETHERITE_PLATED_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("content", "netherite_plated_slab"),
				new NetheritePlatedSlabBlock());
		NETHERITE_PLATED_WALL = class_2378.method_10230(class_2378.field_11146, new class_2960("content", "netherite_plated_wall"),
				new NetheritePlatedWallBlock());
		// Fragments group uses the singular fragment in its variant paths, e.g.
		// netherite_plated_fragment_stairs beside netherite_plated_fragments.
		NETHERITE_PLATED_FRAGMENTS = class_2378.method_10230(class_2378.field_11146,
				new class_2960("content", "netherite_plated_fragments"), new NetheritePlatedFragmentsBlock());
		NETHERITE_PLATED_FRAGMENT_STAIRS = class_2378.method_10230(class_2378.field_11146,
				new class_2960("content", "netherite_plated_fragment_stairs"),
				new NetheritePlatedFragmentStairsBlock());
		NETHERITE_PLATED_FRAGMENT_SLAB = class_2378.method_10230(class_2378.field_11146,
				new class_2960("content", "netherite_plated_fragment_slab"), new NetheritePlatedFragmentSlabBlock());
		NETHERITE_PLATED_FRAGMENT_WALL = class_2378.method_10230(class_2378.field_11146,
				new class_2960("content", "netherite_plated_fragment_wall"), new NetheritePlatedFragmentWallBlock());
		// Tiles group follows the same rule: netherite_plated_tiles, then
		// netherite_plated_tile_stairs, _slab and _wall.
		NETHERITE_PLATED_TILES = class_2378.method_10230(class_2378.field_11146,
				new class_2960("content", "netherite_plated_tiles"), new NetheritePlatedTilesBlock());
		NETHERITE_PLATED_TILE_STAIRS = class_2378.method_10230(class_2378.field_11146,
				new class_2960("content", "netherite_plated_tile_stairs"), new NetheritePlatedTileStairsBlock());
		NETHERITE_PLATED_TILE_SLAB = class_2378.method_10230(class_2378.field_11146,
				new class_2960("content", "netherite_plated_tile_slab"), new NetheritePlatedTileSlabBlock());
		NETHERITE_PLATED_TILE_WALL = class_2378.method_10230(class_2378.field_11146,
				new class_2960("content", "netherite_plated_tile_wall"), new NetheritePlatedTileWallBlock());
		VISA_PLUSHIE = class_2378.method_10230(class_2378.field_11146, new class_2960("content", "visa_plushie"),
				new VisaPlushieBlock());
		// BLASTER_FIRE, RADIO and WRAITHWINDER stand alone and are also given clientInit() calls
		// in clientLoad().
		BLASTER_FIRE = class_2378.method_10230(class_2378.field_11146, new class_2960("content", "blaster_fire"),
				new BlasterFireBlock());
		RADIO = class_2378.method_10230(class_2378.field_11146, new class_2960("content", "radio"), new RadioBlock());
		// Three distinct skull stand classes, each with its own path and its own block entity type
		// in ContentModBlockEntities.
		SKULL_STAND = class_2378.method_10230(class_2378.field_11146, new class_2960("content", "skull_stand"),
				new SkullStandBlock());
		SKULL_STAND_SKULL = class_2378.method_10230(class_2378.field_11146, new class_2960("content", "skull_stand_skull"),
				new SkullStandSkullBlock());
		SKULL_STAND_WITHER = class_2378.method_10230(class_2378.field_11146, new class_2960("content", "skull_stand_wither"),
				new SkullStandWitherBlock());
		WRAITHWINDER = class_2378.method_10230(class_2378.field_11146, new class_2960("content", "wraithwinder"),
				new WraithwinderBlock());
	}

	/**
	 * Calls static clientInit() on the classes themselves; nothing in this method reads the stored
	 * block fields.
	 */
	public static void clientLoad() {
		// The twelve netherite plated classes come first, in the same order as in load().
		NetheritePlatedBricksBlock.clientInit();
		NetheritePlatedStairsBlock.clientInit();
		NetheritePlatedSlabBlock.clientInit();
		NetheritePlatedWallBlock.clientInit();
		NetheritePlatedFragmentsBlock.clientInit();
		NetheritePlatedFragmentStairsBlock.clientInit();
		NetheritePlatedFragmentSlabBlock.clientInit();
		NetheritePlatedFragmentWallBlock.clientInit();
		NetheritePlatedTilesBlock.clientInit();
		NetheritePlatedTileStairsBlock.clientInit();
		NetheritePlatedTileSlabBlock.clientInit();
		NetheritePlatedTileWallBlock.clientInit();
		// Only these three other classes follow; the vault door, plushie and skull stand classes,
		// the five tied to block entities, get no call here.
		BlasterFireBlock.clientInit();
		RadioBlock.clientInit();
		WraithwinderBlock.clientInit();
	}
}
