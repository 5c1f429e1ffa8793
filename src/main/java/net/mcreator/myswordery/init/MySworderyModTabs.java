/*
 * Holds the mod's creative tab, which stays null until load runs.
 */
package net.mcreator.myswordery.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MySworderyModTabs {
	public static CreativeModeTab TAB_SWORDERYITEMS;

	public static void load() {
		TAB_SWORDERYITEMS = new CreativeModeTab("tabsworderyitems") {
			@Override
			public ItemStack m_6976_() {
				// Reads FIRESWORD on each call rather than when the tab is created.
				return new ItemStack(MySworderyModItems.FIRESWORD);
			}
		};
	}
}
