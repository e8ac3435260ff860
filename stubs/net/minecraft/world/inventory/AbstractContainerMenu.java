// Minecraft stand-in.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	/**
	 * Keeps no slot list, unlike Minecraft's addSlot.
	 */
	protected Slot addSlot(Slot slot) { return slot; }
}
