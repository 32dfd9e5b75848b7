// Stand-in for Minecraft's ItemSpade.
package net.minecraft.item;

public class ItemSpade extends Item {
	public final Item.ToolMaterial toolMaterial;
	public float field_185065_c;
	public ItemSpade(Item.ToolMaterial material) { toolMaterial = material; }
}
