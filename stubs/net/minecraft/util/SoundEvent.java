// Minecraft stand-in.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();
	/**
	 * Registers itself here, while Minecraft's constructor only stores the name.
	 */
	public SoundEvent(ResourceLocation name) { field_187505_a.put(name, this); }
	static { new SoundEvent(new ResourceLocation("item.armor.equip_diamond")); }
	public static class Registry extends HashMap<ResourceLocation, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation name) { return get(name); }
	}
}
