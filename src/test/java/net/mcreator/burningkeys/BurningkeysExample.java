/*
 * Drives one session through the mod's classes: it opens the menu through the item, fills menu
 * slots 1 and 3, posts one player tick with the menu open, then presses key 1 twice and keys 2 and
 * 3 once before a single client tick.
 */
package net.mcreator.burningkeys;

import static net.mcreator.burningkeys.init.BurningkeysModKeyMappings.*;

import java.util.List;
import net.mcreator.burningkeys.init.*;
import net.mcreator.burningkeys.world.inventory.BurningkeysGUIMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.TickEvent.*;

// Plays the game's part for one player.
public class BurningkeysExample {
	final Player player = new Player();
	final ItemStack first = new ItemStack(new Item(null), 5), third = new ItemStack(new Item(null), 2);
	final BurningkeysGUIMenu menu;
	final Object screen;

	BurningkeysExample() {
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
		// Creating the mod runs the deferred registers first, so OPEN_GUI_ITEM and the menu type
		// have values before anything calls get().
		new BurningkeysMod(modBus);
		modBus.register(BurningkeysModItems.class);
		modBus.register(BurningkeysModScreens.class);
		gameBus.register(BurningkeysGUIMenu.class);
		gameBus.register(BurningkeysModKeyMappings.class);
		// This must come before use(), because the menu constructor asks the held item for its
		// handler.
		modBus.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		modBus.post(screens);
		net.minecraft.client.Minecraft.getInstance().player = player;
		// Index 0 is what getItemInHand returns for the main hand.
		player.getInventory().items.add(new ItemStack(BurningkeysModItems.OPEN_GUI_ITEM.get(), 1));
		BurningkeysModItems.OPEN_GUI_ITEM.get().use(null, player, net.minecraft.world.InteractionHand.MAIN_HAND);
		menu = (BurningkeysGUIMenu) player.containerMenu;
		screen = screens.screens.get(menu.getType()).create(menu, null, null);
		// Menu slot 1 is handler index 0 and slot 3 is index 2; slot 2 stays empty.
		menu.get().get(1).set(first);
		menu.get().get(3).set(third);
		gameBus.post(new PlayerTickEvent(Phase.END, player));
		player.containerMenu = null;
		// Key 1 twice and keys 2 and 3 once, all drained by the one client tick below.
		GIVE_ITEM_1.click();
		GIVE_ITEM_1.click();
		GIVE_ITEM_2.click();
		GIVE_ITEM_3.click();
		gameBus.post(new ClientTickEvent());
	}

	List<Object> recorded() {
		var v = player.getData(net.mcreator.burningkeys.network.BurningkeysModVariables.PLAYER_VARIABLES);
		return List.of(v.SLOT1, v.NSLOT1, v.SLOT2, v.NSLOT2, v.SLOT3, v.NSLOT3);
	}

	public static void main(String[] args) {
		BurningkeysExample game = new BurningkeysExample();
		System.out.println("opened " + game.menu + ", " + game.screen + "\nSLOT1, NSLOT1, SLOT2, NSLOT2, SLOT3, NSLOT3: " + game.recorded() + "\ninventory after keys 1, 1, 2, 3: " + game.player.getInventory().items);
	}
}
