// Stand-in for Minecraft 1.17.1's Items: the vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
}
