/*
 * Client screen for the three-slot menu; it adds nothing to AbstractContainerScreen and only hands
 * it the menu, the player's inventory and the title.
 */
package net.mcreator.burningkeys.client.gui;

import net.mcreator.burningkeys.world.inventory.BurningkeysGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BurningkeysGUIScreen extends AbstractContainerScreen<BurningkeysGUIMenu> {
	public BurningkeysGUIScreen(BurningkeysGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
