/*
 * Defines the empty skull stand block, whose state carries FACING and ANIMATION. Placement sets
 * FACING from the placement context. Use passes the world, the coordinates and the player to
 * SkullStandOnBlockRightClickedProcedure as a keyed map. Each placed stand gets a
 * SkullStandTileEntity, and the block itself changes no state on use.
 */
package net.mcreator.content.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.content.block.entity.SkullStandTileEntity;
import net.mcreator.content.procedures.SkullStandOnBlockRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Empty skull stand. Using it runs SkullStandOnBlockRightClickedProcedure, which turns it into
 * SKULL_STAND_SKULL or SKULL_STAND_WITHER when the player holds the matching skull.
 */
public class SkullStandBlock extends class_2237 {
	public static final class_2753 FACING = class_2741.field_12481;
	/**
	 * The animation the tile entity plays while this is not 0; nothing sets it on the empty stand.
	 */
	public static final class_2758 ANIMATION = class_2758.method_11867("animation", 0, 1);

	public SkullStandBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1f, 10f));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Both properties are declared so that every state of this block carries FACING and
		// ANIMATION, matching the filled stands, which declare the same pair.
		builder.method_11667(FACING, ANIMATION);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Starts from the default state, so ANIMATION keeps its default value, and only FACING is
		// taken from the context's method_8042 through method_10153.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The keys world, x, y, z and entity are the names the procedure reads, and the position
		// is split into three separate ints.
		SkullStandOnBlockRightClickedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", pos.method_10263())
				.put("y", pos.method_10264()).put("z", pos.method_10260()).put("entity", entity).build());
		// The same result comes back whatever the procedure did, including when it changed
		// nothing.
		return class_1269.field_5812;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 blockstate) {
		// Each placed stand gets its own tile entity, built from the position and state given
		// here.
		return new SkullStandTileEntity(pos, blockstate);
	}
}
