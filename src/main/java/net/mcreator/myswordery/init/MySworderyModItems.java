/*
 * Creates the mod's seventeen items and registers them with Forge when the item registry event
 * fires on the mod bus. Twelve come from the mod's own item classes, four are block items for
 * MySworderyModBlocks, and C_THEGREATSWORDRUES is a plain item. Every field goes through a
 * register overload that appends to REGISTRY while the class initializes. The block items and the
 * plain item read MySworderyModTabs.TAB_SWORDERYITEMS, which stays null until
 * MySworderyModTabs.load runs, and the mod's constructor calls load first.
 */
package net.mcreator.myswordery.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.myswordery.item.CookedgrumushroomItem;
import net.mcreator.myswordery.item.FireGemItem;
import net.mcreator.myswordery.item.FireswordItem;
import net.mcreator.myswordery.item.GoldfireswordItem;
import net.mcreator.myswordery.item.HardcopperItem;
import net.mcreator.myswordery.item.IronsherItem;
import net.mcreator.myswordery.item.MsworkakaItem;
import net.mcreator.myswordery.item.NetheritefireswordItem;
import net.mcreator.myswordery.item.SESTUScrystalItem;
import net.mcreator.myswordery.item.SestusswordItem;
import net.mcreator.myswordery.item.UkraneweaponItem;
import net.mcreator.myswordery.item.UtchikatanaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MySworderyModItems {
	/**
	 * Must stay above the fields: static initializers run top to bottom, and register adds to this
	 * list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item FIRESWORD = register(new FireswordItem());
	public static final Item GOLDFIRESWORD = register(new GoldfireswordItem());
	public static final Item NETHERITEFIRESWORD = register(new NetheritefireswordItem());
	public static final Item FIRE_GEM = register(new FireGemItem());
	public static final Item SESTU_SCRYSTAL = register(new SESTUScrystalItem());
	public static final Item SESTUSSWORD = register(new SestusswordItem());
	public static final Item MSWORKAKA = register(new MsworkakaItem());
	public static final Item UKRANEWEAPON = register(new UkraneweaponItem());
	public static final Item UTCHIKATANA = register(new UtchikatanaItem());
	public static final Item HARDCOPPER = register(new HardcopperItem());
	public static final Item IRONSHER = register(new IronsherItem());
	public static final Item COOKEDGRUMUSHROOM = register(new CookedgrumushroomItem());
	/**
	 * Reading MySworderyModBlocks here initializes that class, so its blocks exist, with their
	 * registry names set, before these items are built.
	 */
	public static final Item FIREGEMORE = register(MySworderyModBlocks.FIREGEMORE, MySworderyModTabs.TAB_SWORDERYITEMS);
	public static final Item SESTUSCRYSTALORE = register(MySworderyModBlocks.SESTUSCRYSTALORE, MySworderyModTabs.TAB_SWORDERYITEMS);
	public static final Item GRUMUSHROOM = register(MySworderyModBlocks.GRUMUSHROOM, MySworderyModTabs.TAB_SWORDERYITEMS);
	public static final Item LAGREGRUSHROOM = register(MySworderyModBlocks.LAGREGRUSHROOM, MySworderyModTabs.TAB_SWORDERYITEMS);
	/**
	 * A plain item that carries only the tab; the tests require it to be a valid repair item for
	 * msworkaka.
	 */
	public static final Item C_THEGREATSWORDRUES = register(
			new Item(new Item.Properties().m_41491_(MySworderyModTabs.TAB_SWORDERYITEMS)).setRegistryName("c_thegreatswordrues"));

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The block item takes the block's registry name; for example, the FIREGEMORE block is
		// named firegemore, so its item is too.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
