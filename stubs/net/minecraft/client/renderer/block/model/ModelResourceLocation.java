// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public final String variant;
	/**
	 * Keeps the variant as given; Minecraft lowercases it.
	 */
	public ModelResourceLocation(String name, String variant) { super(name); this.variant = variant; }
	public String toString() { return super.toString() + "#" + variant; }
}
