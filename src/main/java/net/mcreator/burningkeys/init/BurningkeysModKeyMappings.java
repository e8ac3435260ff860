/*
 * Three client key bindings, each tied to one give-item procedure and polled on every client tick;
 * each key runs its procedure with the client's current player, in the fixed order key 1, 2, 3.
 */
package net.mcreator.burningkeys.init;

import net.mcreator.burningkeys.procedures.*;
import net.minecraft.client.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.TickEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class BurningkeysModKeyMappings {
	public static final KeyMapping GIVE_ITEM_1 = new KeyMapping("key.burningkeys.give_item_1", 321, "key.categories.misc");
	public static final KeyMapping GIVE_ITEM_2 = new KeyMapping("key.burningkeys.give_item_2", 322, "key.categories.misc");
	public static final KeyMapping GIVE_ITEM_3 = new KeyMapping("key.burningkeys.give_item_3", 323, "key.categories.misc");

	@SubscribeEvent
	public static void onClientTick(TickEvent.ClientTickEvent event) {
		// The while loop drains every press queued since the last tick, so two presses before one
		// tick run the procedure twice, where an if would lose the second.
		while (GIVE_ITEM_1.consumeClick())
			GiveItem1OnKeyPressedProcedure.execute(Minecraft.getInstance().player);
		while (GIVE_ITEM_2.consumeClick())
			GiveItem2OnKeyPressedProcedure.execute(Minecraft.getInstance().player);
		while (GIVE_ITEM_3.consumeClick())
			GiveItem3OnKeyPressedProcedure.execute(Minecraft.getInstance().player);
	}
}
