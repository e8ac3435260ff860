// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
public class Item {
	public Item(Properties properties) {}
	/**
	 * Returns null; Minecraft's default gives a pass result.
	 */
	public InteractionResultHolder<ItemStack> use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return null; }
	public static class Properties {
		public Properties stacksTo(int size) { return this; }
	}
}
