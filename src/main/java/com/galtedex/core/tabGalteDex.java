/*
 * A CreativeTabs subclass that passes its position and name unchanged to the superclass and
 * returns one item from GalteDex for func_78016_d.
 */
package com.galtedex.core;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class tabGalteDex extends CreativeTabs{
	 
    public tabGalteDex(int pos, String name)
    {
        super(pos, name);
    }
 
    /**
     * The tab shows GalteDex.GalteDexIcon as its icon.
     */
    public Item func_78016_d(){
    return GalteDex.GalteDexIcon;
    }
}
