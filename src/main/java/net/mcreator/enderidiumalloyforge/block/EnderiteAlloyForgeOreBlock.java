/*
 * Adds an ore block, its item, client particles and world generation for the ore. As in the other
 * block element, the BlockItem supplier reads the ObjectHolder block field, so it must run after
 * block registration. init also reads that field to build the ore config, so setup needs the block
 * registered too. Generation is attached only to the biome keyed "the_end" and is checked again
 * against the dimension type each time a vein is placed.
 */
package net.mcreator.enderidiumalloyforge.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.enderidiumalloyforge.EnderidiumalloyForgeModElements;
import net.mcreator.enderidiumalloyforge.item.EnderiteAlloyForgeDustItem;
import net.mcreator.enderidiumalloyforge.itemgroup.EnderidiumItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EnderidiumalloyForgeModElements.ModElement.Tag
public class EnderiteAlloyForgeOreBlock extends EnderidiumalloyForgeModElements.ModElement {
	@ObjectHolder("enderidiumalloy_forge:enderite_alloy_forge_ore")
	public static final Block block = null;

	public EnderiteAlloyForgeOreBlock(EnderidiumalloyForgeModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnderidiumItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(3f, 5f)

					.func_200951_a(3).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("enderite_alloy_forge_ore");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState state) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot table yields nothing: one stack of three
			// EnderiteAlloyForgeDustItem items, read from that item's static holder at drop time.
			return Collections.singletonList(new ItemStack(EnderiteAlloyForgeDustItem.item, 3));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Spawns five particles per call, each at a random point inside the block's unit cube,
			// because nextFloat adds a value in [0, 1) to the integer coordinate.
			for (int i = 0; i < 5; ++i) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// Each speed component falls in [-0.4, 0.4); for example, a nextFloat of 0.75
				// gives (0.75 - 0.5) * 0.8 = 0.2.
				double xSpeed = (random.nextFloat() - 0.5D) * 0.8000000014901161D;
				double ySpeed = (random.nextFloat() - 0.5D) * 0.8000000014901161D;
				double zSpeed = (random.nextFloat() - 0.5D) * 0.8000000014901161D;
				world.func_195594_a(ParticleTypes.field_197599_J, particleX, particleY, particleZ, xSpeed, ySpeed, zSpeed);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Ore generates only in the End biome and dimension, replacing end stone
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A ResourceLocation with no namespace uses "minecraft", so only the vanilla biome
			// with that key passes and every other biome is skipped.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end")))
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					if (dimensionType != DimensionType.field_223229_c_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("enderite_alloy_forge_ore", "enderite_alloy_forge_ore", blockAt -> blockAt.func_177230_c() == Blocks.field_150377_bs), block.func_176223_P(), 3)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 1, 1, 63))));
		}
	}
}
