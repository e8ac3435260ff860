// Minecraft stand-in.
package net.minecraft.world.item;
public class ItemStack extends net.neoforged.neoforge.attachment.AttachmentHolder {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	Item item;
	int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean isEmpty() { return count <= 0; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
	public ItemStack copy() { return new ItemStack(item, count); }
	/**
	 * Throws when the item has no registered provider, where NeoForge returns null.
	 */
	public <T> T getCapability(net.neoforged.neoforge.capabilities.ItemCapability<T, Void> capability) { return capability.get(item).apply(this, null); }
	public String toString() { return isEmpty() ? "empty" : count + " " + item; }
}
