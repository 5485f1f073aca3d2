// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.util;

import net.minecraft.item.Food;

/** A player's hunger: food level (0 to 20, full at first) and saturation (never above the food level). */
public class FoodStats {
	public static final int MAX_FOOD_LEVEL = 20;
	private int foodLevel = MAX_FOOD_LEVEL;
	private float saturationLevel = 5;

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = Math.max(0, Math.min(foodLevel, MAX_FOOD_LEVEL));
		saturationLevel = Math.min(saturationLevel, this.foodLevel);
	}

	public void setSaturationLevel(float saturationLevel) {
		this.saturationLevel = Math.max(0, Math.min(saturationLevel, foodLevel));
	}

	public boolean needFood() {
		return foodLevel < MAX_FOOD_LEVEL;
	}

	/** Eating: the food's hunger points fill the food level; saturation grows by hunger x modifier x 2. */
	public void addStats(Food food) {
		foodLevel = Math.min(foodLevel + food.getHealing(), MAX_FOOD_LEVEL);
		saturationLevel = Math.min(saturationLevel + food.getHealing() * food.getSaturation() * 2f, foodLevel);
	}
}
