/*
 * Builds a 14-slot assembly menu laid over the player's 36 inventory slots. Four slots in a column
 * each accept one specific mod armor piece, and ten slots in two rows each accept one vanilla item
 * or block. Each container slot either forbids removal outright or lets a procedure decide, using
 * the player trying to take. Shift-clicks move stacks between the container and the player's
 * slots. Closing the menu runs ButtonDisplayConditionProcedure with the world and the opening
 * player.
 */
package net.mcreator.content.world.inventory;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;

import net.mcreator.content.init.ContentModItems;
import net.mcreator.content.init.ContentModMenus;
import net.mcreator.content.procedures.BeaconProcedure;
import net.mcreator.content.procedures.ButtonDisplayConditionProcedure;
import net.mcreator.content.procedures.ConduitProcedure;
import net.mcreator.content.procedures.DiamondBlockProcedure;
import net.mcreator.content.procedures.DiamondBlockTwoProcedure;
import net.mcreator.content.procedures.NetheriteScrapProcedure;
import net.mcreator.content.procedures.NetheriteScrapTwoProcedure;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class NeoFusionAssemblyGUIMenu extends class_1703 {
	/**
	 * Static, so one map is shared by every open instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	/**
	 * Uses a fresh 14-slot container, matching the 14 container indices that method_7601 assumes.
	 * If extraData is null, pos stays null and the coordinates stay 0.
	 */
	public NeoFusionAssemblyGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(14));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	/**
	 * The order in which slots are added fixes the menu indices: container 0-13, then the main
	 * inventory at 14-40 (14 + 27 = 41), then the hotbar at 41-49. method_7601 depends on this
	 * layout.
	 */
	public NeoFusionAssemblyGUIMenu(int id, class_1661 inv, class_1263 container) {
		super(ContentModMenus.NEO_FUSION_ASSEMBLY_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		this.inventory = container;
		// The armor column sits at x 80, y 4 to 64, in 20-pixel steps. Each slot accepts only its
		// own item, compared by identity, and because method_7674 returns false the player can
		// never take the item back out.
		this.method_7621(new class_1735(inventory, 0, 80, 4) {
			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return ContentModItems.SOULCLEAVE_FORGE_HELMET == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 1, 80, 24) {
			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return ContentModItems.SOULCLEAVE_FORGE_CHESTPLATE == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 2, 80, 44) {
			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return ContentModItems.SOULCLEAVE_FORGE_LEGGINGS == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 3, 80, 64) {
			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return ContentModItems.SOULCLEAVE_FORGE_BOOTS == stack.method_7909();
			}
		});
		// Row y 24 is laid out in mirror image around x 80. Slots 4 and 9 accept the same item,
		// and so do slots 5 and 8. None of these four can be emptied by the player.
		this.method_7621(new class_1735(inventory, 4, 17, 24) {
			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8598 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 5, 37, 24) {
			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8288 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 6, 57, 24) {
			@Override
			public boolean method_7674(class_1657 entity) {
				// The parameter named entity is the player trying to take, and it shadows the
				// field. Removal is allowed only when the procedure returns false.
				return !NetheriteScrapProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_22021 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 7, 103, 24) {
			@Override
			public boolean method_7674(class_1657 entity) {
				return !NetheriteScrapTwoProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_22021 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 8, 123, 24) {
			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8288 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 9, 143, 24) {
			@Override
			public boolean method_7674(class_1657 entity) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8598 == stack.method_7909();
			}
		});
		// Row y 44 gates every removal on a procedure, as slots 6 and 7 do. Each slot accepts the
		// item form of one block, obtained through method_8389.
		this.method_7621(new class_1735(inventory, 10, 37, 44) {
			@Override
			public boolean method_7674(class_1657 entity) {
				return !BeaconProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10327.method_8389() == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 11, 57, 44) {
			@Override
			public boolean method_7674(class_1657 entity) {
				return !DiamondBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10201.method_8389() == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 12, 103, 44) {
			@Override
			public boolean method_7674(class_1657 entity) {
				return !DiamondBlockTwoProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10201.method_8389() == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(inventory, 13, 123, 44) {
			@Override
			public boolean method_7674(class_1657 entity) {
				return !ConduitProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10502.method_8389() == stack.method_7909();
			}
		});
		// player main inventory, then hotbar
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar slots use player inventory indices 0-8 at y 142. The grid above maps row si,
		// column sj to index sj + (si + 1) * 9; for example, row 1, column 2 becomes index 20 at x
		// 44, y 102.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// The stay-open check is delegated to the backing container.
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		// itemstack1 is the live stack and itemstack keeps a copy of the original, so the count
		// comparison below can tell that nothing moved.
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			// For a container slot, the stack goes to the player slots 14 to the end, filled from
			// the last slot backwards, so the hotbar fills first.
			if (index < 14) {
				if (!this.method_7616(itemstack1, 14, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				// Passes both the moved stack and the original copy, so the slot can react to the
				// amount taken.
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 14, false)) {
				// For a player slot, the container is tried first. Only if nothing fits there does
				// the stack move across, from main inventory 14-40 to hotbar 41-49, or the other
				// way.
				if (index < 14 + 27) {
					if (!this.method_7616(itemstack1, 14 + 27, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}
				} else {
					if (!this.method_7616(itemstack1, 14, 14 + 27, false)) {
						return class_1799.field_8037;
					}
				}
				return class_1799.field_8037;
			}
			// An emptied source slot is set to the empty stack; otherwise the slot is only marked
			// changed.
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An unchanged count means nothing moved. Returning empty tells the caller to stop
			// repeating the transfer.
			if (itemstack1.method_7947() == itemstack.method_7947()) {
				return class_1799.field_8037;
			}
			// Calls the slot's take hook with the player and the stack still left in the slot.
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		// The superclass close handling runs first. The procedure then gets the world and the
		// player stored at construction, not playerIn.
		super.method_7595(playerIn);
		ButtonDisplayConditionProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("entity", entity).build());
	}

	/**
	 * Empty: this menu registers no network receivers.
	 */
	public static void screenInit() {
	}
}
