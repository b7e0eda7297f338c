/*
 * Declares the mod's three blocks in a deferred block register under the namespace mam. Each
 * supplier runs only when Forge fires block registration. ModItems and ModGen then read the
 * RegistryObject fields through get().
 */
package com.qualalix.mainlyadditions.init;

import com.qualalix.mainlyadditions.content.blocks.GrinderBlock;
import com.qualalix.mainlyadditions.content.blocks.OreOpal;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "mam");
	
	public static final RegistryObject<Block> OPAL_BLOCK = BLOCKS.register("opal_block", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));
	/**
	 * The ore needs harvest level 3 to drop. Its registry name matches the block item in ModItems,
	 * so the block and its item share one ID.
	 */
	public static final RegistryObject<Block> OPAL_ORE = BLOCKS.register("opal_ore", () -> new OreOpal(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151668_h).func_200948_a(30f,5f).harvestLevel(3).func_200947_a(SoundType.field_185852_e)));
	public static final RegistryObject<Block> GRINDER = BLOCKS.register("grinder", () -> new GrinderBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));
}
