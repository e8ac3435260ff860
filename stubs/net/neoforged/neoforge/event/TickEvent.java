// NeoForge stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.world.entity.player.Player;
public abstract class TickEvent extends net.neoforged.bus.api.Event {
	public enum Phase { START, END }
	public Phase phase;
	/**
	 * Leaves phase null; NeoForge fires it for START and END.
	 */
	public static class ClientTickEvent extends TickEvent {}
	public static class PlayerTickEvent extends TickEvent {
		public Player player;
		public PlayerTickEvent(Phase phase, Player player) { this.phase = phase; this.player = player; }
	}
}
