/*
 * Copies the items in slots 1, 2 and 3 of the player's open container menu into the player's
 * attached variables, keeping each stack in SLOT1 to SLOT3 and its count in NSLOT1 to NSLOT3. The
 * menu is read only when it is a Supplier whose get() returns a Map keyed by slot index. Otherwise
 * each stack becomes ItemStack.EMPTY and each count becomes 0. The give-item procedures read these
 * same fields, so what they hand out is whatever this method last recorded.
 */
package net.mcreator.burningkeys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.burningkeys.network.BurningkeysModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BurningkeysGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Map key 1 selects the slot, and the value stored is the stack that getItem returns, with
		// no copy made here.
		entity.getData(BurningkeysModVariables.PLAYER_VARIABLES).SLOT1 = (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier
				&& ((Supplier) ((Player) entity).containerMenu).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(1)).getItem()
						: ItemStack.EMPTY);
		// A sync follows each single write, so one call of this method syncs six times, once for
		// each field.
		entity.getData(BurningkeysModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		entity.getData(BurningkeysModVariables.PLAYER_VARIABLES).SLOT2 = (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier
				&& ((Supplier) ((Player) entity).containerMenu).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(2)).getItem()
						: ItemStack.EMPTY);
		entity.getData(BurningkeysModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		entity.getData(BurningkeysModVariables.PLAYER_VARIABLES).SLOT3 = (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier
				&& ((Supplier) ((Player) entity).containerMenu).get() instanceof Map
						? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(3)).getItem()
						: ItemStack.EMPTY);
		entity.getData(BurningkeysModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		// An anonymous helper checks the menu shape again and returns the stack's count, for
		// example 16 for a slot holding 16 items.
		entity.getData(BurningkeysModVariables.PLAYER_VARIABLES).NSLOT1 = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
						ItemStack _itemstack = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
						// A null stack from the slot falls through to 0 rather than failing.
						if (_itemstack != null)
							return _itemstack.getCount();
					}
				}
				// This is also the result when the entity is not a player or the menu is not a
				// Supplier of a Map.
				return 0;
			}
		}.getAmount(1));
		entity.getData(BurningkeysModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		// This uses the same helper as NSLOT1, called with slot 2.
		entity.getData(BurningkeysModVariables.PLAYER_VARIABLES).NSLOT2 = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
						ItemStack _itemstack = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
						if (_itemstack != null)
							return _itemstack.getCount();
					}
				}
				return 0;
			}
		}.getAmount(2));
		entity.getData(BurningkeysModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		// This uses the same helper again for slot 3, and it is the last field written before the
		// final sync.
		entity.getData(BurningkeysModVariables.PLAYER_VARIABLES).NSLOT3 = (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map) {
						ItemStack _itemstack = ((Slot) ((Map) ((Supplier) _player.containerMenu).get()).get(sltid)).getItem();
						if (_itemstack != null)
							return _itemstack.getCount();
					}
				}
				return 0;
			}
		}.getAmount(3));
		entity.getData(BurningkeysModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
	}
}
