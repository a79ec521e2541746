// Stand-in for Minecraft 1.17.1's FoodData: a player's food level and saturation.
package net.minecraft.world.food;

public class FoodData {
	public static final int MAX_FOOD_LEVEL = 20;
	/**
	 * Only eat and setFoodLevel change this, unlike Minecraft, where exhaustion drains it.
	 */
	private int foodLevel = MAX_FOOD_LEVEL;
	private float saturationLevel = 5.0F;

	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.nutrition(), MAX_FOOD_LEVEL);
		saturationLevel = Math.min(saturationLevel + food.nutrition() * food.saturationModifier() * 2.0F, foodLevel);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}
}
