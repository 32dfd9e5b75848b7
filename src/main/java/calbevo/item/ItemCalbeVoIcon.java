/*
 * An element with sortid 1 that queues one plain item named calbevoicon. On the client, it binds
 * that item's inventory model, reading the item from a holder field that Forge fills after
 * registration.
 */
package calbevo.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import calbevo.ElementsCalbeVo;

@ElementsCalbeVo.ModElement.Tag
public class ItemCalbeVoIcon extends ElementsCalbeVo.ModElement {
	/**
	 * Stays null until the holders are filled after item registration; registerModels reads it, so
	 * the model step must come later.
	 */
	@GameRegistry.ObjectHolder("calbevo:calbevoicon")
	public static final Item block = null;

	public ItemCalbeVoIcon(ElementsCalbeVo instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The lambda builds a new Item on each call; CalbeVo calls it once, while handling item
		// registration.
		elements.items.add(() -> new Item().func_77655_b("calbevoicon").setRegistryName("calbevoicon"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of calbevo:calbevoicon for the item now held
		// in block.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("calbevo:calbevoicon", "inventory"));
	}
}
