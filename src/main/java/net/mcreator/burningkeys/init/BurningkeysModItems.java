package net.mcreator.burningkeys.init;

import net.mcreator.burningkeys.item.OpenGuiItemItem;
import net.mcreator.burningkeys.item.inventory.OpenGuiItemInventoryCapability;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

// Registry class for all item used by this mod.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BurningkeysModItems {

	// Variable to store item registry.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "burningkeys");

	// Entry to register a new item.
	public static final DeferredHolder<Item, Item> OPEN_GUI_ITEM = REGISTRY.register("open_gui_item",
			// Create new instance with default configuration.
			() -> new OpenGuiItemItem());

	// Wrapper method to register this class to the mod event bus.
	public static void register(IEventBus bus) {
		// Register item registry to event bus.
		REGISTRY.register(bus);
		// Also register the attachment type registry.
		ATTACHMENT_TYPES.register(bus);
	}

	// Method to register item capabilities.
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		{
			// Register item handler for Open GUI Item, backed by its inventory attachment.
			event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> stack.getData(OPEN_GUI_ITEM_INVENTORY), OPEN_GUI_ITEM.get());
		}
	}

	// Variable to store attachment registry.
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "burningkeys");

	// Entry to register a new attachment type.
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<OpenGuiItemInventoryCapability>> OPEN_GUI_ITEM_INVENTORY = ATTACHMENT_TYPES.register("open_gui_item_inventory",
			// Create new instance with item capability.
			() -> AttachmentType.serializable(() -> new OpenGuiItemInventoryCapability()).build());

}
