// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemFood: only the members the galtedex mod and its example call.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private boolean alwaysEdible;

	public ItemFood(int healAmount, boolean wolfMeat) {
		this.healAmount = healAmount;
	}

	public int getHealAmount() {
		return healAmount;
	}

	/** Edible even when the player is full. */
	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	public boolean isAlwaysEdible() {
		return alwaysEdible;
	}

	/** One bite finished: takes one from the stack and feeds the player. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		stack.field_77994_a--;
		player.func_71024_bL().func_151686_a(this, stack);
		return stack;
	}
}
