// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
public class Inventory {
	public Player player;
	/**
	 * One unbounded list, not Minecraft's fixed 36-slot list.
	 */
	public List<net.minecraft.world.item.ItemStack> items = new ArrayList<>();
	Inventory(Player player) { this.player = player; }
}
