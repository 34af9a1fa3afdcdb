// Stand-in for Minecraft's Feature; reading configs from data is the engine's.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC> {
	/**
	 * Drops the deserializer, which Minecraft's Feature keeps.
	 */
	public Feature(Function<Object, ? extends FC> deserializer) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
