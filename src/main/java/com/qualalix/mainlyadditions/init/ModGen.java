/*
 * Adds opal ore to every biome in the Forge biome registry at the underground ore stage; because
 * it calls ModBlocks.OPAL_ORE.get(), init must run after blocks are registered.
 */
package com.qualalix.mainlyadditions.init;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class ModGen {
	
	public static void init() {
		// Count 1, bottom offset 4, top offset 0, maximum 12: one attempt per chunk, at heights 4
		// through 15.
		CountRangeConfig DEPTH_COUNT_RANGE = new CountRangeConfig(1, 4, 0, 12);
		int VEIN_SIZE = 4;
		
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.OPAL_ORE.get().func_176223_P(), VEIN_SIZE)).func_227228_a_(Placement.field_215028_n.func_227446_a_(DEPTH_COUNT_RANGE)));
		}
	}
}
