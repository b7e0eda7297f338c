/*
 * An ore block type that adds nothing to OreBlock; hardness, sound and harvest level come from the
 * caller's properties.
 */
package com.qualalix.mainlyadditions.content.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.OreBlock;

public class OreOpal extends OreBlock {
    public OreOpal(AbstractBlock.Properties properties) {
        super(properties);
    }
}
