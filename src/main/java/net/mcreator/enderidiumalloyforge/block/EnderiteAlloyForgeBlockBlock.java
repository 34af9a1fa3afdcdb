/*
 * Registers a solid block and its inventory item with the mod's element system. initElements only
 * queues two suppliers: one builds CustomBlock, and the other builds a BlockItem in the mod's item
 * group. The BlockItem supplier reads the static block field, which Forge fills through the
 * ObjectHolder name, so it must run only after the block is registered. The block needs a level-3
 * pickaxe, counts as a beacon base, and drops itself when its loot table yields nothing.
 */
package net.mcreator.enderidiumalloyforge.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.enderidiumalloyforge.EnderidiumalloyForgeModElements;
import net.mcreator.enderidiumalloyforge.itemgroup.EnderidiumItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EnderidiumalloyForgeModElements.ModElement.Tag
public class EnderiteAlloyForgeBlockBlock extends EnderidiumalloyForgeModElements.ModElement {
	/**
	 * Declared final and null, but Forge sets it to the registered block with this name; reading
	 * it before registration gives null.
	 */
	@ObjectHolder("enderidiumalloy_forge:enderite_alloy_forge_block")
	public static final Block block = null;

	public EnderiteAlloyForgeBlockBlock(EnderidiumalloyForgeModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls getRegistryName on block, so running this supplier while block is still null
		// throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnderidiumItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 20f)

					.func_200951_a(1).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("enderite_alloy_forge_block");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState state) {
			return true;
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A nonempty loot result is returned unchanged; only an empty one falls back to a
			// single item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
