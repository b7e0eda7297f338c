// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) { super(properties); }

	public BlockState func_176223_P() { return defaultState; }

	/**
	 * A block without a BlockItem gives null here; Minecraft gives air.
	 */
	@Override public Item func_199767_j() { return Item.BLOCK_TO_ITEM.get(this); }
}
