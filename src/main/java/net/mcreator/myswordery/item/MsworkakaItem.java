/*
 * Defines a sword with a fixed anonymous Tier whose repair ingredient is built from three stacks:
 * a mod item, a block and a vanilla item. Each hit runs MsworkakaprocProcedure on the struck
 * entity after SwordItem's own hit handling and returns the superclass result.
 */
package net.mcreator.myswordery.item;

import net.mcreator.myswordery.init.MySworderyModItems;
import net.mcreator.myswordery.init.MySworderyModTabs;
import net.mcreator.myswordery.procedures.MsworkakaprocProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class MsworkakaItem extends SwordItem {
	public MsworkakaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1020;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The stacks are created anew on every call. They read
				// MySworderyModItems.C_THEGREATSWORDRUES at that moment rather than when the sword
				// is constructed.
				return Ingredient.m_43927_(new ItemStack(MySworderyModItems.C_THEGREATSWORDRUES), new ItemStack(Blocks.f_50075_), new ItemStack(Items.f_42416_));
			}
		}, 3, -3.7f, new Item.Properties().m_41491_(MySworderyModTabs.TAB_SWORDERYITEMS).m_41486_());
		setRegistryName("msworkaka");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MsworkakaprocProcedure.execute(entity);
		return retval;
	}
}
