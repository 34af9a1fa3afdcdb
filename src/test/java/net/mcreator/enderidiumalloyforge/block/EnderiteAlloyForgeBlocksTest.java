/*
 * Loads the mod, then checks both blocks' drops, the storage block's beacon-base answer, the ore's
 * particles and where its ore feature may generate. The checks use in-memory World objects that
 * record block states and particles.
 */
package net.mcreator.enderidiumalloyforge.block;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.enderidiumalloyforge.item.EnderiteAlloyForgeDustItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderiteAlloyForgeBlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	private static List<ConfiguredFeature<?>> ores(String biome) {
		// Biome.func_203607_a creates an empty list for a stage without features, so a biome with
		// no ores gives size 0, not null.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
	}

	@Test
	public void theStorageBlockDropsItselfAndIsABeaconBase() {
		Block block = EnderiteAlloyForgeBlockBlock.block;
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		// The drop is looked up by the block's own registry name, so it must be the item
		// registered under the same id.
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		// The world is null, so the answer must not read it; the position (0,1,0) sits just above
		// the block.
		assertTrue(block.isBeaconBase(block.func_176223_P(), null, new BlockPos(0, 0, 0), new BlockPos(0, 1, 0)));
	}

	@Test
	public void theOreDropsThreeDust() {
		List<ItemStack> drops = EnderiteAlloyForgeOreBlock.block.func_220076_a(EnderiteAlloyForgeOreBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(EnderiteAlloyForgeDustItem.item, drops.get(0).func_77973_b());
		assertEquals(3, drops.get(0).func_190916_E());
	}

	@Test
	public void theOreShowsFivePortalParticlesInsideItsCube() {
		World world = new World(DimensionType.field_223229_c_);
		// A fixed seed of 7 keeps the particle positions the same on every run.
		EnderiteAlloyForgeOreBlock.block.func_180655_c(EnderiteAlloyForgeOreBlock.block.func_176223_P(), world, new BlockPos(10, 64, -3), new Random(7));
		assertEquals(5, world.particles.size());
		// Slot 0 is unused so that corner[axis] lines up with particle[axis], whose slot 0 holds
		// the type.
		int[] corner = {0, 10, 64, -3};
		for (Object[] particle : world.particles) {
			assertSame(ParticleTypes.field_197599_J, particle[0]);
			// A delta of 0.5 around pos + 0.5 accepts the whole block. For example, x may run from
			// 10.0 to 11.0 and z from -3.0 to -2.0.
			for (int axis = 1; axis < 4; axis++)
				assertEquals(corner[axis] + 0.5, (Double) particle[axis], 0.5);
		}
	}

	@Test
	public void theOreGeneratesOnlyOnEndStoneInTheEnd() {
		assertEquals(1, ores("the_end").size());
		assertEquals(0, ores("plains").size());
		ConfiguredFeature<?> ore = ores("the_end").get(0);
		BlockPos pos = new BlockPos(3, 40, 5);
		World end = new World(DimensionType.field_223229_c_);
		end.func_180501_a(pos, Blocks.field_150377_bs.func_176223_P(), 2);
		// Calling the configured feature directly tries this single position with no placement
		// step and a null generator.
		assertTrue(ore.func_222734_a(end, null, new Random(1), pos));
		assertSame(EnderiteAlloyForgeOreBlock.block, end.func_180495_p(pos).func_177230_c());
		end.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 2);
		assertFalse(ore.func_222734_a(end, null, new Random(1), pos));
		assertSame(Blocks.field_150348_b, end.func_180495_p(pos).func_177230_c());
		// The same block in another dimension must also fail, so the feature must check the
		// dimension separately from the block.
		World overworld = new World(DimensionType.field_223227_a_);
		overworld.func_180501_a(pos, Blocks.field_150377_bs.func_176223_P(), 2);
		assertFalse(ore.func_222734_a(overworld, null, new Random(1), pos));
		assertSame(Blocks.field_150377_bs, overworld.func_180495_p(pos).func_177230_c());
	}
}
