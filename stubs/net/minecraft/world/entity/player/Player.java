// Minecraft stand-in: one player for client and server.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.Entity {
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	Inventory inventory = new Inventory(this);
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.items.get(0) : ItemStack.EMPTY; }
	/**
	 * Ignores extraData, which NeoForge sends to the client, and sets containerMenu directly.
	 */
	public void openMenu(SimpleMenuProvider provider, java.util.function.Consumer<net.minecraft.network.FriendlyByteBuf> extraData) { containerMenu = provider.constructor().createMenu(0, inventory, this); }
}
