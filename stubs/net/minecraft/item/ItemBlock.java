// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;
	/**
	 * Copies the block's tab once, while Minecraft's ItemBlock asks its block each time.
	 */
	public ItemBlock(Block block) { this.block = block; tab = block.tab; BLOCK_TO_ITEM.put(block, this); }
}
