// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayer: a player with food stats alone.
package net.minecraft.entity.player;

import net.minecraft.util.FoodStats;

public class EntityPlayer {
	private final FoodStats foodStats = new FoodStats();

	public FoodStats func_71024_bL() {
		return foodStats;
	}
}
