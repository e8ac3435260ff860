/*
 * Checks the example's outcome: menu slots write through to the item's own handler, the open-menu
 * tick records stacks and counts, and the keys hand out the recorded stacks.
 */
package net.mcreator.burningkeys;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class BurningkeysTest extends BurningkeysExample {
	@Test
	public void theGuiOpensOverTheItemsOwnSlots() {
		assertSame(third, player.getInventory().items.get(0).getCapability(net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.ITEM).getStackInSlot(2));
	}

	@Test
	public void theTickRecordsEachSlotAndCount() {
		assertEquals(List.of(first, 5.0, net.minecraft.world.item.ItemStack.EMPTY, 0.0, third, 2.0), recorded());
	}

	@Test
	public void eachKeyGivesWhatItsSlotRecorded() {
		// Index 0 holds the GUI item, so given stacks start at index 1.
		assertEquals(List.of(first, first, third).toString(), player.getInventory().items.subList(1, 4).toString());
	}
}
