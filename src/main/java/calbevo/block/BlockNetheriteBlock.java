/*
 * Defines a mineable storage block and gives it a matching inventory item. initElements queues
 * suppliers for the block and its ItemBlock, and once registration has built them Forge fills the
 * holder field block, which both the item supplier and registerModels read.
 */
package calbevo.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import calbevo.ElementsCalbeVo;
import calbevo.creativetab.TabCalbeVo;

@ElementsCalbeVo.ModElement.Tag
public class BlockNetheriteBlock extends ElementsCalbeVo.ModElement {
	@GameRegistry.ObjectHolder("calbevo:netheriteblock")
	public static final Block block = null;

	public BlockNetheriteBlock(ElementsCalbeVo instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("netheriteblock"));
		// The lambda delays reading block until the item supplier runs after block registration;
		// read directly in initElements it would still be null and ItemBlock would receive null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("calbevo:netheriteblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("netheriteblock");
			func_149672_a(SoundType.field_185851_d);
			// Breaking needs a pickaxe-class tool of harvest level 3 or higher, which the
			// netherite pickaxe's tool material provides.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(50.0F);
			func_149752_b(1200.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabCalbeVo.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Each break adds exactly one of this block whatever the fortune level, and with
			// canSilkHarvest returning false, silk touch takes this same path.
			drops.add(new ItemStack(BlockNetheriteBlock.block, 1));
		}
	}
}
