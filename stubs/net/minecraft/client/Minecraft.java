// Minecraft stand-in.
package net.minecraft.client;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Any Player here; Minecraft's field is a LocalPlayer.
	 */
	public net.minecraft.world.entity.player.Player player;
	public static Minecraft getInstance() { return INSTANCE; }
}
