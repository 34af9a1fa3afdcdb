/*
 * Registers the dust item as element 4. After registration, Forge injects the registered item into
 * the holder by its id.
 */
package net.mcreator.enderidiumalloyforge.item;

import net.mcreator.enderidiumalloyforge.EnderidiumalloyForgeModElements;
import net.mcreator.enderidiumalloyforge.itemgroup.EnderidiumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EnderidiumalloyForgeModElements.ModElement.Tag
public class EnderiteAlloyForgeDustItem extends EnderidiumalloyForgeModElements.ModElement {
	@ObjectHolder("enderidiumalloy_forge:enderite_alloy_forge_dust")
	public static final Item item = null;

	public EnderiteAlloyForgeDustItem(EnderidiumalloyForgeModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs during item registration, and it is placed
		// in EnderidiumItemGroup.tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EnderidiumItemGroup.tab)).setRegistryName("enderite_alloy_forge_dust"));
	}
}
