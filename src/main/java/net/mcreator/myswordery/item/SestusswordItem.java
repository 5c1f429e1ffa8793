/*
 * Defines a sword with no hit override, so it keeps SwordItem's default behaviour. Its Tier takes
 * the mod's SESTU_SCRYSTAL item as the repair ingredient, and its properties omit m_41486_.
 */
package net.mcreator.myswordery.item;

import net.mcreator.myswordery.init.MySworderyModItems;
import net.mcreator.myswordery.init.MySworderyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SestusswordItem extends SwordItem {
	public SestusswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2330;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Reads MySworderyModItems.SESTU_SCRYSTAL each time the ingredient is requested,
				// not when the sword is built.
				return Ingredient.m_43927_(new ItemStack(MySworderyModItems.SESTU_SCRYSTAL));
			}
		}, 3, -4e-16f, new Item.Properties().m_41491_(MySworderyModTabs.TAB_SWORDERYITEMS));
		setRegistryName("sestussword");
	}
}
