// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.world.inventory.MenuType;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public interface ScreenConstructor<M> { Object create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
	/**
	 * A public map the test reads; NeoForge keeps registrations internal.
	 */
	public Map<MenuType<?>, ScreenConstructor> screens = new HashMap<>();
	public <M> void register(MenuType<M> type, ScreenConstructor<M> constructor) { screens.put(type, constructor); }
}
