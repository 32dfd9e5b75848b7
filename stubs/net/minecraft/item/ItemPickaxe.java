// Stand-in for Minecraft's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial toolMaterial;
	public float field_185065_c;
	public ItemPickaxe(Item.ToolMaterial material) { toolMaterial = material; }
}
