/*
 * Creates the mod's items, registers each one in the game's item registry under the content
 * namespace, and keeps every registered instance in a public static field so other code can refer
 * to it. A single call to load() does all the work, and until it runs every field here is null.
 * Block items and spawn eggs read fields of ContentModBlocks and ContentModEntities at the moment
 * they are built, so those classes must already have set them when load() runs. Most entries build
 * a dedicated item class. Others wrap a block in a generic block item or an entity in a spawn egg.
 * A few armour pieces are anonymous subclasses that add tooltip lines or a per-tick check, and
 * that check runs a procedure only for the stack worn in one slot.
 */
package net.mcreator.content.init;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.mcreator.content.block.display.SkullStandDisplayItem;
import net.mcreator.content.block.display.SkullStandSkullDisplayItem;
import net.mcreator.content.block.display.SkullStandWitherDisplayItem;
import net.mcreator.content.block.display.VaultDoorDisplayItem;
import net.mcreator.content.block.display.VisaPlushieDisplayItem;
import net.mcreator.content.item.BlasterFireballItem;
import net.mcreator.content.item.BonesburrowTownItem;
import net.mcreator.content.item.BottleOSoulsItem;
import net.mcreator.content.item.BottleOfEnchantedLiquidNetheriteItem;
import net.mcreator.content.item.ContractSignedItem;
import net.mcreator.content.item.ContractUnsignedItem;
import net.mcreator.content.item.CryomancerBlastItem;
import net.mcreator.content.item.CryomancerItemItem;
import net.mcreator.content.item.DepletedNeoFusionReactorItem;
import net.mcreator.content.item.EternalSealItem;
import net.mcreator.content.item.FizzyDrinkItem;
import net.mcreator.content.item.FlamesOfCreationItem;
import net.mcreator.content.item.FlaskOfBiometalItem;
import net.mcreator.content.item.FullyChargedGhostlyRespawnAnchorItem;
import net.mcreator.content.item.GhostlyRespawnAnchorItem;
import net.mcreator.content.item.GrandmastersNailItem;
import net.mcreator.content.item.GraveGraspTwinBladeItem;
import net.mcreator.content.item.GrimBeamItem;
import net.mcreator.content.item.GuardsNailItem;
import net.mcreator.content.item.GuildedGloryTwinBladeItem;
import net.mcreator.content.item.HoarderMawItem;
import net.mcreator.content.item.IgnisSkyBeamItem;
import net.mcreator.content.item.IncineratorBeamItem;
import net.mcreator.content.item.LegendaryBalladItem;
import net.mcreator.content.item.LightNetheriteItem;
import net.mcreator.content.item.MarauderItemItem;
import net.mcreator.content.item.MintItem;
import net.mcreator.content.item.MintStuffItem;
import net.mcreator.content.item.MoonPhaserItem;
import net.mcreator.content.item.NeoFusionAssemblyItem;
import net.mcreator.content.item.NeoFusionReactorItem;
import net.mcreator.content.item.NeoSoulcleaveChestplatePrimedItem;
import net.mcreator.content.item.NeoSoulcleaveHelmetItem;
import net.mcreator.content.item.NeoSoulcleaveItem;
import net.mcreator.content.item.NetheriteAppleItem;
import net.mcreator.content.item.NewCharterItem;
import net.mcreator.content.item.RadiantRobesItem;
import net.mcreator.content.item.RadiatedEssenceItem;
import net.mcreator.content.item.ReactorItem;
import net.mcreator.content.item.RiftGateItem;
import net.mcreator.content.item.RustforgedBastionItem;
import net.mcreator.content.item.SculkedAppleItem;
import net.mcreator.content.item.SoulClothedIngotItem;
import net.mcreator.content.item.SoulConsumptionEffigyItem;
import net.mcreator.content.item.SoulShatteringHornItem;
import net.mcreator.content.item.SoulStrafeItem;
import net.mcreator.content.item.SoulcleaveForgeItem;
import net.mcreator.content.item.SoulprojectileItem;
import net.mcreator.content.item.SoulstrafeHarpoonItem;
import net.mcreator.content.item.StatueItem;
import net.mcreator.content.item.TheBattleOfBonesburrowItem;
import net.mcreator.content.item.TheIncineratorItem;
import net.mcreator.content.item.TheStarfallBlasterItem;
import net.mcreator.content.item.TheStarfallFlamesItem;
import net.mcreator.content.item.TheStarfallItem;
import net.mcreator.content.item.TitansRageItem;
import net.mcreator.content.item.TitansSkullItem;
import net.mcreator.content.item.TokenOfUndyingItem;
import net.mcreator.content.item.TrainingInTheMorningItem;
import net.mcreator.content.item.TrainingInTheNightItem;
import net.mcreator.content.item.VaultKeyItem;
import net.mcreator.content.item.VersatileRapierItem;
import net.mcreator.content.item.WanderingSoulItem;
import net.mcreator.content.item.WardenCookieItem;
import net.mcreator.content.procedures.BootsAbilityProcedure;
import net.mcreator.content.procedures.NeoSoulcleaveHelmetHelmetTickEventProcedure;
import net.mcreator.content.procedures.RadiantRobesLeggingsTickEventProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

/**
 * Holds only static state: one field per registered item plus load(), which is the only method and
 * the only place the fields are assigned.
 */
public class ContentModItems {

	/**
	 * Each field receives the instance that load() registered under the matching id; reading any
	 * of them before load() has run yields null.
	 */
	public static class_1792 THE_BATTLE_OF_BONESBURROW;
	public static class_1792 BONESBURROW_TOWN;
	public static class_1792 TRAINING_IN_THE_MORNING;
	public static class_1792 TRAINING_IN_THE_NIGHT;
	public static class_1792 LEGENDARY_BALLAD;
	public static class_1792 WANDERING_SOUL;
	/**
	 * The four pieces of an armour set are nested classes of one item class, one per slot, each
	 * stored in its own field and registered under its own id.
	 */
	public static class_1792 SOULCLEAVE_FORGE_HELMET;
	public static class_1792 SOULCLEAVE_FORGE_CHESTPLATE;
	public static class_1792 SOULCLEAVE_FORGE_LEGGINGS;
	public static class_1792 SOULCLEAVE_FORGE_BOOTS;
	public static class_1792 BIOMETAL_CATALYST;
	public static class_1792 CONTRACT_UNSIGNED;
	public static class_1792 CONTRACT_SIGNED;
	public static class_1792 TOKEN_OF_UNDYING;
	public static class_1792 ETERNAL_SEAL;
	public static class_1792 SCULKED_APPLE;
	public static class_1792 GHOSTLY_RESPAWN_ANCHOR;
	public static class_1792 FULLY_CHARGED_GHOSTLY_RESPAWN_ANCHOR;
	public static class_1792 NEW_CHARTER;
	public static class_1792 LIGHT_NETHERITE_HELMET;
	public static class_1792 LIGHT_NETHERITE_CHESTPLATE;
	public static class_1792 LIGHT_NETHERITE_LEGGINGS;
	public static class_1792 LIGHT_NETHERITE_BOOTS;
	public static class_1792 SOUL_STRAFE_HELMET;
	public static class_1792 SOUL_STRAFE_CHESTPLATE;
	public static class_1792 SOUL_STRAFE_LEGGINGS;
	public static class_1792 SOUL_STRAFE_BOOTS;
	public static class_1792 SOUL_CLOTHED_INGOT;
	public static class_1792 SOULSTRAFE_HARPOON_TRIDENT;
	public static class_1792 GUILDED_GLORY_TWIN_BLADE;
	public static class_1792 SOUL_CONSUMPTION_EFFIGY;
	public static class_1792 VERSATILE_RAPIER;
	public static class_1792 HOARDER_MAW_FIST;
	public static class_1792 RIFT_GATE;
	public static class_1792 THE_RADIANCE_SPAWN_EGG;
	public static class_1792 SOULPROJECTILE;
	public static class_1792 KING_SPAWN_EGG;
	public static class_1792 TITANS_SKULL;
	public static class_1792 TITANS_RAGE;
	public static class_1792 GUARDS_RAPIER;
	public static class_1792 SOUL_SICKLE;
	/**
	 * These fields keep the subclass type instead of class_1792. The registration call returns the
	 * same instance it was given, typed as that argument, so callers can use subclass members
	 * without a cast.
	 */
	public static NeoSoulcleaveItem NEO_SOULCLEAVE_CHESTPLATE;
	public static NeoSoulcleaveItem NEO_SOULCLEAVE_LEGGINGS;
	public static NeoSoulcleaveItem NEO_SOULCLEAVE_BOOTS;
	public static NeoSoulcleaveHelmetItem NEO_SOULCLEAVE_HELMET_HELMET;
	public static class_1792 VAULT_DOOR;
	public static class_1792 VAULT_KEY;
	public static class_1792 NETHERITE_PLATED_BRICKS;
	public static class_1792 NETHERITE_PLATED_STAIRS;
	public static class_1792 NETHERITE_PLATED_SLAB;
	public static class_1792 NETHERITE_PLATED_WALL;
	public static class_1792 NETHERITE_PLATED_FRAGMENTS;
	public static class_1792 NETHERITE_PLATED_FRAGMENT_STAIRS;
	public static class_1792 NETHERITE_PLATED_FRAGMENT_SLAB;
	public static class_1792 NETHERITE_PLATED_FRAGMENT_WALL;
	public static class_1792 NETHERITE_PLATED_TILES;
	public static class_1792 NETHERITE_PLATED_TILE_STAIRS;
	public static class_1792 NETHERITE_PLATED_TILE_SLAB;
	public static class_1792 NETHERITE_PLATED_TILE_WALL;
	public static class_1792 THE_STARFALL;
	public static class_1792 THE_STARFALL_BLASTER_CLAW;
	public static class_1792 VISA_PLUSHIE;
	public static class_1792 WARDEN_COOKIE;
	public static class_1792 BLASTER_FIRE;
	public static class_1792 THE_STARFALL_FLAMES;
	public static class_1792 BLASTER_FIREBALL;
	public static class_1792 MINT;
	public static class_1792 MINT_STUFF;
	public static class_1792 FIZZY_DRINK;
	public static class_1792 CARETAKER_SPAWN_EGG;
	public static class_1792 RADIO;
	public static class_1792 FRIENDLY_SPIRIT_SPAWN_EGG;
	public static class_1792 MARAUDER_ITEM;
	public static class_1792 REACTOR;
	public static class_1792 NETHERITE_APPLE;
	public static class_1792 CRYOMANCER_ITEM;
	public static class_1792 CRYOMANCER_BLAST;
	public static class_1792 SKULL_STAND;
	public static class_1792 SKULL_STAND_SKULL;
	public static class_1792 SKULL_STAND_WITHER;
	public static class_1792 PYROLING_SPAWN_EGG;
	public static class_1792 IGNIS_SKY_BEAM;
	public static class_1792 CRYSTAL_WALKER_SPAWN_EGG;
	public static class_1792 THE_INCINERATOR_CLAYMORE;
	public static class_1792 INCINERATOR_BEAM;
	/**
	 * The Radiant Robes fields keep the RadiantRobesItem type for the same reason; the set has
	 * helmet, chestplate and leggings but no boots field.
	 */
	public static RadiantRobesItem RADIANT_ROBES_HELMET;
	public static RadiantRobesItem RADIANT_ROBES_CHESTPLATE;
	public static RadiantRobesItem RADIANT_ROBES_LEGGINGS;
	public static class_1792 STATUE_HELMET;
	public static class_1792 STATUE_CHESTPLATE;
	public static class_1792 STATUE_LEGGINGS;
	public static class_1792 RADIATED_ESSENCE;
	public static class_1792 BOTTLE_O_SOULS;
	public static class_1792 BOTTLE_OF_ENCHANTED_LIQUID_NETHERITE;
	public static class_1792 FLASK_OF_BIOMETAL;
	public static class_1792 NEO_FUSION_ASSEMBLY;
	public static class_1792 NEO_FUSION_REACTOR;
	public static class_1792 RUSTFORGED_BASTION_CLAYMORE;
	public static class_1792 SOUL_SHATTERING_HORN;
	public static class_1792 GRAVE_GRASP_TWIN_BLADE;
	public static class_1792 DEPLETED_NEO_FUSION_REACTOR;
	public static class_1792 MOON_PHASER;
	public static class_1792 WRAITHWINDER;
	/**
	 * Typed as the primed subclass like the other Neo Soulcleave fields, so its own members stay
	 * reachable without a cast.
	 */
	public static NeoSoulcleaveChestplatePrimedItem NEO_SOULCLEAVE_CHESTPLATE_PRIMED_CHESTPLATE;
	public static class_1792 GRIM_BEAM;

	/**
	 * Runs the registrations top to bottom and stores each returned instance in its field. No
	 * entry reads another field of this class, so the order of lines here decides only
	 * registration order. It does not decide which items exist. The only outside dependency is
	 * that the block and entity fields used below are already set.
	 */
	public static void load() {
		// The two-argument identifier joins namespace and path, so this item's id is
		// content:the_battle_of_bonesburrow. The single-string form used for the display items,
		// such as "content:vault_door", parses to the same namespace and path.
		THE_BATTLE_OF_BONESBURROW = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "the_battle_of_bonesburrow"), new TheBattleOfBonesburrowItem());
		BONESBURROW_TOWN = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "bonesburrow_town"), new BonesburrowTownItem());
		TRAINING_IN_THE_MORNING = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "training_in_the_morning"), new TrainingInTheMorningItem());
		TRAINING_IN_THE_NIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "training_in_the_night"), new TrainingInTheNightItem());
		LEGENDARY_BALLAD = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "legendary_ballad"), new LegendaryBalladItem());
		WANDERING_SOUL = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "wandering_soul"), new WanderingSoulItem());
		// Nested classes Helmet, Chestplate, Leggings and Boots each carry their own slot, so the
		// four ids differ only in their suffix.
		SOULCLEAVE_FORGE_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "soulcleave_forge_helmet"), new SoulcleaveForgeItem.Helmet());
		SOULCLEAVE_FORGE_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "soulcleave_forge_chestplate"), new SoulcleaveForgeItem.Chestplate());
		SOULCLEAVE_FORGE_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "soulcleave_forge_leggings"), new SoulcleaveForgeItem.Leggings());
		SOULCLEAVE_FORGE_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "soulcleave_forge_boots"), new SoulcleaveForgeItem.Boots());
		// The field and the id say biometal_catalyst, but the stored object is a
		// FlamesOfCreationItem. Code reaching it by field or by id therefore gets
		// FlamesOfCreationItem's behaviour.
		BIOMETAL_CATALYST = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "biometal_catalyst"), new FlamesOfCreationItem());
		CONTRACT_UNSIGNED = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "contract_unsigned"), new ContractUnsignedItem());
		CONTRACT_SIGNED = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "contract_signed"), new ContractSignedItem());
		TOKEN_OF_UNDYING = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "token_of_undying"), new TokenOfUndyingItem());
		ETERNAL_SEAL = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "eternal_seal"), new EternalSealItem());
		SCULKED_APPLE = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "sculked_apple"), new SculkedAppleItem());
		GHOSTLY_RESPAWN_ANCHOR = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "ghostly_respawn_anchor"), new GhostlyRespawnAnchorItem());
		FULLY_CHARGED_GHOSTLY_RESPAWN_ANCHOR = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "fully_charged_ghostly_respawn_anchor"), new FullyChargedGhostlyRespawnAnchorItem());
		NEW_CHARTER = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "new_charter"), new NewCharterItem());
		LIGHT_NETHERITE_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "light_netherite_helmet"), new LightNetheriteItem.Helmet());
		LIGHT_NETHERITE_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "light_netherite_chestplate"), new LightNetheriteItem.Chestplate());
		LIGHT_NETHERITE_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "light_netherite_leggings"), new LightNetheriteItem.Leggings());
		LIGHT_NETHERITE_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "light_netherite_boots"), new LightNetheriteItem.Boots());
		SOUL_STRAFE_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "soul_strafe_helmet"), new SoulStrafeItem.Helmet());
		SOUL_STRAFE_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "soul_strafe_chestplate"), new SoulStrafeItem.Chestplate());
		SOUL_STRAFE_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "soul_strafe_leggings"), new SoulStrafeItem.Leggings());
		SOUL_STRAFE_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "soul_strafe_boots"), new SoulStrafeItem.Boots());
		SOUL_CLOTHED_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "soul_clothed_ingot"), new SoulClothedIngotItem());
		SOULSTRAFE_HARPOON_TRIDENT = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "soulstrafe_harpoon_trident"), new SoulstrafeHarpoonItem());
		GUILDED_GLORY_TWIN_BLADE = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "guilded_glory_twin_blade"), new GuildedGloryTwinBladeItem());
		SOUL_CONSUMPTION_EFFIGY = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "soul_consumption_effigy"), new SoulConsumptionEffigyItem());
		VERSATILE_RAPIER = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "versatile_rapier"), new VersatileRapierItem());
		HOARDER_MAW_FIST = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "hoarder_maw_fist"), new HoarderMawItem());
		RIFT_GATE = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "rift_gate"), new RiftGateItem());
		// A spawn egg wraps the entity type read from ContentModEntities at this moment, together
		// with two int arguments for the egg, and goes into creative group field_7932. If
		// ContentModEntities has not set THE_RADIANCE yet, the egg is built around null.
		THE_RADIANCE_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "the_radiance_spawn_egg"), new class_1826(ContentModEntities.THE_RADIANCE, -13369345, -16724788, new class_1792.class_1793().method_7892(class_1761.field_7932)));
		SOULPROJECTILE = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "soulprojectile"), new SoulprojectileItem());
		KING_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "king_spawn_egg"), new class_1826(ContentModEntities.KING, -13421773, -52, new class_1792.class_1793().method_7892(class_1761.field_7932)));
		TITANS_SKULL = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "titans_skull"), new TitansSkullItem());
		TITANS_RAGE = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "titans_rage"), new TitansRageItem());
		// As with the catalyst, the names differ from the class: the rapier id holds a
		// GuardsNailItem, and the soul_sickle entry on the next line holds a GrandmastersNailItem.
		GUARDS_RAPIER = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "guards_rapier"), new GuardsNailItem());
		SOUL_SICKLE = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "soul_sickle"), new GrandmastersNailItem());
		// Each Neo Soulcleave piece is an anonymous subclass built from its equipment slot and
		// from settings that put it in group field_7916 and call method_24359. The chestplate only
		// overrides the tooltip.
		NEO_SOULCLEAVE_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "neo_soulcleave_chestplate"), new NeoSoulcleaveItem(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359()) {
			// Calls the parent first so its lines come before the five fixed lines appended here.
			// The lines are built with method_43470 from literal strings, so they read the same
			// whatever the game language.
			@Override
			public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
				super.method_7851(itemstack, world, list, flag);
				list.add(class_2561.method_43470("Armor Type: Chestplate"));
				list.add(class_2561.method_43470("Special Ability: Death Barter/Flight"));
				list.add(class_2561.method_43470("Cost: 16 Diamonds"));
				list.add(class_2561.method_43470("Cooldown: None"));
				list.add(class_2561.method_43470("Activation: When you die"));
			}
		});
		// Same tooltip pattern as the chestplate, built for slot field_6172, with its own five
		// literal lines.
		NEO_SOULCLEAVE_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "neo_soulcleave_leggings"), new NeoSoulcleaveItem(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359()) {
			@Override
			public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
				super.method_7851(itemstack, world, list, flag);
				list.add(class_2561.method_43470("Armor Type: Leggings"));
				list.add(class_2561.method_43470("Special Ability: Resourceful/Higher Resistance"));
				list.add(class_2561.method_43470("Cost: None"));
				list.add(class_2561.method_43470("Cooldown: None"));
				list.add(class_2561.method_43470("Activation: On Hit"));
			}
		});
		// The boots add a per-tick override to the tooltip pattern and are built for slot
		// field_6166.
		NEO_SOULCLEAVE_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "neo_soulcleave_boots"), new NeoSoulcleaveItem(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359()) {
			@Override
			public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
				super.method_7851(itemstack, world, list, flag);
				list.add(class_2561.method_43470("Armor Type: Boots"));
				list.add(class_2561.method_43470("Special Ability: Raging Souls/Higher Resistance"));
				list.add(class_2561.method_43470("Cost: None"));
				list.add(class_2561.method_43470("Cooldown: 25 seconds"));
				list.add(class_2561.method_43470("Activation: When Crouching+R-Click on block"));
			}

			// Called for a stack the game ticks. It uses a random stamp to tell the boots actually
			// worn in slot field_6166 from another stack of the same item, and it runs
			// BootsAbilityProcedure only for the worn one.
			@Override
			public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
				// A fresh value in [0, 1) on every call, so a stamp left on a stack by an earlier
				// tick is almost never equal to it.
				double unique = Math.random();
				// Reads whatever is worn in slot field_6166. An entity that is not a class_1309
				// yields the empty stack, whose item never equals these boots, so the rest of the
				// method does nothing.
				class_1799 stack = (entity instanceof class_1309 livingEntity) ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037;
				// Compares item types only, so a spare pair carried in the inventory passes this
				// test too; the stamp steps below separate the worn pair from the spare.
				if (stack.method_7909() == itemstack.method_7909()) {
					// Writes the new stamp onto the worn stack's tag. Because unique changes on
					// every call, this write happens on nearly every tick.
					if (stack.method_7948().method_10574("_id") != unique) {
						stack.method_7948().method_10549("_id", unique);
					}
					// Worked case: the worn stack has just been stamped 0.42. If itemstack is that
					// worn stack, it now reads 0.42 and the procedure runs. A spare pair still
					// carries an older stamp such as 0.17, so it is skipped.
					if (itemstack.method_7948().method_10574("_id") == unique) {
						// Hands over the entity's coordinates, its world and the entity under the
						// string keys x, y, z, world and entity. The helmet and leggings hand over
						// only entity.
						BootsAbilityProcedure.execute(ImmutableMap.<String, Object>builder().put("x", entity.method_23317()).put("y", entity.method_23318()).put("z", entity.method_23321()).put("world", world).put("entity", entity).build());
					}
				}
			}
		});
		// Same tooltip-plus-tick pattern as the boots, but built for slot field_6169 and running
		// NeoSoulcleaveHelmetHelmetTickEventProcedure.
		NEO_SOULCLEAVE_HELMET_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "neo_soulcleave_helmet_helmet"), new NeoSoulcleaveHelmetItem(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359()) {
			@Override
			public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
				super.method_7851(itemstack, world, list, flag);
				list.add(class_2561.method_43470("Armor Type: Helmet"));
				list.add(class_2561.method_43470("Special Ability: Ignition/Night Vision"));
				list.add(class_2561.method_43470("Cost: None"));
				list.add(class_2561.method_43470("Cooldown: None"));
				list.add(class_2561.method_43470("Activation: When you get hit"));
			}

			// Uses the boots' stamp check for slot field_6169. A spare helmet in the inventory
			// reads an older stamp, so only the worn helmet triggers the procedure on a given
			// tick.
			@Override
			public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
				double unique = Math.random();
				class_1799 stack = (entity instanceof class_1309 livingEntity) ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037;
				if (stack.method_7909() == itemstack.method_7909()) {
					if (stack.method_7948().method_10574("_id") != unique) {
						stack.method_7948().method_10549("_id", unique);
					}
					if (itemstack.method_7948().method_10574("_id") == unique) {
						// Only the entity goes into the argument map here, with no coordinates or
						// world.
						NeoSoulcleaveHelmetHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
					}
				}
			}
		});
		// Display items take the block already built in ContentModBlocks plus settings placing
		// them in group field_7928, and are registered with the single-string id.
		VAULT_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("content:vault_door"), new VaultDoorDisplayItem(ContentModBlocks.VAULT_DOOR, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		VAULT_KEY = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "vault_key"), new VaultKeyItem());
		// Plain block items wrap the block from ContentModBlocks. All twelve netherite-plated
		// entries that follow share group field_7931.
		NETHERITE_PLATED_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "netherite_plated_bricks"), new class_1747(ContentModBlocks.NETHERITE_PLATED_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		NETHERITE_PLATED_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "netherite_plated_stairs"), new class_1747(ContentModBlocks.NETHERITE_PLATED_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		NETHERITE_PLATED_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "netherite_plated_slab"), new class_1747(ContentModBlocks.NETHERITE_PLATED_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		NETHERITE_PLATED_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "netherite_plated_wall"), new class_1747(ContentModBlocks.NETHERITE_PLATED_WALL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		NETHERITE_PLATED_FRAGMENTS = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "netherite_plated_fragments"), new class_1747(ContentModBlocks.NETHERITE_PLATED_FRAGMENTS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		NETHERITE_PLATED_FRAGMENT_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "netherite_plated_fragment_stairs"), new class_1747(ContentModBlocks.NETHERITE_PLATED_FRAGMENT_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		NETHERITE_PLATED_FRAGMENT_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "netherite_plated_fragment_slab"), new class_1747(ContentModBlocks.NETHERITE_PLATED_FRAGMENT_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		NETHERITE_PLATED_FRAGMENT_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "netherite_plated_fragment_wall"), new class_1747(ContentModBlocks.NETHERITE_PLATED_FRAGMENT_WALL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		NETHERITE_PLATED_TILES = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "netherite_plated_tiles"), new class_1747(ContentModBlocks.NETHERITE_PLATED_TILES, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		NETHERITE_PLATED_TILE_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "netherite_plated_tile_stairs"), new class_1747(ContentModBlocks.NETHERITE_PLATED_TILE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		NETHERITE_PLATED_TILE_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "netherite_plated_tile_slab"), new class_1747(ContentModBlocks.NETHERITE_PLATED_TILE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		NETHERITE_PLATED_TILE_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "netherite_plated_tile_wall"), new class_1747(ContentModBlocks.NETHERITE_PLATED_TILE_WALL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The Starfall entries use no-argument constructors, so their settings are not chosen here
		// but inside their own classes.
		THE_STARFALL = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "the_starfall"), new TheStarfallItem());
		THE_STARFALL_BLASTER_CLAW = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "the_starfall_blaster_claw"), new TheStarfallBlasterItem());
		VISA_PLUSHIE = class_2378.method_10230(class_2378.field_11142, new class_2960("content:visa_plushie"), new VisaPlushieDisplayItem(ContentModBlocks.VISA_PLUSHIE, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		WARDEN_COOKIE = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "warden_cookie"), new WardenCookieItem());
		// Passing null to method_7892 gives the item no creative group, so it is registered but
		// appears in no creative tab. The two skull-stand variants and the primed chestplate below
		// do the same.
		BLASTER_FIRE = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "blaster_fire"), new class_1747(ContentModBlocks.BLASTER_FIRE, new class_1792.class_1793().method_7892(null)));
		THE_STARFALL_FLAMES = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "the_starfall_flames"), new TheStarfallFlamesItem());
		BLASTER_FIREBALL = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "blaster_fireball"), new BlasterFireballItem());
		MINT = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "mint"), new MintItem());
		MINT_STUFF = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "mint_stuff"), new MintStuffItem());
		FIZZY_DRINK = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "fizzy_drink"), new FizzyDrinkItem());
		// Same spawn-egg pattern as above, reading ContentModEntities.CARETAKER at this moment;
		// the friendly-spirit, pyroling and crystal-walker eggs below follow it as well.
		CARETAKER_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "caretaker_spawn_egg"), new class_1826(ContentModEntities.CARETAKER, -13687515, -14738143, new class_1792.class_1793().method_7892(class_1761.field_7932)));
		RADIO = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "radio"), new class_1747(ContentModBlocks.RADIO, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		FRIENDLY_SPIRIT_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "friendly_spirit_spawn_egg"), new class_1826(ContentModEntities.FRIENDLY_SPIRIT, -11452121, -13771562, new class_1792.class_1793().method_7892(class_1761.field_7932)));
		MARAUDER_ITEM = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "marauder_item"), new MarauderItemItem());
		REACTOR = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "reactor"), new ReactorItem());
		NETHERITE_APPLE = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "netherite_apple"), new NetheriteAppleItem());
		CRYOMANCER_ITEM = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "cryomancer_item"), new CryomancerItemItem());
		CRYOMANCER_BLAST = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "cryomancer_blast"), new CryomancerBlastItem());
		SKULL_STAND = class_2378.method_10230(class_2378.field_11142, new class_2960("content:skull_stand"), new SkullStandDisplayItem(ContentModBlocks.SKULL_STAND, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		// The two skull-stand variants use their own display item classes and, unlike the base
		// skull stand, are registered with no creative group.
		SKULL_STAND_SKULL = class_2378.method_10230(class_2378.field_11142, new class_2960("content:skull_stand_skull"), new SkullStandSkullDisplayItem(ContentModBlocks.SKULL_STAND_SKULL, new class_1792.class_1793().method_7892(null)));
		SKULL_STAND_WITHER = class_2378.method_10230(class_2378.field_11142, new class_2960("content:skull_stand_wither"), new SkullStandWitherDisplayItem(ContentModBlocks.SKULL_STAND_WITHER, new class_1792.class_1793().method_7892(null)));
		PYROLING_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "pyroling_spawn_egg"), new class_1826(ContentModEntities.PYROLING, -16737895, -16724788, new class_1792.class_1793().method_7892(class_1761.field_7932)));
		IGNIS_SKY_BEAM = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "ignis_sky_beam"), new IgnisSkyBeamItem());
		CRYSTAL_WALKER_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "crystal_walker_spawn_egg"), new class_1826(ContentModEntities.CRYSTAL_WALKER, -10027009, -3342337, new class_1792.class_1793().method_7892(class_1761.field_7932)));
		THE_INCINERATOR_CLAYMORE = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "the_incinerator_claymore"), new TheIncineratorItem());
		INCINERATOR_BEAM = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "incinerator_beam"), new IncineratorBeamItem());
		// The anonymous subclass has an empty body, so it behaves exactly as RadiantRobesItem.
		// Unlike the chestplate and leggings, its settings do not call method_24359.
		RADIANT_ROBES_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "radiant_robes_helmet"), new RadiantRobesItem(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916)) {
		});
		// Also an empty anonymous subclass, but its settings add method_24359 like the leggings.
		RADIANT_ROBES_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "radiant_robes_chestplate"), new RadiantRobesItem(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359()) {
		});
		// The leggings use the same stamp-and-compare check as the boots, on slot field_6172.
		RADIANT_ROBES_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "radiant_robes_leggings"), new RadiantRobesItem(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359()) {
			@Override
			public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
				double unique = Math.random();
				class_1799 stack = (entity instanceof class_1309 livingEntity) ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037;
				if (stack.method_7909() == itemstack.method_7909()) {
					if (stack.method_7948().method_10574("_id") != unique) {
						stack.method_7948().method_10549("_id", unique);
					}
					// The match holds only when itemstack is the worn leggings stack, so a spare
					// pair in the inventory does not run RadiantRobesLeggingsTickEventProcedure a
					// second time in the same tick.
					if (itemstack.method_7948().method_10574("_id") == unique) {
						RadiantRobesLeggingsTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
					}
				}
			}
		});
		// The statue set registers three nested classes, from helmet to leggings, and no boots.
		STATUE_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "statue_helmet"), new StatueItem.Helmet());
		STATUE_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "statue_chestplate"), new StatueItem.Chestplate());
		STATUE_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "statue_leggings"), new StatueItem.Leggings());
		RADIATED_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "radiated_essence"), new RadiatedEssenceItem());
		BOTTLE_O_SOULS = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "bottle_o_souls"), new BottleOSoulsItem());
		BOTTLE_OF_ENCHANTED_LIQUID_NETHERITE = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "bottle_of_enchanted_liquid_netherite"), new BottleOfEnchantedLiquidNetheriteItem());
		FLASK_OF_BIOMETAL = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "flask_of_biometal"), new FlaskOfBiometalItem());
		NEO_FUSION_ASSEMBLY = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "neo_fusion_assembly"), new NeoFusionAssemblyItem());
		// The assembly, the reactor and the depleted reactor are three separate registered items
		// with their own classes; nothing in this method links them.
		NEO_FUSION_REACTOR = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "neo_fusion_reactor"), new NeoFusionReactorItem());
		RUSTFORGED_BASTION_CLAYMORE = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "rustforged_bastion_claymore"), new RustforgedBastionItem());
		SOUL_SHATTERING_HORN = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "soul_shattering_horn"), new SoulShatteringHornItem());
		GRAVE_GRASP_TWIN_BLADE = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "grave_grasp_twin_blade"), new GraveGraspTwinBladeItem());
		DEPLETED_NEO_FUSION_REACTOR = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "depleted_neo_fusion_reactor"), new DepletedNeoFusionReactorItem());
		MOON_PHASER = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "moon_phaser"), new MoonPhaserItem());
		// Wraps the WRAITHWINDER block from ContentModBlocks in a plain block item placed in group
		// field_7914.
		WRAITHWINDER = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "wraithwinder"), new class_1747(ContentModBlocks.WRAITHWINDER, new class_1792.class_1793().method_7892(class_1761.field_7914)));
		// Built for the chestplate slot with no creative group and method_24359. Its tooltip
		// repeats NEO_SOULCLEAVE_CHESTPLATE's five lines word for word, so editing the text in one
		// place leaves the other unchanged.
		NEO_SOULCLEAVE_CHESTPLATE_PRIMED_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "neo_soulcleave_chestplate_primed_chestplate"), new NeoSoulcleaveChestplatePrimedItem(class_1304.field_6174, new class_1792.class_1793().method_7892(null).method_24359()) {
			@Override
			public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
				super.method_7851(itemstack, world, list, flag);
				list.add(class_2561.method_43470("Armor Type: Chestplate"));
				list.add(class_2561.method_43470("Special Ability: Death Barter/Flight"));
				list.add(class_2561.method_43470("Cost: 16 Diamonds"));
				list.add(class_2561.method_43470("Cooldown: None"));
				list.add(class_2561.method_43470("Activation: When you die"));
			}
		});
		// The last registration. GrimBeamItem gets no settings from here, so its group and other
		// settings are chosen inside that class.
		GRIM_BEAM = class_2378.method_10230(class_2378.field_11142, new class_2960("content", "grim_beam"), new GrimBeamItem());
	}
}
