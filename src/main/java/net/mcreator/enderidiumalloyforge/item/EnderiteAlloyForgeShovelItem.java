/*
 * Registers one shovel item built from an anonymous IItemTier whose methods return constants.
 * initElements only queues the supplier, so the item is created when the mod's element system runs
 * it.
 */
package net.mcreator.enderidiumalloyforge.item;

import net.mcreator.enderidiumalloyforge.EnderidiumalloyForgeModElements;
import net.mcreator.enderidiumalloyforge.itemgroup.EnderidiumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderidiumalloyForgeModElements.ModElement.Tag
public class EnderiteAlloyForgeShovelItem extends EnderidiumalloyForgeModElements.ModElement {
	@ObjectHolder("enderidiumalloy_forge:enderite_alloy_forge_shovel")
	public static final Item item = null;

	public EnderiteAlloyForgeShovelItem(EnderidiumalloyForgeModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// After the tier, ShovelItem takes float arguments: 1f attack damage and -3f attack speed.
		// Apart from the item class, these values match the axe's except for the tier's third
		// method, which returns 0f here.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1888;
			}

			@Override
			public float func_200928_b() {
				return 9f;
			}

			@Override
			public float func_200929_c() {
				return 0f;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 20;
			}

			@Override
			public Ingredient func_200924_f() {
				// Reads the ingot's ObjectHolder field at call time rather than at construction,
				// so the ingot only needs to be registered before repairs are checked.
				return Ingredient.func_193369_a(new ItemStack(EnderiteAlloyIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EnderidiumItemGroup.tab)) {
		}.setRegistryName("enderite_alloy_forge_shovel"));
	}
}
