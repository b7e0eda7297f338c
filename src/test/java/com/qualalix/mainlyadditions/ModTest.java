/*
 * Launches the game once into a temporary folder and checks what the mod produced: registries, the
 * creative tab, tool and armor values, ore generation, loaded recipes, the JEI info page and the
 * key helpers. Every test reads the one game and folder that start stores in static fields. The
 * key test resets the shared held-key set itself before each check.
 */
package com.qualalix.mainlyadditions;

import static com.qualalix.mainlyadditions.init.ModItems.*;
import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import com.qualalix.mainlyadditions.content.blocks.OreOpal;
import com.qualalix.mainlyadditions.content.crafting.*;
import com.qualalix.mainlyadditions.init.ModBlocks;
import com.qualalix.mainlyadditions.util.helpers.KeyboardHelper;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

// The mod as the launcher loads it into a new game folder, with the armor modifier set to 2 and a data pack of grinder recipes.
class ModTest {
	/**
	 * Set in start; the config test reads the written config file from here.
	 */
	static Path dir;
	/**
	 * The loaded game, which gives the tests its mod list, recipe map, JEI info pages and language
	 * keys.
	 */
	static Launcher game;

	@BeforeAll
	static void start(@TempDir Path tmp) throws Exception {
		// The pack folder name is also the recipe namespace, so array.json loads as pack:array.
		Path recipes = Files.createDirectories(tmp.resolve("datapacks/pack/data/pack/recipes"));
		// A shared prefix left unclosed, with an ingredient given as an array of two items; each
		// file below appends its own tail and the closing brace.
		String array = "{'type': 'mam:grinder', 'ingredient': [{'item': 'mam:opal_ingot'}, {'item': 'mam:opal_block'}]";
		Files.write(recipes.resolve("array.json"), (array + ", 'result': 'mam:opal_dust', 'count': 3}").getBytes());
		// This file lacks a result and the next one lacks a count; the recipe test expects only
		// pack:array from this pack, so both must fail to load.
		Files.write(recipes.resolve("no_result.json"), (array + ", 'count': 3}").getBytes());
		Files.write(recipes.resolve("no_count.json"), (array + ", 'result': 'mam:opal_dust'}").getBytes());
		// Written before launch, so Main's config load reads 2 instead of the default 1.
		Files.write(Files.createDirectories(tmp.resolve("config")).resolve("mam-common.toml"), "damageReductionModifier = 2\n".getBytes());
		game = Launcher.load(dir = tmp);
	}

	/**
	 * Joins the path part of each registry name with spaces, in stream order; for the blocks this
	 * gives opal_block opal_ore grinder.
	 */
	static String paths(Stream<? extends ForgeRegistryEntry<?>> entries) {
		return entries.map(entry -> entry.getRegistryName().func_110623_a()).collect(Collectors.joining(" "));
	}

	@Test
	void modFromModsTomlWritesConfig() throws Exception {
		// The value 2 must still be in the file after loading, which shows that binding the spec
		// kept what was written.
		assertTrue(game.mods.get(0) instanceof Main);
		assertTrue(new String(Files.readAllBytes(dir.resolve("config/mam-common.toml"))).contains("damageReductionModifier = 2"));
	}

	@Test
	void blocksItemsAndTab() {
		AbstractBlock.Properties ore = ModBlocks.OPAL_ORE.get().properties;
		assertEquals(asList(30f, 5f, 3, SoundType.METAL, true), asList(ore.hardness, ore.resistance, ore.harvestLevel, ore.sound, ModBlocks.OPAL_ORE.get() instanceof OreOpal));
		assertEquals("opal_block opal_ore grinder", paths(ForgeRegistries.BLOCKS.getValues().stream()));
		// Every registered block needs an item under the same name, and that item must be a
		// BlockItem that points back to the block.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).getBlock());
		}
		// Expected registry order: the ten plain items first, then the three block items in block
		// order.
		String items = "opal_ingot opal_dust opal_sword opal_pickaxe opal_axe opal_shovel armor_opal_head armor_opal_body armor_opal_leggings "
				+ "armor_opal_boots opal_block opal_ore grinder";
		assertEquals(items, paths(ForgeRegistries.ITEMS.getValues().stream()));
		NonNullList<ItemStack> tab = new NonNullList<>();
		// Filling the tab must list all thirteen items in that same order and nothing else.
		Main.group.func_78018_a(tab);
		assertEquals(items, paths(tab.stream().map(ItemStack::func_77973_b)));
		assertSame(OPAL_BLOCK.get(), Main.group.func_78016_d().func_77973_b());
	}

	@Test
	void toolsAndArmorDoubledByConfig() {
		ItemStack ingot = new ItemStack(OPAL_INGOT.get());
		ItemStack dust = new ItemStack(OPAL_DUST.get());
		// Expected first tier value for each tool in the list order below (sword 8, pick 6, axe 8,
		// shovel 6.5); the other four tier values must be the same for every tool.
		float[] damage = {8, 6, 8, 6.5f};
		for (int i = 0; i < 4; i++) {
			TieredItem tool = (TieredItem) asList(OPAL_SWORD, OPAL_PICK, OPAL_AXE, OPAL_SHOVEL).get(i).get();
			IItemTier t = tool.tier;
			assertEquals(asList(damage[i], 6.5f, 1800, 3, 20, true, false), asList(t.func_200929_c(), t.func_200928_b(), t.func_200926_a(),
					t.func_200925_d(), t.func_200927_e(), tool.func_82789_a(null, ingot), tool.func_82789_a(null, dust)));
		}
		int[] reduction = {10, 16, 20, 10};
		int[] durability = {455, 525, 560, 385};
		for (int i = 0; i < 4; i++) {
			// Listed boots first so that index i equals the slot's index, from 0 for feet to 3 for
			// head; the expected reduction values include the configured modifier of 2.
			ArmorItem armor = (ArmorItem) asList(ARMOR_OPAL_BOOTS, ARMOR_OPAL_LEGGINGS, ARMOR_OPAL_BODY, ARMOR_OPAL_HEAD).get(i).get();
			assertEquals(asList(i, reduction[i], durability[i]),
					asList(armor.slot.func_188454_b(), armor.material.func_200902_b(armor.slot), armor.material.func_200896_a(armor.slot)));
		}
		Item helmet = ARMOR_OPAL_HEAD.get();
		// The helmet must accept enchanting by book, be repairable with an ingot and not be
		// repairable with dust.
		assertTrue(helmet.isBookEnchantable(null, dust) && helmet.func_82789_a(null, ingot) && !helmet.func_82789_a(null, dust));
	}

	@Test
	void opalOreInEveryBiome() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Takes the first feature of the first decoration stage in each biome, so the opal ore
			// feature must come before any other feature.
			ConfiguredFeature<?> feature = biome.features.values().iterator().next().get(0);
			OreFeatureConfig ore = (OreFeatureConfig) feature.config;
			CountRangeConfig range = (CountRangeConfig) feature.placement;
			assertEquals(asList(ModBlocks.OPAL_ORE.get(), 4, 1, 4, 0, 12),
					asList(ore.state.block, ore.size, range.count, range.bottomOffset, range.topOffset, range.maximum));
		}
	}

	@Test
	void recipesLoadedSyncedAndMatchedOnSlotZero() {
		// Only two recipes are expected, the shipped one and pack:array; the two files that lack a
		// result or a count must be absent.
		assertEquals("[mam:opal_dust_from_ore, pack:array]", game.recipes.keySet().toString());
		GrinderRecipe shipped = (GrinderRecipe) game.recipes.get(new ResourceLocation("mam:opal_dust_from_ore"));
		GrinderRecipe array = (GrinderRecipe) game.recipes.get(new ResourceLocation("pack:array"));
		// The shipped recipe has group opal_dust, ore as ingredient, 2 opal dust as result and the
		// grinder as icon; the array recipe has an empty group and both listed items as
		// ingredient.
		assertEquals(asList(RecipeType.GRINDER, "opal_dust", asList(OPAL_ORE.get()), OPAL_DUST.get(), 2, GRINDER.get(), "", asList(OPAL_INGOT.get(), OPAL_BLOCK.get())),
				asList(shipped.type, shipped.field_222134_d, shipped.field_222131_a.items, shipped.field_222132_b.func_77973_b(),
						shipped.field_222132_b.getCount(), shipped.func_222128_h().func_77973_b(), array.field_222134_d, array.field_222131_a.items));
		ItemStack ore = new ItemStack(OPAL_ORE.get());
		// The inventory is a lambda over slot indices: the recipe must match when the ore is in
		// slot 0, and fail when slot 0 is empty even though other slots hold ore.
		assertTrue(shipped.func_77569_a(slot -> slot == 0 ? ore : null, null));
		assertFalse(shipped.func_77569_a(slot -> slot == 0 ? null : ore, null));
	}

	@Test
	void jeiInfoPageForOpalDust() {
		Map.Entry<Object, String[]> page = game.infoPages.entrySet().iterator().next();
		String[] keys = page.getValue();
		// The page must belong to opal dust and have three description keys: the first and last
		// must be language keys and the middle one a literal space.
		assertEquals(asList(OPAL_DUST.get(), 3, " ", true, true),
				asList(((ItemStack) page.getKey()).func_77973_b(), keys.length, keys[1], game.lang.containsKey(keys[0]), game.lang.containsKey(keys[2])));
	}

	@Test
	void keyboardShiftAndCtrl() {
		// The shared window's held-key set; the first check expects it empty, and the loop then
		// replaces its contents for each key.
		Set<Integer> down = Minecraft.func_71410_x().func_228018_at_().keysDown;
		assertFalse(KeyboardHelper.isHoldingShift() || KeyboardHelper.isHoldingCtrl());
		// The test pairs 340 and 344 with shift and 341 and 345 with ctrl; each key held alone
		// must turn on only its own helper.
		for (int key : new int[] {340, 344, 341, 345}) {
			down.clear();
			down.add(key);
			assertEquals(asList(key == 340 || key == 344, key == 341 || key == 345), asList(KeyboardHelper.isHoldingShift(), KeyboardHelper.isHoldingCtrl()));
		}
	}
}
