// Minecraft stand-in.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;
	/**
	 * Tab stays unset; Minecraft's hoe goes in the tools tab.
	 */
	public ItemHoe(Item.ToolMaterial material) { toolMaterial = material; }
}
