// Stand-in for Minecraft 1.17.1's Inventory: a player's 36 slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	/** Moves the stack onto stacks of its item with room and into free slots; false when some is left. */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < items.size() && !stack.m_41619_(); slot++) {
			ItemStack held = items.get(slot);
			if (held.m_41619_()) {
				items.set(slot, stack.copy());
				stack.setCount(0);
			} else if (held.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), held.getItem().getMaxStackSize() - held.getCount());
				held.setCount(held.getCount() + moved);
				stack.shrink(moved);
			}
		}
		return stack.m_41619_();
	}
}
