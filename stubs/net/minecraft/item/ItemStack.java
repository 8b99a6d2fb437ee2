// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack: only the members the galtedex mod and its example call.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int itemDamage;
	/** The stack size. */
	public int field_77994_a;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		field_77994_a = size;
		itemDamage = damage;
	}

	public Item getItem() {
		return item;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public void func_77964_b(int damage) {
		itemDamage = damage;
	}

	/** The item's max damage. */
	public int func_77958_k() {
		return item.func_77958_k();
	}
}
