/*
 * A block type that adds nothing to Block; the properties passed in decide how it behaves.
 */
package com.qualalix.mainlyadditions.content.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

public class GrinderBlock extends Block {
    public GrinderBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
