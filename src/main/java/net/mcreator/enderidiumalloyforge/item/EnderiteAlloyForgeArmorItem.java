/*
 * Builds one armor material shared by four ArmorItem instances for head, chest, legs and feet.
 * Each piece is queued as a supplier under its own registry name in the mod's item group. The
 * material's per-slot methods index four-entry arrays by the slot's index. Its repair ingredient
 * reads the ingot's ObjectHolder field only when called, so the ingot need not be registered when
 * initElements runs.
 */
package net.mcreator.enderidiumalloyforge.item;

import net.mcreator.enderidiumalloyforge.EnderidiumalloyForgeModElements;
import net.mcreator.enderidiumalloyforge.itemgroup.EnderidiumItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EnderidiumalloyForgeModElements.ModElement.Tag
public class EnderiteAlloyForgeArmorItem extends EnderidiumalloyForgeModElements.ModElement {
	@ObjectHolder("enderidiumalloy_forge:enderite_alloy_forge_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("enderidiumalloy_forge:enderite_alloy_forge_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("enderidiumalloy_forge:enderite_alloy_forge_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("enderidiumalloy_forge:enderite_alloy_forge_armor_boots")
	public static final Item boots = null;

	public EnderiteAlloyForgeArmorItem(EnderidiumalloyForgeModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, which is multiplied by 33: index 0 gives
				// 13 * 33 = 429, and index 3 gives 11 * 33 = 363. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks up the sound in Forge's registry at call time; since the key has no
				// namespace, it resolves under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteAlloyIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "enderite_alloy_forge_armor";
			}

			@Override
			public float func_200901_e() {
				return 3.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EnderidiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Identical in all four pieces. The slot being rendered, not the piece's own slot,
				// picks the file: LEGS gives layer_2 and any other slot gives layer_1.
				return "enderidiumalloy_forge:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_alloy_forge_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EnderidiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderidiumalloy_forge:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_alloy_forge_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EnderidiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderidiumalloy_forge:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_alloy_forge_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EnderidiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderidiumalloy_forge:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_alloy_forge_armor_boots"));
	}
}
