// Stand-in for Minecraft 1.17.1's LivingEntity: an entity that holds an item and can eat it.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private ItemStack mainHandItem = ItemStack.EMPTY;

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack getMainHandItem() {
		return mainHandItem;
	}

	public void setItemInHand(ItemStack stack) {
		mainHandItem = stack;
	}

	/** The held item has been used to its end: what it finishes as takes its place in the hand. */
	public void completeUsingItem() {
		mainHandItem = mainHandItem.getItem().m_5922_(mainHandItem, level, this);
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!(this instanceof Player player) || !player.m_150110_().f_35937_)
			stack.shrink(1);
		return stack;
	}
}
