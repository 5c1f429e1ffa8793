/*
 * Defines a sword with a fixed anonymous Tier and no hit override, placed in the mod's items tab
 * without m_41486_. Its repair ingredient is built from a single vanilla item stack.
 */
package net.mcreator.myswordery.item;

import net.mcreator.myswordery.init.MySworderyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UtchikatanaItem extends SwordItem {
	public UtchikatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(MySworderyModTabs.TAB_SWORDERYITEMS));
		setRegistryName("utchikatana");
	}
}
