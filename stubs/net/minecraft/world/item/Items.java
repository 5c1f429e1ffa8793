// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42425_ = new Item(new Item.Properties()), f_42430_ = new Item(new Item.Properties()),
			f_42393_ = new Item(new Item.Properties()), f_42416_ = new Item(new Item.Properties()), f_151052_ = new Item(new Item.Properties());
}
