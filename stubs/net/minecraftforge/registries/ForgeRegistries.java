// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>(null);
	public static final IForgeRegistry<Item> ITEMS = Registry.field_212630_s;
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>(null);
	public static final IForgeRegistry<IRecipeSerializer<?>> RECIPE_SERIALIZERS = new Registry<>(null);

	static {
		// Only these three biomes exist here, far fewer than the game registers.
		for (String biome : new String[] {"plains", "desert", "ocean"}) {
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
		}
	}
}
