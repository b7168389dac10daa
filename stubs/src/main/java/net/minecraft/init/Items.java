// Stand-in for the game's (Minecraft 1.12.2) Items: the five items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151157_am = new Item("cooked_porkchop");

	public static final Item field_151083_be = new Item("cooked_beef");

	public static final Item field_151077_bg = new Item("cooked_chicken");

	public static final Item field_151073_bk = new Item("ghast_tear");

	public static final Item field_151019_K = new Item("iron_hoe");
}
