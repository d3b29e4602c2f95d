/*
 * Removes a fixed set of materials and four SOULCLEAVE_FORGE armor pieces from a player, but only
 * when the player holds all of them and the class_2621 block entity at x, y, z reports exact
 * counts for the items in slots 9 through 21. The condition is one long && chain: inventory checks
 * first, then thirteen anonymous getAmount helpers, one per slot, each doing its own block-entity
 * lookup. Eleven removal calls follow, one per checked material. If any single check fails,
 * nothing is removed.
 */
package net.mcreator.content.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.content.ContentMod;
import net.mcreator.content.init.ContentModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2621;

/**
 * Holds only the static execute entry point and keeps no state between calls, so each call rereads
 * the world and the inventory.
 */
public class NeoFusionAssemblyRightclickedProcedure {
   /**
    * The else-if chain stops at the first missing or null dependency, in the order world, x, y, z,
    * entity. The warning appears only when the key itself is absent, not when it maps to null.
    */
   public static void execute(Map<String, Object> dependencies) {
      if (dependencies.get("world") == null) {
         if (!dependencies.containsKey("world")) {
            ContentMod.LOGGER.warn("Failed to load dependency world for procedure NeoFusionAssemblyRightclicked!");
         }

      } else if (dependencies.get("x") == null) {
         if (!dependencies.containsKey("x")) {
            ContentMod.LOGGER.warn("Failed to load dependency x for procedure NeoFusionAssemblyRightclicked!");
         }

      } else if (dependencies.get("y") == null) {
         if (!dependencies.containsKey("y")) {
            ContentMod.LOGGER.warn("Failed to load dependency y for procedure NeoFusionAssemblyRightclicked!");
         }

      } else if (dependencies.get("z") == null) {
         if (!dependencies.containsKey("z")) {
            ContentMod.LOGGER.warn("Failed to load dependency z for procedure NeoFusionAssemblyRightclicked!");
         }

      } else if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            ContentMod.LOGGER.warn("Failed to load dependency entity for procedure NeoFusionAssemblyRightclicked!");
         }

      } else {
         // Reached only when all five values are non-null; a value of an unexpected type makes
         // these casts throw ClassCastException.
         class_1936 world = (class_1936)dependencies.get("world");
         // An Integer coordinate is widened, so 5 becomes 5.0, and any other boxed type fails the
         // Double cast. These doubles build the class_2338 passed to every getAmount call below.
         double x = dependencies.get("x") instanceof Integer ? (double)(Integer)dependencies.get("x") : (Double)dependencies.get("x");
         double y = dependencies.get("y") instanceof Integer ? (double)(Integer)dependencies.get("y") : (Double)dependencies.get("y");
         double z = dependencies.get("z") instanceof Integer ? (double)(Integer)dependencies.get("z") : (Double)dependencies.get("z");
         // The entity need not be a player, but every check below requires class_1657, so any
         // other entity makes the condition false and nothing happens.
         class_1297 entity = (class_1297)dependencies.get("entity");
         double diamonds = 0.0;
         // the player must carry every material, as many as are taken below, and the block's
         // container must hold the expected amount of the item found in each of the slots 9 to 21
         if (entity instanceof class_1657 _playerHasItem && _playerHasItem.method_31548().method_7379(new class_1799(class_2246.field_10327))
               && entity instanceof class_1657 _playerHasItem1 && _playerHasItem1.method_31548().method_18861(class_1802.field_22021) >= 16
               && entity instanceof class_1657 _playerHasItem2 && _playerHasItem2.method_31548().method_18861(class_2246.field_10201.method_8389()) >= 2
               && entity instanceof class_1657 _playerHasItem3 && _playerHasItem3.method_31548().method_7379(new class_1799(class_1802.field_8477))
               && entity instanceof class_1657 _playerHasItem4 && _playerHasItem4.method_31548().method_18861(class_1802.field_8288) >= 2
               && entity instanceof class_1657 _playerHasItem5 && _playerHasItem5.method_31548().method_18861(class_1802.field_8598) >= 2
               && entity instanceof class_1657 _playerHasItem6 && _playerHasItem6.method_31548().method_7379(new class_1799(class_2246.field_10502))
               && entity instanceof class_1657 _playerHasItem7 && _playerHasItem7.method_31548().method_7379(new class_1799(ContentModItems.SOULCLEAVE_FORGE_HELMET))
               && entity instanceof class_1657 _playerHasItem8 && _playerHasItem8.method_31548().method_7379(new class_1799(ContentModItems.SOULCLEAVE_FORGE_CHESTPLATE))
               && entity instanceof class_1657 _playerHasItem9 && _playerHasItem9.method_31548().method_7379(new class_1799(ContentModItems.SOULCLEAVE_FORGE_LEGGINGS))
               && entity instanceof class_1657 _playerHasItem10 && _playerHasItem10.method_31548().method_7379(new class_1799(ContentModItems.SOULCLEAVE_FORGE_BOOTS))
               && new Object() {
                  // Looks up the block entity at pos afresh on each call. It returns what
                  // method_18861 reports for the item taken from slot slotid, or 0 when the block
                  // entity is missing or not a class_2621. method_18861 receives that item rather
                  // than the slot, so the result depends on the item type, not on the slot alone.
                  public int getAmount(class_1936 world, class_2338 pos, int slotid) {
                     // The AtomicInteger only serves as a holder. Its initial 0 is returned
                     // whenever the lookup fails, and every expected count below is at least 1, so
                     // a missing container fails the whole condition.
                     AtomicInteger _retval = new AtomicInteger(0);
                     class_2586 _ent = world.method_8321(pos);
                     // A block entity that is not class_2621 gives 0, as a missing one does.
                     class_2621 ent = _ent instanceof class_2621 _container ? _container : null;
                     if (ent != null) {
                        // method_5438(slotid) fetches the slot's stack and method_7909 its item;
                        // slotid ranges over 9 to 21 in these calls.
                        _retval.set(ent.method_18861(ent.method_5438(slotid).method_7909()));
                     }

                     return _retval.get();
                  }
               }.getAmount(world, new class_2338(x, y, z), 9) == 1
               && new Object() {
                  // Slot 10 must report exactly 16, the same number of field_22021 the player must
                  // hold. A report of 17 fails the == test just as 15 does.
                  public int getAmount(class_1936 world, class_2338 pos, int slotid) {
                     AtomicInteger _retval = new AtomicInteger(0);
                     class_2586 _ent = world.method_8321(pos);
                     class_2621 ent = _ent instanceof class_2621 _container ? _container : null;
                     if (ent != null) {
                        _retval.set(ent.method_18861(ent.method_5438(slotid).method_7909()));
                     }

                     return _retval.get();
                  }
               }.getAmount(world, new class_2338(x, y, z), 10) == 16
               && new Object() {
                  // Slot 11 must report exactly 2, the same threshold as the field_10201 check on
                  // the player.
                  public int getAmount(class_1936 world, class_2338 pos, int slotid) {
                     AtomicInteger _retval = new AtomicInteger(0);
                     class_2586 _ent = world.method_8321(pos);
                     class_2621 ent = _ent instanceof class_2621 _container ? _container : null;
                     if (ent != null) {
                        _retval.set(ent.method_18861(ent.method_5438(slotid).method_7909()));
                     }

                     return _retval.get();
                  }
               }.getAmount(world, new class_2338(x, y, z), 11) == 2
               && new Object() {
                  // Slots 12 to 21 must each report exactly 1. Because && short-circuits, these
                  // lookups run only when the player checks and the earlier slots have passed, and
                  // evaluation stops at the first mismatch.
                  public int getAmount(class_1936 world, class_2338 pos, int slotid) {
                     AtomicInteger _retval = new AtomicInteger(0);
                     class_2586 _ent = world.method_8321(pos);
                     class_2621 ent = _ent instanceof class_2621 _container ? _container : null;
                     if (ent != null) {
                        _retval.set(ent.method_18861(ent.method_5438(slotid).method_7909()));
                     }

                     return _retval.get();
                  }
               }.getAmount(world, new class_2338(x, y, z), 12) == 1
               && new Object() {
                  // Each helper is a separate anonymous class with an identical body, so a change
                  // to the lookup has to be made in all thirteen copies alike.
                  public int getAmount(class_1936 world, class_2338 pos, int slotid) {
                     AtomicInteger _retval = new AtomicInteger(0);
                     class_2586 _ent = world.method_8321(pos);
                     class_2621 ent = _ent instanceof class_2621 _container ? _container : null;
                     if (ent != null) {
                        _retval.set(ent.method_18861(ent.method_5438(slotid).method_7909()));
                     }

                     return _retval.get();
                  }
               }.getAmount(world, new class_2338(x, y, z), 13) == 1
               && new Object() {
                  // The block position is rebuilt from the same doubles in every call, so all
                  // thirteen lookups target the same block.
                  public int getAmount(class_1936 world, class_2338 pos, int slotid) {
                     AtomicInteger _retval = new AtomicInteger(0);
                     class_2586 _ent = world.method_8321(pos);
                     class_2621 ent = _ent instanceof class_2621 _container ? _container : null;
                     if (ent != null) {
                        _retval.set(ent.method_18861(ent.method_5438(slotid).method_7909()));
                     }

                     return _retval.get();
                  }
               }.getAmount(world, new class_2338(x, y, z), 14) == 1
               && new Object() {
                  public int getAmount(class_1936 world, class_2338 pos, int slotid) {
                     AtomicInteger _retval = new AtomicInteger(0);
                     class_2586 _ent = world.method_8321(pos);
                     class_2621 ent = _ent instanceof class_2621 _container ? _container : null;
                     if (ent != null) {
                        _retval.set(ent.method_18861(ent.method_5438(slotid).method_7909()));
                     }

                     return _retval.get();
                  }
               }.getAmount(world, new class_2338(x, y, z), 15) == 1
               && new Object() {
                  // Nothing is cached between slots, so each check reads the container as it
                  // stands when that check runs.
                  public int getAmount(class_1936 world, class_2338 pos, int slotid) {
                     AtomicInteger _retval = new AtomicInteger(0);
                     class_2586 _ent = world.method_8321(pos);
                     class_2621 ent = _ent instanceof class_2621 _container ? _container : null;
                     if (ent != null) {
                        _retval.set(ent.method_18861(ent.method_5438(slotid).method_7909()));
                     }

                     return _retval.get();
                  }
               }.getAmount(world, new class_2338(x, y, z), 16) == 1
               && new Object() {
                  public int getAmount(class_1936 world, class_2338 pos, int slotid) {
                     AtomicInteger _retval = new AtomicInteger(0);
                     class_2586 _ent = world.method_8321(pos);
                     class_2621 ent = _ent instanceof class_2621 _container ? _container : null;
                     if (ent != null) {
                        _retval.set(ent.method_18861(ent.method_5438(slotid).method_7909()));
                     }

                     return _retval.get();
                  }
               }.getAmount(world, new class_2338(x, y, z), 17) == 1
               && new Object() {
                  public int getAmount(class_1936 world, class_2338 pos, int slotid) {
                     AtomicInteger _retval = new AtomicInteger(0);
                     class_2586 _ent = world.method_8321(pos);
                     class_2621 ent = _ent instanceof class_2621 _container ? _container : null;
                     if (ent != null) {
                        _retval.set(ent.method_18861(ent.method_5438(slotid).method_7909()));
                     }

                     return _retval.get();
                  }
               }.getAmount(world, new class_2338(x, y, z), 18) == 1
               && new Object() {
                  // Slot 20, like the other slots from 12 on, compares with == 1; an empty result
                  // of 0 or a count of 2 both fail.
                  public int getAmount(class_1936 world, class_2338 pos, int slotid) {
                     AtomicInteger _retval = new AtomicInteger(0);
                     class_2586 _ent = world.method_8321(pos);
                     class_2621 ent = _ent instanceof class_2621 _container ? _container : null;
                     if (ent != null) {
                        _retval.set(ent.method_18861(ent.method_5438(slotid).method_7909()));
                     }

                     return _retval.get();
                  }
               }.getAmount(world, new class_2338(x, y, z), 19) == 1
               && new Object() {
                  public int getAmount(class_1936 world, class_2338 pos, int slotid) {
                     AtomicInteger _retval = new AtomicInteger(0);
                     class_2586 _ent = world.method_8321(pos);
                     class_2621 ent = _ent instanceof class_2621 _container ? _container : null;
                     if (ent != null) {
                        _retval.set(ent.method_18861(ent.method_5438(slotid).method_7909()));
                     }

                     return _retval.get();
                  }
               }.getAmount(world, new class_2338(x, y, z), 20) == 1
               && new Object() {
                  // Slot 21 is the last operand. Only when it also reports 1 does control enter
                  // the removal block.
                  public int getAmount(class_1936 world, class_2338 pos, int slotid) {
                     AtomicInteger _retval = new AtomicInteger(0);
                     class_2586 _ent = world.method_8321(pos);
                     class_2621 ent = _ent instanceof class_2621 _container ? _container : null;
                     if (ent != null) {
                        _retval.set(ent.method_18861(ent.method_5438(slotid).method_7909()));
                     }

                     return _retval.get();
                  }
               }.getAmount(world, new class_2338(x, y, z), 21) == 1) {
            // Removal runs only after every check has passed. Each call removes the given count,
            // which the checks above ensure the player holds, from the player's inventory and from
            // the inventory passed as the third argument. 29 items are taken: 1, 16, 2, 1, 2, 2,
            // 1, then one of each armor piece.
            if (entity instanceof class_1657 _player) {
               // The stack exists only to supply an item for the predicate; its own count plays no
               // part in what is removed.
               class_1799 _setstack = new class_1799(class_2246.field_10327);
               // The predicate compares items by identity, so any stack of that item type matches
               // whatever other data it carries. The 1 is the number to remove.
               _player.method_31548().method_29280(p -> {
                  return _setstack.method_7909() == p.method_7909();
               }, 1, _player.field_7498.method_29281());
            }

            if (entity instanceof class_1657 _player) {
               // The 16 matches the >= 16 check on field_22021 above; a player holding 20 keeps 4.
               class_1799 _setstack = new class_1799(class_1802.field_22021);
               _player.method_31548().method_29280(p -> {
                  return _setstack.method_7909() == p.method_7909();
               }, 16, _player.field_7498.method_29281());
            }

            if (entity instanceof class_1657 _player) {
               // This stack is built from the block field_10201, while the check counted
               // field_10201.method_8389(). The predicate compares the item this stack yields.
               class_1799 _setstack = new class_1799(class_2246.field_10201);
               _player.method_31548().method_29280(p -> {
                  return _setstack.method_7909() == p.method_7909();
               }, 2, _player.field_7498.method_29281());
            }

            if (entity instanceof class_1657 _player) {
               class_1799 _setstack = new class_1799(class_1802.field_8477);
               _player.method_31548().method_29280(p -> {
                  return _setstack.method_7909() == p.method_7909();
               }, 1, _player.field_7498.method_29281());
            }

            if (entity instanceof class_1657 _player) {
               // The 2 matches the >= 2 check on field_8288, as the 2 at the next call matches the
               // check on field_8598.
               class_1799 _setstack = new class_1799(class_1802.field_8288);
               _player.method_31548().method_29280(p -> {
                  return _setstack.method_7909() == p.method_7909();
               }, 2, _player.field_7498.method_29281());
            }

            if (entity instanceof class_1657 _player) {
               class_1799 _setstack = new class_1799(class_1802.field_8598);
               _player.method_31548().method_29280(p -> {
                  return _setstack.method_7909() == p.method_7909();
               }, 2, _player.field_7498.method_29281());
            }

            if (entity instanceof class_1657 _player) {
               // Materials checked only with method_7379 for presence are removed one at a time,
               // so holding exactly one is enough.
               class_1799 _setstack = new class_1799(class_2246.field_10502);
               _player.method_31548().method_29280(p -> {
                  return _setstack.method_7909() == p.method_7909();
               }, 1, _player.field_7498.method_29281());
            }

            if (entity instanceof class_1657 _player) {
               // The four armor pieces are removed after the materials, each with count 1, in the
               // order helmet, chestplate, leggings, boots.
               class_1799 _setstack = new class_1799(ContentModItems.SOULCLEAVE_FORGE_HELMET);
               _player.method_31548().method_29280(p -> {
                  return _setstack.method_7909() == p.method_7909();
               }, 1, _player.field_7498.method_29281());
            }

            if (entity instanceof class_1657 _player) {
               class_1799 _setstack = new class_1799(ContentModItems.SOULCLEAVE_FORGE_CHESTPLATE);
               _player.method_31548().method_29280(p -> {
                  return _setstack.method_7909() == p.method_7909();
               }, 1, _player.field_7498.method_29281());
            }

            if (entity instanceof class_1657 _player) {
               class_1799 _setstack = new class_1799(ContentModItems.SOULCLEAVE_FORGE_LEGGINGS);
               _player.method_31548().method_29280(p -> {
                  return _setstack.method_7909() == p.method_7909();
               }, 1, _player.field_7498.method_29281());
            }

            if (entity instanceof class_1657 _player) {
               // The method ends after this last removal. The block at x, y, z is not referenced
               // after the checks, and no slot of its container is changed by this method's own
               // code.
               class_1799 _setstack = new class_1799(ContentModItems.SOULCLEAVE_FORGE_BOOTS);
               _player.method_31548().method_29280(p -> {
                  return _setstack.method_7909() == p.method_7909();
               }, 1, _player.field_7498.method_29281());
            }
         }

      }
   }
}
