/*
 * Defines a common-rarity food item in the mod's items tab. Its FoodProperties are built inline
 * from 3 and 0.6f, and its m_8105_ returns a fixed 12.
 */
package net.mcreator.myswordery.item;

import net.mcreator.myswordery.init.MySworderyModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CookedgrumushroomItem extends Item {
	public CookedgrumushroomItem() {
		super(new Item.Properties().m_41491_(MySworderyModTabs.TAB_SWORDERYITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.6f).m_38767_()));
		setRegistryName("cookedgrumushroom");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack argument is ignored, so every stack gets the same 12.
		return 12;
	}
}
