// Stand-in for Minecraft's RandomPatchConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public record RandomPatchConfiguration(SimpleStateProvider stateProvider, BlockPlacer placer, int tries) {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>();

	public record GrassConfigurationBuilder(SimpleStateProvider stateProvider, BlockPlacer placer, int tries) {
		public GrassConfigurationBuilder(SimpleStateProvider stateProvider, BlockPlacer placer) {
			this(stateProvider, placer, 64);
		}

		public GrassConfigurationBuilder m_67991_(int tries) {
			return new GrassConfigurationBuilder(stateProvider, placer, tries);
		}

		public GrassConfigurationBuilder m_67995_() {
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(stateProvider, placer, tries);
		}
	}
}
