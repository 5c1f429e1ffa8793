/*
 * Defines a common-rarity item in the mod's items tab whose properties add m_41486_ and whose
 * m_8105_ returns 0.
 */
package net.mcreator.myswordery.item;

import net.mcreator.myswordery.init.MySworderyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FireGemItem extends Item {
	public FireGemItem() {
		super(new Item.Properties().m_41491_(MySworderyModTabs.TAB_SWORDERYITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("fire_gem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 0 for every stack, independent of the argument.
		return 0;
	}

}
