// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount, maxDamage;
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		armorType = slot;
		damageReduceAmount = material.reductionAmounts[slot.ordinal()];
		maxDamage = new int[] {13, 15, 16, 11}[slot.ordinal()] * material.durability;
	}
	public static class ArmorMaterial {
		public String textureName;
		public int durability;
		public int[] reductionAmounts;
	}
}
