/*
 * Defines a shovel on a custom tool material and binds it to its inventory model once Forge has
 * filled the holder field block.
 */
package calbevo.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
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
public class ItemNetheriteShovel extends ElementsCalbeVo.ModElement {
	@GameRegistry.ObjectHolder("calbevo:netheriteshovel")
	public static final Item block = null;

	public ItemNetheriteShovel(ElementsCalbeVo instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Material: harvest level 3, 2031 uses, efficiency 8, damage 4, enchantability 10; because
		// the initializer block runs after the ItemSpade constructor, the -3 it assigns replaces
		// the value set there.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERITESHOVEL", 3, 2031, 8f, 4f, 10)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is only a route to a set: the caller sees the single class shovel, and
				// the stored 3 is not returned.
				HashMap ret = new HashMap();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("netheriteshovel").setRegistryName("netheriteshovel").func_77637_a(TabCalbeVo.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("calbevo:netheriteshovel", "inventory"));
	}
}
