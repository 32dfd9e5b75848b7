// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public String harvestTool;
	public int harvestLevel;
	public CreativeTabs tab;
	public Block(Material material) {}
	public void func_149663_c(String translationKey) {}
	public void func_149672_a(SoundType sound) {}
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
	public void func_149711_c(float value) {}
	public void func_149752_b(float value) {}
	public void func_149715_a(float value) {}
	public void func_149713_g(int value) {}
	public void func_149647_a(CreativeTabs value) { tab = value; }
	/**
	 * Always true in this stub; in Forge it is false for blocks that have a tile entity.
	 */
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) { return true; }
}
