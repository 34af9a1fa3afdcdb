/*
 * Registers the ingot item as element 5, so its supplier follows the dust's (4) in the item list.
 * Forge injects the registered item into the holder.
 */
package net.mcreator.enderidiumalloyforge.item;

import net.mcreator.enderidiumalloyforge.EnderidiumalloyForgeModElements;
import net.mcreator.enderidiumalloyforge.itemgroup.EnderidiumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EnderidiumalloyForgeModElements.ModElement.Tag
public class EnderiteAlloyIngotItem extends EnderidiumalloyForgeModElements.ModElement {
	@ObjectHolder("enderidiumalloy_forge:enderite_alloy_ingot")
	public static final Item item = null;

	public EnderiteAlloyIngotItem(EnderidiumalloyForgeModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// setRegistryName with no namespace takes the active mod's id, which gives the holder's
		// id.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EnderidiumItemGroup.tab)).setRegistryName("enderite_alloy_ingot"));
	}
}
