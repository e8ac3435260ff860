// NeoForge stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler implements IItemHandler {
	ItemStack[] stacks;
	public ItemStackHandler(int size) { java.util.Arrays.fill(stacks = new ItemStack[size], ItemStack.EMPTY); }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	/**
	 * Never calls onContentsChanged, unlike NeoForge.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
}
