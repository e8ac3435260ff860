/*
 * An item handler with three slots, indexes 0 to 2.
 */
package net.mcreator.burningkeys.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

public class OpenGuiItemInventoryCapability extends ItemStackHandler {
	public OpenGuiItemInventoryCapability() {
		super(3);
	}
}
