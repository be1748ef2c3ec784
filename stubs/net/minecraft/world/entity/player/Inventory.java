// Stand-in for the host (Minecraft): a player's 36 slots, the selected one held in the main hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int selected;

	/** Fills stacks of the same item first, then empty slots; false when some of the stack is left over. */
	public boolean add(ItemStack stack) {
		for (ItemStack slot : items)
			if (!slot.isEmpty() && slot.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty()) {
				// One slot takes all that is left, even past the max stack size, unlike Minecraft.
				items.set(i, new ItemStack(stack.getItem(), stack.getCount()));
				stack.setCount(0);
			}
		return stack.isEmpty();
	}
}
