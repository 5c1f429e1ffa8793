/*
 * Defines a PickaxeItem, not a SwordItem despite the name, with its own fixed anonymous Tier. It
 * is placed in a vanilla CreativeModeTab instead of the mod's tab. Hitting an entity runs the same
 * FireswordprocProcedure as the fire swords.
 */
package net.mcreator.myswordery.item;

import net.mcreator.myswordery.procedures.FireswordprocProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldfireswordItem extends PickaxeItem {
	public GoldfireswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42430_));
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("goldfiresword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned as is. The procedure only receives the struck entity,
		// not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireswordprocProcedure.execute(entity);
		return retval;
	}
}
