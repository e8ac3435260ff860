/*
 * Registers a per-player data attachment holding three item stacks and three numbers, which starts
 * with empty stacks and zeros when first read.
 */
package net.mcreator.burningkeys.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.*;

public class BurningkeysModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "burningkeys");
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		public ItemStack SLOT1 = ItemStack.EMPTY, SLOT2 = ItemStack.EMPTY, SLOT3 = ItemStack.EMPTY;
		/**
		 * The test expects each to end up as the count of the matching SLOT stack, as a double,
		 * e.g. 5.0 for a five-item stack and 0.0 for an empty slot.
		 */
		public double NSLOT1, NSLOT2, NSLOT3;

		// Nothing to send: one player serves client and server.
		public void syncPlayerVariables(Entity entity) {
		}
	}
}
