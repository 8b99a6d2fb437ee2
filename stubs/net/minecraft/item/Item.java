// Stand-in for Minecraft 1.7.10's net.minecraft.item.Item: only the members the galtedex mod and its example call.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {
	private String unlocalizedName;
	private String iconString;
	protected IIcon itemIcon;
	private CreativeTabs tabToDisplayOn;
	private int maxStackSize = 64;
	private int maxDamage;
	protected boolean hasSubtypes;
	protected boolean canRepair = true;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	public Item func_111206_d(String textureName) {
		iconString = textureName;
		return this;
	}

	/**
	 * The icon string is passed on as set, so an item never given one registers null here;
	 * Minecraft 1.7.10 passes a generated missing-icon name instead.
	 */
	public void func_94581_a(IIconRegister register) {
		itemIcon = register.func_94245_a(iconString);
	}

	public IIcon func_77617_a(int damage) {
		return itemIcon;
	}

	public Item func_77627_a(boolean subtypes) {
		hasSubtypes = subtypes;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tabToDisplayOn;
	}

	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public Item setNoRepair() {
		canRepair = false;
		return this;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public int func_77958_k() {
		return maxDamage;
	}
}
