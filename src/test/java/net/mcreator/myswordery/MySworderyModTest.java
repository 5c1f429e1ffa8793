/*
 * JUnit tests that load the mod once and check it through Forge's registries. They cover registry
 * sizes and the tab icon, and what the weapons and the FIREGEMORE block do to a LivingEntity. They
 * also cover world generation into a fresh Level, food values and repair ingredients. Results are
 * read back from the entity's fireTicks and effects fields.
 */
package net.mcreator.myswordery;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.myswordery.init.MySworderyModBlocks;
import net.mcreator.myswordery.procedures.FiregemoreprocProcedure;
import net.mcreator.myswordery.procedures.FireswordprocProcedure;
import net.mcreator.myswordery.procedures.MsworkakaprocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MySworderyModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; every registry lookup in the tests depends on it.
		ModLoader.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("my_swordery:" + name));
	}

	private static LivingEntity hit(String weapon) {
		LivingEntity target = new LivingEntity();
		// No attacker is passed; the hit must report true, and the caller then reads the target's
		// fireTicks and effects.
		assertTrue(item(weapon).m_7579_(new ItemStack(item(weapon)), target, null));
		return target;
	}

	@Test
	void loadingRegistersTheModAndItsTabShowsTheFireSword() {
		// 17 items means 12 item classes, 4 block items and c_thegreatswordrues; the 4 blocks and
		// 4 features likewise match the init classes.
		assertEquals(List.of(4, 17, 4), List.of(ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size(),
				ForgeRegistries.FEATURES.getValues().size()));
		// c_thegreatswordrues carries the shared tab, whose icon must be a firesword stack.
		assertEquals(new ItemStack(item("firesword")), item("c_thegreatswordrues").tab.m_6976_());
	}

	@Test
	void fireSwordsSetWhatTheyHitOnFireForSixSeconds() {
		for (String weapon : List.of("firesword", "goldfiresword", "netheritefiresword"))
			assertEquals(120, hit(weapon).fireTicks, weapon);
	}

	@Test
	void msworkakaSlowsWhatItHits() {
		// List equality allows exactly this one effect and nothing more.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19597_, 60, 1)), hit("msworkaka").effects);
	}

	@Test
	void walkingOnFireGemOreBurnsAndSlows() {
		LivingEntity walker = new LivingEntity();
		MySworderyModBlocks.FIREGEMORE.m_141947_(new Level(Level.f_46429_), new BlockPos(0, 0, 0), MySworderyModBlocks.FIREGEMORE.m_49966_(), walker);
		// The 100 ticks come from the procedure's m_20254_(5).
		assertEquals(100, walker.fireTicks);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19597_, 20, 2)), walker.effects);
	}

	// Ores in a 3x3x3 cube of ground, each plant on the air above at its own x: the blocks that stand after.
	private static Map<Block, Integer> generate(ResourceKey<Level> dimension, Block ground, BiomeGenerationSettingsBuilder biome) {
		Level level = new Level(dimension);
		// n % 3 - 1, n / 3 % 3 - 1 and n / 9 - 1 each run from -1 to 1; for example, n = 13 gives
		// the origin.
		for (int n = 0; n < 27; n++)
			level.setBlock(new BlockPos(n % 3 - 1, n / 3 % 3 - 1, n / 9 - 1), ground.m_49966_());
		// Each placement gets a fresh unseeded Random, so positions vary between runs, and the
		// assertions compare totals rather than layouts.
		biome.getFeatures(Decoration.UNDERGROUND_ORES).forEach(ore -> ore.get().place(level, new Random(), new BlockPos(0, 0, 0)));
		for (int i = 0; i < 2; i++)
			biome.getFeatures(Decoration.VEGETAL_DECORATION).get(i).get().place(level, new Random(), new BlockPos(10 * i, 2, 0));
		Map<Block, Integer> blocks = new HashMap<>();
		// 13 × 5 × 3 = 195 positions: x from -1 to 11, y from -1 to 3 and z from -1 to 1, which
		// covers the cube and both plant spots.
		for (int n = 0; n < 13 * 5 * 3; n++)
			blocks.merge(level.getBlockState(new BlockPos(n % 13 - 1, n / 13 % 5 - 1, n / 65 - 1)).m_60734_(), 1, Integer::sum);
		blocks.remove(Blocks.f_50016_);
		return blocks;
	}

	@Test
	void fireGemOreGeneratesInTheNetherTheOresAndPlantsInTheOverworld() throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), new BiomeGenerationSettingsBuilder());
		ModLoader.post(Mod.EventBusSubscriber.Bus.FORGE, event);
		Map<Block, Integer> nether = generate(Level.f_46429_, Blocks.f_50134_, event.getGeneration());
		// Checked first, because the sum below would throw when unboxing null if FIREGEMORE were
		// absent.
		assertEquals(Set.of(Blocks.f_50134_, MySworderyModBlocks.FIREGEMORE), nether.keySet());
		assertEquals(27, nether.get(Blocks.f_50134_) + nether.get(MySworderyModBlocks.FIREGEMORE));

		Map<Block, Integer> overworld = generate(Level.f_46428_, Blocks.f_50069_, event.getGeneration());
		assertEquals(Set.of(Blocks.f_50069_, MySworderyModBlocks.SESTUSCRYSTALORE, MySworderyModBlocks.GRUMUSHROOM, MySworderyModBlocks.LAGREGRUSHROOM),
				overworld.keySet());
		// The ore and the remaining ground together fill all 27 cube positions.
		assertEquals(27, overworld.get(Blocks.f_50069_) + overworld.get(MySworderyModBlocks.SESTUSCRYSTALORE));
		// 2 matches one DoublePlantBlock.placeAt, which fills a position and the one above it.
		assertEquals(2, overworld.get(MySworderyModBlocks.LAGREGRUSHROOM));
	}

	@Test
	void cookedGrumushroomIsFoodEatenInTwelveTicks() {
		assertEquals(new FoodProperties(3, 0.6f), item("cookedgrumushroom").food);
		// The inherited m_8105_ gives 32 to any food item, so 12 holds only if this item overrides
		// it.
		assertEquals(12, item("cookedgrumushroom").m_8105_(new ItemStack(item("cookedgrumushroom"))));
	}

	@Test
	void msworkakaIsRepairedWithTheGreatSwordRunesTheUkraineWeaponWithNothing() {
		ItemStack runes = new ItemStack(item("c_thegreatswordrues"));
		assertTrue(((TieredItem) item("msworkaka")).isValidRepairItem(runes));
		assertFalse(((TieredItem) item("ukraneweapon")).isValidRepairItem(runes));
	}

	@Test
	void proceduresDoNothingWithoutAnEntity() {
		FireswordprocProcedure.execute(null);
		FiregemoreprocProcedure.execute(null);
		MsworkakaprocProcedure.execute(null);
	}
}
