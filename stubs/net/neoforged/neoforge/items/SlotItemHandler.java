// NeoForge stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public record SlotItemHandler(IItemHandler handler, int index, int x, int y) implements net.minecraft.world.inventory.Slot {
	public ItemStack getItem() { return handler.getStackInSlot(index); }
	/**
	 * Skips the setChanged call NeoForge's slot makes.
	 */
	public void set(ItemStack stack) { handler.setStackInSlot(index, stack); }
}
