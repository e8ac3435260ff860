/*
 * A container menu over three slots of the item handler that belongs to the stack in the hand
 * named by the extra data. It exposes those slots through get(), keyed 1 to 3, and a player-tick
 * listener runs the open-GUI procedure while a player has this menu open.
 */
package net.mcreator.burningkeys.world.inventory;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.burningkeys.init.BurningkeysModMenus;
import net.mcreator.burningkeys.procedures.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.items.*;

@Mod.EventBusSubscriber
public class BurningkeysGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BurningkeysGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BurningkeysModMenus.BURNINGKEYS_GUI.get(), id);
		IItemHandler internal = inv.player.getItemInHand(InteractionHand.values()[extraData.readByte()]).getCapability(Capabilities.ItemHandler.ITEM);
		// Key i maps to handler index i - 1 at x 44 + 18i: keys 1, 2 and 3 sit at x 62, 80 and 98,
		// all at y 35.
		for (int i = 1; i <= 3; i++)
			customSlots.put(i, addSlot(new SlotItemHandler(internal, i - 1, 44 + 18 * i, 35)));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only END counts, because each tick fires both phases, so the procedure runs at most once
		// per tick.
		if (event.phase == TickEvent.Phase.END && event.player.containerMenu instanceof BurningkeysGUIMenu)
			BurningkeysGUIWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}
