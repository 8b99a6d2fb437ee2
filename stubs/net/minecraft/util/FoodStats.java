// Stand-in for Minecraft 1.7.10's net.minecraft.util.FoodStats: the food level alone, starting empty.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel;

	/** Adds the food's heal amount, up to 20. */
	public void func_151686_a(ItemFood food, ItemStack stack) {
		foodLevel = Math.min(foodLevel + food.getHealAmount(), 20);
	}

	public int getFoodLevel() {
		return foodLevel;
	}
}
