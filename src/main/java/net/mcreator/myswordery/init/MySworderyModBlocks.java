/*
 * Builds the mod's four blocks as static fields and registers them with Forge when the block
 * registry event fires on the mod bus. Each field passes through register, which records it in
 * REGISTRY while the class initializes, so the handler finds all four in declaration order.
 */
package net.mcreator.myswordery.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.myswordery.block.FiregemoreBlock;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MySworderyModBlocks {
	/**
	 * Declared above the block fields because static initializers run in textual order; placed
	 * below them, register would find REGISTRY still null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block FIREGEMORE = register(new FiregemoreBlock());
	public static final Block SESTUSCRYSTALORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("sestuscrystalore"));
	public static final Block GRUMUSHROOM = register(
			new FlowerBlock(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_)).setRegistryName("grumushroom"));
	public static final Block LAGREGRUSHROOM = register(new DoublePlantBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_)).setRegistryName("lagregrushroom"));

	/**
	 * Returns its argument so a field can be registered and assigned in one expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
