// Stand-in for the game's (Minecraft 1.12.2) ItemStack: only its item is kept.
package net.minecraft.item;

public class ItemStack {

	private final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
