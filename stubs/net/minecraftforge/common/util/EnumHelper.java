// Forge stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.*;
import net.minecraft.util.SoundEvent;

/**
 * Keeps only the harvest level, texture name and reductions; Forge's versions keep every argument.
 */
public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		Item.ToolMaterial m = new Item.ToolMaterial();
		m.harvestLevel = harvestLevel;
		return m;
	}
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent sound, float toughness) {
		ItemArmor.ArmorMaterial m = new ItemArmor.ArmorMaterial();
		m.textureName = textureName; m.reductionAmounts = reductionAmounts;
		return m;
	}
}
