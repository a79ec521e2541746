// Stand-in for Minecraft 1.17.1's Player: its abilities, inventory and food, and eating.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	/** Starts eating the held item, which runs to its end; false when it is no food or the player is full. */
	public boolean eatHeldItem() {
		FoodProperties food = getMainHandItem().getItem().getFoodProperties();
		if (food == null || !(food.canAlwaysEat() || foodData.getFoodLevel() < FoodData.MAX_FOOD_LEVEL))
			return false;
		completeUsingItem();
		return true;
	}

	public void m_36176_(ItemStack stack, boolean traceItem) {
		level.droppedItems.add(stack);
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.eat(stack.getItem().getFoodProperties());
		return super.m_5584_(level, stack);
	}
}
