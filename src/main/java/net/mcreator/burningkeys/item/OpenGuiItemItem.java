/*
 * An item that stacks to one and, when used, opens the three-slot menu over the handler of the
 * stack in the hand that used it.
 */
package net.mcreator.burningkeys.item;

import io.netty.buffer.Unpooled;
import net.mcreator.burningkeys.world.inventory.BurningkeysGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class OpenGuiItemItem extends Item {
	public OpenGuiItemItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The hand's ordinal goes into a fresh buffer for the menu built here, and through the
		// second lambda into the data for the client's copy; the menu constructor reads that byte
		// back to find the stack.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new BurningkeysGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeByte(hand.ordinal())),
				Component.translatable("item.burningkeys.open_gui_item")), buf -> buf.writeByte(hand.ordinal()));
		return super.use(world, entity, hand);
	}
}
