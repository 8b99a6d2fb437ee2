/*
 * A food item eaten in steps: each use raises the stack's value by one, and an item is removed
 * only once that value passes func_77958_k.
 */
package com.galtedex.core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

//dry food
public class Dry extends ItemFood{
	public Dry(int id, boolean flag)
	{
		super(4,false);
		this.func_77637_a(GalteDex.TabGalteDex);
		this.func_77625_d(1);
		this.setNoRepair();
		this.func_77656_e(20);
		this.func_77848_i();
		
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack par1, World world, EntityPlayer player)
	{
		if(!world.field_72995_K)
        {
            player.func_71024_bL().func_151686_a(this, par1);
        }
        // This runs on both sides, outside the field_72995_K check; for example, if func_77958_k
        // gives 20, a value of 20 becomes 21 and the count drops by one.
        par1.func_77964_b(par1.func_77960_j()+1);
        if (par1.func_77960_j()>par1.func_77958_k())
        par1.field_77994_a--;
        return par1;        
	}

}
