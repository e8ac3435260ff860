/*
 * Gives the player a copy of the stack saved in SLOT1, with its count replaced by NSLOT1. A null
 * entity or a non-player entity gets nothing.
 */
package net.mcreator.burningkeys.procedures;

import net.mcreator.burningkeys.network.BurningkeysModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GiveItem1OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Copying keeps the stored SLOT1 stack unchanged when its count is reset below.
			ItemStack _setstack = entity.getData(BurningkeysModVariables.PLAYER_VARIABLES).SLOT1.copy();
			// The stored count wins, so an NSLOT1 of 16 yields 16 items whatever count the saved
			// stack held.
			_setstack.setCount((int) entity.getData(BurningkeysModVariables.PLAYER_VARIABLES).NSLOT1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
