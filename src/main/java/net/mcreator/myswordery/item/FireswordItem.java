/*
 * Defines a sword whose tier is an anonymous Tier with fixed values. After SwordItem's normal hit
 * handling, it runs FireswordprocProcedure on the entity it hits. The 3 and -3f after the tier are
 * SwordItem's base damage and speed modifiers.
 */
package net.mcreator.myswordery.item;

import net.mcreator.myswordery.init.MySworderyModTabs;
import net.mcreator.myswordery.procedures.FireswordprocProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireswordItem extends SwordItem {
	public FireswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42425_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(MySworderyModTabs.TAB_SWORDERYITEMS).m_41486_());
		setRegistryName("firesword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first so the standard hit handling is done before the procedure. Its boolean
		// is kept and returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireswordprocProcedure.execute(entity);
		return retval;
	}
}
