package net.mcreator.enderidiumalloyforge.itemgroup;

import net.mcreator.enderidiumalloyforge.EnderidiumalloyForgeModElements;
import net.mcreator.enderidiumalloyforge.item.EnderiteAlloyForgeDustItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EnderidiumalloyForgeModElements.ModElement.Tag
public class EnderidiumItemGroup extends EnderidiumalloyForgeModElements.ModElement {
	public static ItemGroup tab;
	public EnderidiumItemGroup(EnderidiumalloyForgeModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The tab is created only when initElements runs; until then tab is null.
		tab = new ItemGroup("tabenderidium") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is rebuilt on each call from the dust's item field, so that field
				// must be set before the tab is first drawn.
				return new ItemStack(EnderiteAlloyForgeDustItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
