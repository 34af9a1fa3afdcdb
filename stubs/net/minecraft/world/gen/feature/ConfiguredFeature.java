// Stand-in for Minecraft's ConfiguredFeature; the spread over a chunk is the engine's.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC> {
	private final Feature<FC> feature;
	private final FC config;

	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Returns this and ignores the placement, whereas Minecraft's wraps both in a decorated
	 * feature.
	 */
	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
		return this;
	}

	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return feature.func_212245_a(world, generator, rand, pos, config);
	}
}
