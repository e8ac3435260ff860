package net.mcreator.burningkeys.init;

import net.mcreator.burningkeys.client.gui.BurningkeysGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

// Registry class for all GUI screens used by this mod.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BurningkeysModScreens {

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Register GUI screens to event bus.
		event.register(BurningkeysModMenus.BURNINGKEYS_GUI.get(), BurningkeysGUIScreen::new);
	}

}
