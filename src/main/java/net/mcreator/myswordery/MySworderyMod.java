/*
 * Mod entry point whose constructor creates the creative tab that the items reference.
 */
package net.mcreator.myswordery;

import net.mcreator.myswordery.init.MySworderyModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("my_swordery")
public class MySworderyMod {
	public MySworderyMod() {
		MySworderyModTabs.load();
	}
}
