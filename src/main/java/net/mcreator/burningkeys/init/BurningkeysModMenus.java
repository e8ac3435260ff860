package net.mcreator.burningkeys.init;

import net.mcreator.burningkeys.world.inventory.BurningkeysGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registry class for all GUIs used by this mod.
public class BurningkeysModMenus {

	// Variable to store GUI registry.
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "burningkeys");

	// Entry to register a new menu.
	public static final DeferredHolder<MenuType<?>, MenuType<BurningkeysGUIMenu>> BURNINGKEYS_GUI = REGISTRY.register("burningkeys_gui",
			// Create new instance with default configuration.
			() -> IMenuTypeExtension.create(BurningkeysGUIMenu::new));

}
