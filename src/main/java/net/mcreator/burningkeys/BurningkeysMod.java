/*
 * Mod entry point: the constructor passes the mod event bus to the item registration and to the
 * menu and attachment-type deferred registers, so their entries get created.
 */
package net.mcreator.burningkeys;

import net.mcreator.burningkeys.init.*;
import net.mcreator.burningkeys.network.BurningkeysModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("burningkeys")
public class BurningkeysMod {
	public BurningkeysMod(IEventBus modEventBus) {
		BurningkeysModItems.register(modEventBus);
		BurningkeysModMenus.REGISTRY.register(modEventBus);
		BurningkeysModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
