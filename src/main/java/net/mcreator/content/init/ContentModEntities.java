/*
 * Creates the mod's entity types in the "content" namespace, registers them, and keeps each
 * registered type in a public static field for other code to read. load() builds fifteen creature
 * types with FabricEntityTypeBuilder and registers each one, then calls that entity class's init()
 * and registers the attribute set from its createAttributes(). The nine projectile types are built
 * by createArrowEntityType and get neither call. Every field stays null until load() runs, so it
 * has to run before any reader, such as ContentModEntityRenderers.load(), touches these fields.
 */
package net.mcreator.content.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.content.entity.BlasterFireballEntity;
import net.mcreator.content.entity.CaretakerEntity;
import net.mcreator.content.entity.ChainsEntity;
import net.mcreator.content.entity.CryomancerBlastEntity;
import net.mcreator.content.entity.CryomancerEntity;
import net.mcreator.content.entity.CryomancerOffEntity;
import net.mcreator.content.entity.CrystalWalkerEntity;
import net.mcreator.content.entity.FriendlySpiritEntity;
import net.mcreator.content.entity.GrimBeamEntity;
import net.mcreator.content.entity.GrimEntity;
import net.mcreator.content.entity.IgnisEntity;
import net.mcreator.content.entity.IgnisSkyBeamEntity;
import net.mcreator.content.entity.IncineratorBeamEntity;
import net.mcreator.content.entity.IncineratorEntityEntity;
import net.mcreator.content.entity.KingEntity;
import net.mcreator.content.entity.MarauderEntity;
import net.mcreator.content.entity.MarauderOffEntity;
import net.mcreator.content.entity.PyrolingEntity;
import net.mcreator.content.entity.SoulprojectileEntity;
import net.mcreator.content.entity.TheRadianceEntity;
import net.mcreator.content.entity.TheStarfallEntity;
import net.mcreator.content.entity.TheStarfallFlamesEntity;
import net.mcreator.content.entity.TitansRageEntity;
import net.mcreator.content.entity.WraithwinderEntityEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class ContentModEntities {
	/**
	 * Each field holds the value method_10230 returns after registering the built type, so it is
	 * the same object the registry stores under that id.
	 */
	public static class_1299<ChainsEntity> CHAINS;
	public static class_1299<TheRadianceEntity> THE_RADIANCE;
	public static class_1299<SoulprojectileEntity> SOULPROJECTILE;
	public static class_1299<KingEntity> KING;
	public static class_1299<TitansRageEntity> TITANS_RAGE;
	public static class_1299<TheStarfallEntity> THE_STARFALL;
	public static class_1299<TheStarfallFlamesEntity> THE_STARFALL_FLAMES;
	public static class_1299<BlasterFireballEntity> BLASTER_FIREBALL;
	public static class_1299<MarauderEntity> MARAUDER;
	public static class_1299<CaretakerEntity> CARETAKER;
	public static class_1299<FriendlySpiritEntity> FRIENDLY_SPIRIT;
	public static class_1299<MarauderOffEntity> MARAUDER_OFF;
	public static class_1299<CryomancerEntity> CRYOMANCER;
	public static class_1299<CryomancerOffEntity> CRYOMANCER_OFF;
	public static class_1299<CryomancerBlastEntity> CRYOMANCER_BLAST;
	public static class_1299<PyrolingEntity> PYROLING;
	public static class_1299<IgnisEntity> IGNIS;
	public static class_1299<IgnisSkyBeamEntity> IGNIS_SKY_BEAM;
	public static class_1299<CrystalWalkerEntity> CRYSTAL_WALKER;
	public static class_1299<IncineratorEntityEntity> INCINERATOR_ENTITY;
	public static class_1299<IncineratorBeamEntity> INCINERATOR_BEAM;
	public static class_1299<WraithwinderEntityEntity> WRAITHWINDER_ENTITY;
	public static class_1299<GrimEntity> GRIM;
	public static class_1299<GrimBeamEntity> GRIM_BEAM;
	/**
	 * For each type the steps go in this order: build, register, assign the field, then for
	 * creatures init() and attribute registration. FabricDefaultAttributeRegistry.register reads
	 * the field that was just assigned, so moving it above the assignment would pass null. Each id
	 * appears once, and load() is meant to run once.
	 */
	public static void load() {
		// All fifteen creature builders in load() share this pattern: spawn group
		// class_1311.field_6302, fireImmune(), forced velocity updates and a tracked update rate
		// of 3 ticks. Only width, height and trackRangeBlocks change between them. Here the box is
		// 0.6 wide and 1.8 tall, tracked within 64 blocks.
		CHAINS = class_2378.method_10230(class_2378.field_11145, new class_2960("content", "chains"),
				FabricEntityTypeBuilder.<ChainsEntity>create(class_1311.field_6302, ChainsEntity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		// init() runs after CHAINS is assigned, so code inside it that reads CHAINS gets the
		// registered type, not null.
		ChainsEntity.init();
		// Binds the attribute set from createAttributes() to this type. Every creature type in
		// load() does this, and the projectile types do not.
		FabricDefaultAttributeRegistry.register(CHAINS, ChainsEntity.createAttributes());
		// Tracked out to 500 blocks and 3.7 tall, well past the 64 blocks that eight of the
		// fifteen creature types use.
		THE_RADIANCE = class_2378.method_10230(class_2378.field_11145, new class_2960("content", "the_radiance"), FabricEntityTypeBuilder
				.<TheRadianceEntity>create(class_1311.field_6302, TheRadianceEntity::new).dimensions(new class_4048(0.6f, 3.7f, true)).fireImmune().trackRangeBlocks(500)
				.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		TheRadianceEntity.init();
		FabricDefaultAttributeRegistry.register(THE_RADIANCE, TheRadianceEntity.createAttributes());
		// Projectile types take their whole builder setup from createArrowEntityType, so only the
		// id and the factory vary from one projectile to the next.
		SOULPROJECTILE =
				class_2378.method_10230(class_2378.field_11145, new class_2960("content", "soulprojectile"), createArrowEntityType(SoulprojectileEntity::new));
		KING = class_2378.method_10230(class_2378.field_11145, new class_2960("content", "king"),
				FabricEntityTypeBuilder.<KingEntity>create(class_1311.field_6302, KingEntity::new).dimensions(new class_4048(0.6f, 1.1f, true)).fireImmune()
						.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		KingEntity.init();
		FabricDefaultAttributeRegistry.register(KING, KingEntity.createAttributes());
		TITANS_RAGE = class_2378.method_10230(class_2378.field_11145, new class_2960("content", "titans_rage"), createArrowEntityType(TitansRageEntity::new));
		THE_STARFALL = class_2378.method_10230(class_2378.field_11145, new class_2960("content", "the_starfall"), createArrowEntityType(TheStarfallEntity::new));
		THE_STARFALL_FLAMES = class_2378.method_10230(class_2378.field_11145, new class_2960("content", "the_starfall_flames"),
				createArrowEntityType(TheStarfallFlamesEntity::new));
		BLASTER_FIREBALL =
				class_2378.method_10230(class_2378.field_11145, new class_2960("content", "blaster_fireball"), createArrowEntityType(BlasterFireballEntity::new));
		// The marauder pair shares the 2 by 1 box but not the track range: 200 blocks here and 64
		// for marauder_off. The cryomancer pair below splits the same way.
		MARAUDER = class_2378.method_10230(class_2378.field_11145, new class_2960("content", "marauder"),
				FabricEntityTypeBuilder.<MarauderEntity>create(class_1311.field_6302, MarauderEntity::new).dimensions(new class_4048(2f, 1f, true)).fireImmune()
						.trackRangeBlocks(200).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		MarauderEntity.init();
		FabricDefaultAttributeRegistry.register(MARAUDER, MarauderEntity.createAttributes());
		// At 6 tall this is the tallest type in load(), and it is tracked to 300 blocks.
		CARETAKER = class_2378.method_10230(class_2378.field_11145, new class_2960("content", "caretaker"),
				FabricEntityTypeBuilder.<CaretakerEntity>create(class_1311.field_6302, CaretakerEntity::new).dimensions(new class_4048(0.8f, 6f, true)).fireImmune()
						.trackRangeBlocks(300).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		CaretakerEntity.init();
		FabricDefaultAttributeRegistry.register(CARETAKER, CaretakerEntity.createAttributes());
		FRIENDLY_SPIRIT = class_2378.method_10230(class_2378.field_11145, new class_2960("content", "friendly_spirit"),
				FabricEntityTypeBuilder.<FriendlySpiritEntity>create(class_1311.field_6302, FriendlySpiritEntity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune().trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		FriendlySpiritEntity.init();
		FabricDefaultAttributeRegistry.register(FRIENDLY_SPIRIT, FriendlySpiritEntity.createAttributes());
		MARAUDER_OFF = class_2378.method_10230(class_2378.field_11145, new class_2960("content", "marauder_off"),
				FabricEntityTypeBuilder.<MarauderOffEntity>create(class_1311.field_6302, MarauderOffEntity::new).dimensions(new class_4048(2f, 1f, true)).fireImmune()
						.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		MarauderOffEntity.init();
		FabricDefaultAttributeRegistry.register(MARAUDER_OFF, MarauderOffEntity.createAttributes());
		CRYOMANCER = class_2378.method_10230(class_2378.field_11145, new class_2960("content", "cryomancer"),
				FabricEntityTypeBuilder.<CryomancerEntity>create(class_1311.field_6302, CryomancerEntity::new).dimensions(new class_4048(0.8f, 3f, true)).fireImmune()
						.trackRangeBlocks(200).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		CryomancerEntity.init();
		FabricDefaultAttributeRegistry.register(CRYOMANCER, CryomancerEntity.createAttributes());
		CRYOMANCER_OFF = class_2378.method_10230(class_2378.field_11145, new class_2960("content", "cryomancer_off"),
				FabricEntityTypeBuilder.<CryomancerOffEntity>create(class_1311.field_6302, CryomancerOffEntity::new).dimensions(new class_4048(0.8f, 3f, true)).fireImmune()
						.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		CryomancerOffEntity.init();
		FabricDefaultAttributeRegistry.register(CRYOMANCER_OFF, CryomancerOffEntity.createAttributes());
		CRYOMANCER_BLAST =
				class_2378.method_10230(class_2378.field_11145, new class_2960("content", "cryomancer_blast"), createArrowEntityType(CryomancerBlastEntity::new));
		PYROLING = class_2378.method_10230(class_2378.field_11145, new class_2960("content", "pyroling"),
				FabricEntityTypeBuilder.<PyrolingEntity>create(class_1311.field_6302, PyrolingEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune()
						.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		PyrolingEntity.init();
		FabricDefaultAttributeRegistry.register(PYROLING, PyrolingEntity.createAttributes());
		// Tracked to 1000 blocks, the widest range of any type in this class.
		IGNIS = class_2378.method_10230(class_2378.field_11145, new class_2960("content", "ignis"),
				FabricEntityTypeBuilder.<IgnisEntity>create(class_1311.field_6302, IgnisEntity::new).dimensions(new class_4048(0.8f, 5f, true)).fireImmune()
						.trackRangeBlocks(1000).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		IgnisEntity.init();
		FabricDefaultAttributeRegistry.register(IGNIS, IgnisEntity.createAttributes());
		IGNIS_SKY_BEAM =
				class_2378.method_10230(class_2378.field_11145, new class_2960("content", "ignis_sky_beam"), createArrowEntityType(IgnisSkyBeamEntity::new));
		CRYSTAL_WALKER = class_2378.method_10230(class_2378.field_11145, new class_2960("content", "crystal_walker"),
				FabricEntityTypeBuilder.<CrystalWalkerEntity>create(class_1311.field_6302, CrystalWalkerEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune()
						.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		CrystalWalkerEntity.init();
		FabricDefaultAttributeRegistry.register(CRYSTAL_WALKER, CrystalWalkerEntity.createAttributes());
		INCINERATOR_ENTITY = class_2378.method_10230(class_2378.field_11145, new class_2960("content", "incinerator_entity"),
				FabricEntityTypeBuilder.<IncineratorEntityEntity>create(class_1311.field_6302, IncineratorEntityEntity::new).dimensions(new class_4048(0.6f, 3f, true))
						.fireImmune().trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		IncineratorEntityEntity.init();
		FabricDefaultAttributeRegistry.register(INCINERATOR_ENTITY, IncineratorEntityEntity.createAttributes());
		INCINERATOR_BEAM =
				class_2378.method_10230(class_2378.field_11145, new class_2960("content", "incinerator_beam"), createArrowEntityType(IncineratorBeamEntity::new));
		// Unlike the other creatures, this one is tracked within only 1 block, the same range
		// createArrowEntityType gives projectiles.
		WRAITHWINDER_ENTITY = class_2378.method_10230(class_2378.field_11145, new class_2960("content", "wraithwinder_entity"),
				FabricEntityTypeBuilder.<WraithwinderEntityEntity>create(class_1311.field_6302, WraithwinderEntityEntity::new)
						.dimensions(new class_4048(0.9f, 0.9f, true)).fireImmune().trackRangeBlocks(1).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		WraithwinderEntityEntity.init();
		FabricDefaultAttributeRegistry.register(WRAITHWINDER_ENTITY, WraithwinderEntityEntity.createAttributes());
		GRIM = class_2378.method_10230(class_2378.field_11145, new class_2960("content", "grim"),
				FabricEntityTypeBuilder.<GrimEntity>create(class_1311.field_6302, GrimEntity::new).dimensions(new class_4048(0.7f, 0.7f, true)).fireImmune()
						.trackRangeBlocks(100).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		GrimEntity.init();
		FabricDefaultAttributeRegistry.register(GRIM, GrimEntity.createAttributes());
		GRIM_BEAM = class_2378.method_10230(class_2378.field_11145, new class_2960("content", "grim_beam"), createArrowEntityType(GrimBeamEntity::new));
	}

	/**
	 * Builds a projectile type without registering it; the caller passes the result to
	 * method_10230. It uses spawn group class_1311.field_17715 instead of the creatures'
	 * field_6302 and a 0.5 by 0.5 box from class_4048.method_18385. It is tracked within 1 block
	 * and updated every 64 ticks, with neither fireImmune() nor forced velocity updates. T only
	 * has to extend class_1297, so the factory decides the concrete entity class.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.<T>create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1).trackedUpdateRate(64)
				.build();
	}

}
