// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Keeps negative damage as given, unlike Minecraft, which clamps it to zero.
	 */
	public void func_77964_b(int damage) {
		this.damage = damage;
	}

	public int func_77952_i() {
		return damage;
	}
}
