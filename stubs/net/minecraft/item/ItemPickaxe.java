// Minecraft stand-in.
package net.minecraft.item;

/**
 * Sets no effective blocks, unlike Minecraft.
 */
public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) { super(material); }
}
