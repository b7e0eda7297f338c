// Stand-in for Minecraft's AbstractBlock.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final Properties properties;

	protected AbstractBlock(Properties properties) { this.properties = properties; }

	public static class Properties {
		public final Material material;
		public float hardness;
		public float resistance;
		public int harvestLevel = -1;
		public SoundType sound = SoundType.STONE;

		private Properties(Material material) { this.material = material; }

		public static Properties func_200945_a(Material material) { return new Properties(material); }

		/**
		 * The color argument is dropped here; Minecraft keeps it in the properties.
		 */
		public static Properties func_200949_a(Material material, MaterialColor color) { return new Properties(material); }

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}
	}
}
