// Stand-in for Minecraft's EquipmentSlotType: the armor slots, indexed in order.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Only armor slots; Minecraft's enum also holds both hand slots.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
