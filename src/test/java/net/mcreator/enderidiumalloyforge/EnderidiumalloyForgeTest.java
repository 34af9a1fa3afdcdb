/*
 * Loads the mod once per class and checks what loading produced: registry contents and order, the
 * injected holders, the tab, the repair ingredient of the tools and armor, and the armor material
 * with its textures. The expected id strings fix the registration order, so changing an element's
 * sortid or adding an entry breaks them.
 */
package net.mcreator.enderidiumalloyforge;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.enderidiumalloyforge.block.*;
import net.mcreator.enderidiumalloyforge.item.*;
import net.mcreator.enderidiumalloyforge.itemgroup.EnderidiumItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class EnderidiumalloyForgeTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	private static String ids(IForgeRegistry<?> registry) {
		// Joins every registry name, in registry order, with spaces and with the mod prefix
		// removed. For example, enderidiumalloy_forge:enderite_alloy_ingot becomes
		// enderite_alloy_ingot, while an id from another namespace keeps its prefix.
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString().replace("enderidiumalloy_forge:", "")).collect(Collectors.joining(" "));
	}

	@Test
	public void loadingRegistersEveryBlockAndItemUnderTheModIdAndFillsTheHolders() {
		assertEquals("enderite_alloy_forge_ore enderite_alloy_forge_block", ids(ForgeRegistries.BLOCKS));
		assertEquals("enderite_alloy_forge_ore enderite_alloy_forge_block enderite_alloy_forge_dust enderite_alloy_ingot"
				+ " enderite_alloy_forge_pickaxe enderite_alloy_forge_axe enderite_alloy_forge_sword enderite_alloy_forge_shovel"
				+ " enderite_alloy_forge_hoe enderite_alloy_forge_armor_helmet enderite_alloy_forge_armor_chestplate"
				+ " enderite_alloy_forge_armor_leggings enderite_alloy_forge_armor_boots", ids(ForgeRegistries.ITEMS));
		// Compares whole lists, so each holder must contain the very object that was registered,
		// in the same order.
		assertEquals(Arrays.asList(ForgeRegistries.BLOCKS.getValues().toArray()), Arrays.asList(EnderiteAlloyForgeOreBlock.block, EnderiteAlloyForgeBlockBlock.block));
		// skip(2) passes over the ore and block ids, which are the first two item ids above, and
		// leaves eleven items to match the holders in order.
		assertEquals(Arrays.asList(ForgeRegistries.ITEMS.getValues().stream().skip(2).toArray()),
				Arrays.asList(EnderiteAlloyForgeDustItem.item, EnderiteAlloyIngotItem.item, EnderiteAlloyForgePickaxeItem.item, EnderiteAlloyForgeAxeItem.item,
						EnderiteAlloyForgeSwordItem.item, EnderiteAlloyForgeShovelItem.item, EnderiteAlloyForgeHoeItem.item, EnderiteAlloyForgeArmorItem.helmet,
						EnderiteAlloyForgeArmorItem.body, EnderiteAlloyForgeArmorItem.legs, EnderiteAlloyForgeArmorItem.boots));
	}

	@Test
	public void theTabHoldsEveryItemAndShowsOneDust() {
		assertEquals("tabenderidium", EnderidiumItemGroup.tab.func_78013_b());
		// The registry name is the failure message, so a failure names the item that is outside
		// the tab, including either of the two block-named items.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item.getRegistryName().toString(), EnderidiumItemGroup.tab, item.func_77640_w());
		ItemStack icon = EnderidiumItemGroup.tab.func_78016_d();
		assertSame(EnderiteAlloyForgeDustItem.item, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
	}

	/**
	 * Ingredient.test here compares items only, so the stack counts play no part.
	 */
	private static void assertRepairedWithTheIngotOnly(Ingredient repair) {
		assertTrue(repair.test(new ItemStack(EnderiteAlloyIngotItem.item, 1)));
		assertFalse(repair.test(new ItemStack(EnderiteAlloyForgeDustItem.item, 1)));
	}

	@Test
	public void eachToolIsRepairedWithTheIngot() {
		// Each cast fails with ClassCastException if a tool no longer extends TieredItem. The
		// ingredient that gets checked is the tier's func_200924_f.
		for (Item tool : new Item[]{EnderiteAlloyForgePickaxeItem.item, EnderiteAlloyForgeAxeItem.item, EnderiteAlloyForgeSwordItem.item,
				EnderiteAlloyForgeShovelItem.item, EnderiteAlloyForgeHoeItem.item})
			assertRepairedWithTheIngotOnly(((TieredItem) tool).func_200891_d().func_200924_f());
	}

	@Test
	public void theArmorFollowsItsSlotArraysAndUsesTheIngotSoundAndTextures() {
		IArmorMaterial material = ((ArmorItem) EnderiteAlloyForgeArmorItem.body).func_200880_d();
		// Only CHEST and FEET are checked; the slot enum here gives them indexes 2 and 0.
		assertEquals(528, material.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(8, material.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(429, material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(3, material.func_200902_b(EquipmentSlotType.FEET));
		assertRepairedWithTheIngotOnly(material.func_200898_c());
		// The sound is compared by registry key, so any sound registered as
		// item.armor.equip_diamond passes; the ResourceLocation adds the minecraft namespace.
		assertEquals(new ResourceLocation("item.armor.equip_diamond"), ForgeRegistries.SOUND_EVENTS.getKey(material.func_200899_b()));
		// The array is ordered by slot index, boots 0, legs 1, body 2, helmet 3, matching FEET,
		// LEGS, CHEST and HEAD.
		Item[] pieces = {EnderiteAlloyForgeArmorItem.boots, EnderiteAlloyForgeArmorItem.legs, EnderiteAlloyForgeArmorItem.body, EnderiteAlloyForgeArmorItem.helmet};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			assertSame(material, piece.func_200880_d());
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
			// LEGS expects layer 2, and every other slot expects layer 1.
			assertEquals("enderidiumalloy_forge:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Turns the id into a path under /assets/enderidiumalloy_forge/textures on the
			// classpath, so the PNG must ship with the resources.
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}
