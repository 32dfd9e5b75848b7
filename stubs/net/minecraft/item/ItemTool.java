// Minecraft stand-in.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	public float field_185065_c;
	/**
	 * Tab stays unset; Minecraft's constructor puts tools in the tools tab.
	 */
	public ItemTool(Item.ToolMaterial material) { toolMaterial = material; }
}
