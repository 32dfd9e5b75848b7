/*
 * Defines a four-piece armor set on one custom material. initElements creates the material once
 * and queues one supplier per slot, each capturing that same material. After registration Forge
 * fills the four holder fields, and registerModels uses them to bind each piece to its inventory
 * model.
 */
package calbevo.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import calbevo.ElementsCalbeVo;
import calbevo.creativetab.TabCalbeVo;

@ElementsCalbeVo.ModElement.Tag
public class ItemNetheriteArmor extends ElementsCalbeVo.ModElement {
	/**
	 * These holder fields start null and are filled from the named registry entries, so
	 * registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("calbevo:netheritearmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("calbevo:netheritearmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("calbevo:netheritearmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("calbevo:netheritearmorboots")
	public static final Item boots = null;

	public ItemNetheriteArmor(ElementsCalbeVo instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// In addArmorMaterial order: texture prefix calbevo:netherite_, durability factor 37,
		// protection per slot indexed feet to head (boots 3, leggings 6, chestplate 8, helmet 3),
		// enchantability 9, equip sound, toughness 3.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("NETHERITEARMOR", "calbevo:netherite_", 37, new int[]{3, 6, 8, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 3f);

		// The pieces differ only in slot and names; each passes the same render index 0 beside the
		// shared material.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("netheritearmorhelmet").setRegistryName("netheritearmorhelmet").func_77637_a(TabCalbeVo.tab));

		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("netheritearmorbody").setRegistryName("netheritearmorbody").func_77637_a(TabCalbeVo.tab));

		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("netheritearmorlegs").setRegistryName("netheritearmorlegs").func_77637_a(TabCalbeVo.tab));

		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("netheritearmorboots").setRegistryName("netheritearmorboots").func_77637_a(TabCalbeVo.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("calbevo:netheritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("calbevo:netheritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("calbevo:netheritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("calbevo:netheritearmorboots", "inventory"));
	}
}
