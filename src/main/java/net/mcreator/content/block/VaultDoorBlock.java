/*
 * Defines the vault door block, which keeps FACING in its state and hands all its work to three
 * procedures through maps with the same position keys. method_9567 runs
 * VaultDoorBlockAddedProcedure with the placer, method_9576 runs VaultDoorBlockDestroyProcedure
 * with only the position, and method_9534 runs VaultDoorCloseProcedure and reports success. Each
 * placed door also gets a VaultDoorTileEntity.
 */
package net.mcreator.content.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.content.block.entity.VaultDoorTileEntity;
import net.mcreator.content.procedures.VaultDoorBlockAddedProcedure;
import net.mcreator.content.procedures.VaultDoorBlockDestroyProcedure;
import net.mcreator.content.procedures.VaultDoorCloseProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Vault door. Placing it builds its barrier frame (VaultDoorBlockAddedProcedure), breaking it clears
 * the frame (VaultDoorBlockDestroyProcedure), and using it seals the frame again
 * (VaultDoorCloseProcedure).
 */
public class VaultDoorBlock extends class_2237 {
	public static final class_2753 FACING = class_2741.field_12481;

	public VaultDoorBlock() {
		// Uses the same hardness and resistance, 50 and 1200, as the netherite plated blocks.
		super(class_4970.class_2251.method_9637(class_3614.field_15953).method_9629(50f, 1200f));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Starts from the default state and sets only FACING, from the context's method_8042
		// passed through method_10153.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 blockstate, class_1309 entity, class_1799 itemstack) {
		// The superclass runs first, then the procedure builds the frame around the door, which is
		// already in the world. The entity passed on is the one given to this method.
		super.method_9567(world, pos, blockstate, entity, itemstack);
		VaultDoorBlockAddedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", pos.method_10263())
				.put("y", pos.method_10264()).put("z", pos.method_10260()).put("entity", entity).build());
	}

	@Override
	public void method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		super.method_9576(world, pos, blockstate, entity);
		// The break procedure gets no entity, so the frame is cleared the same way whoever breaks
		// the door.
		VaultDoorBlockDestroyProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", pos.method_10263())
				.put("y", pos.method_10264()).put("z", pos.method_10260()).build());
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// Use also passes no entity. Every use runs the close procedure and returns the same
		// result, and this block has no other use path.
		VaultDoorCloseProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", pos.method_10263())
				.put("y", pos.method_10264()).put("z", pos.method_10260()).build());
		return class_1269.field_5812;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 blockstate) {
		// Each placed door gets its own tile entity, built from the position and state given here.
		return new VaultDoorTileEntity(pos, blockstate);
	}
}
