/*
 * Creates the mod's creative tab and keeps it in the static field tab, which the block and items
 * assign themselves to.
 */
package calbevo.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import calbevo.ElementsCalbeVo;
import calbevo.item.ItemCalbeVoIcon;

@ElementsCalbeVo.ModElement.Tag
public class TabCalbeVo extends ElementsCalbeVo.ModElement {
	/**
	 * Null until initElements runs, so any supplier or constructor that reads it must run
	 * afterwards or it receives null.
	 */
	public static CreativeTabs tab;

	public TabCalbeVo(ElementsCalbeVo instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnetheriteupdate") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemCalbeVoIcon.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
