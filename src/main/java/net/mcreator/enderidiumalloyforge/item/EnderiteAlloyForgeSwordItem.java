/*
 * Registers one sword item built from an anonymous IItemTier whose methods return constants.
 * initElements only queues the supplier, so the item is created when the mod's element system runs
 * it.
 */
package net.mcreator.enderidiumalloyforge.item;

import net.mcreator.enderidiumalloyforge.EnderidiumalloyForgeModElements;
import net.mcreator.enderidiumalloyforge.itemgroup.EnderidiumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderidiumalloyForgeModElements.ModElement.Tag
public class EnderiteAlloyForgeSwordItem extends EnderidiumalloyForgeModElements.ModElement {
	@ObjectHolder("enderidiumalloy_forge:enderite_alloy_forge_sword")
	public static final Item item = null;

	public EnderiteAlloyForgeSwordItem(EnderidiumalloyForgeModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// After the tier, SwordItem takes an int attack damage of 3 and an attack speed of -3f.
		// This tier differs from the others, returning 6f, 13.6f and 2 from its second, third and
		// fourth methods.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1888;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 13.6f;
			}

			@Override
			public int func_200925_d() {
				return 2;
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
		}, 3, -3f, new Item.Properties().func_200916_a(EnderidiumItemGroup.tab)) {
		}.setRegistryName("enderite_alloy_forge_sword"));
	}
}
