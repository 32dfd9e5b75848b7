/*
 * Defines a hoe on a custom tool material and binds it to its inventory model once Forge has
 * filled the holder field block.
 */
package calbevo.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import calbevo.ElementsCalbeVo;
import calbevo.creativetab.TabCalbeVo;

@ElementsCalbeVo.ModElement.Tag
public class ItemNetheriteHoe extends ElementsCalbeVo.ModElement {
	@GameRegistry.ObjectHolder("calbevo:netheritehoe")
	public static final Item block = null;

	public ItemNetheriteHoe(ElementsCalbeVo instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// In addToolMaterial order: harvest level 3, 2031 uses, efficiency 8, damage 3,
		// enchantability 10; the material is created each time the supplier runs, not when
		// initElements runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERITEHOE", 3, 2031, 8.0f, 3f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result holds the single tool class hoe and
				// the stored 3 is not carried into it.
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("netheritehoe").setRegistryName("netheritehoe").func_77637_a(TabCalbeVo.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("calbevo:netheritehoe", "inventory"));
	}
}
