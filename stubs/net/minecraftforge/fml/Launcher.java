// Stand-in for the game with Forge and JEI: loads the mods as Forge does and prints what a player would see.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.*;
import io.netty.buffer.Unpooled;
import java.io.Reader;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import mezz.jei.api.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.*;

public class Launcher {
	public final List<Object> mods = new ArrayList<>();
	public final Map<String, String> lang = new HashMap<>();
	public final Map<ResourceLocation, IRecipe<?>> recipes = new LinkedHashMap<>();
	public final Map<Object, String[]> infoPages = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Paths.get(args.length > 0 ? args[0] : "run")).print();
	}

	// Starts the game once: the host's registries last as long as the JVM.
	public static Launcher load(Path gameDir) throws Exception {
		Launcher game = new Launcher();
		FMLPaths.gameDir = gameDir;
		Files.createDirectories(FMLPaths.CONFIGDIR.get());
		URL modsToml = Launcher.class.getResource("/META-INF/mods.toml");
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : files(root, ".class")) {
			String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
		}
		for (Config mod : new TomlParser().parse(modsToml).<List<Config>>get("mods")) {
			for (Class<?> c : classes) {
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(mod.get("modId"))) {
					game.mods.add(c.getConstructor().newInstance());
				}
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get an event here, in this order, while Forge fires one for
		// every registry, biomes among them.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.RECIPE_SERIALIZERS));
		bus.post(new FMLCommonSetupEvent());

		for (Path file : files(root.resolve("assets"), "en_us.json")) {
			try (Reader reader = Files.newBufferedReader(file)) {
				game.lang.putAll(new Gson().<Map<String, String>>fromJson(reader, Map.class));
			}
		}
		game.loadRecipes(root.resolve("data"));
		// Packs are read from a datapacks folder in the game directory and only folder packs yield
		// recipes, while the game reads each world's datapacks folder and zip packs too.
		for (Path pack : files(gameDir.resolve("datapacks"), "")) {
			if (gameDir.equals(pack.getParent().getParent())) {
				game.loadRecipes(pack.resolve("data"));
			}
		}

		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(JeiPlugin.class)) {
				((IModPlugin) c.getConstructor().newInstance()).registerRecipes(new IRecipeRegistration() {
					@Override
					public <T> void addIngredientInfo(T ingredient, IIngredientType<T> type, String... keys) {
						game.infoPages.put(ingredient, keys);
					}
				});
			}
		}
		return game;
	}

	private static List<Path> files(Path dir, String suffix) throws Exception {
		if (!Files.isDirectory(dir)) {
			return new ArrayList<>();
		}
		try (Stream<Path> files = Files.walk(dir)) {
			return files.filter(file -> file.toString().endsWith(suffix)).sorted().collect(Collectors.toList());
		}
	}

	// Reads data/<namespace>/recipes/<path>.json and sends each recipe to the client; a broken one is reported and skipped.
	private void loadRecipes(Path data) throws Exception {
		for (Path file : files(data, ".json")) {
			Path path = data.relativize(file);
			if (path.getNameCount() < 3 || !path.getName(1).toString().equals("recipes")) {
				continue;
			}
			String name = path.subpath(2, path.getNameCount()).toString().replace('\\', '/');
			ResourceLocation id = new ResourceLocation(path.getName(0).toString(), name.substring(0, name.length() - 5));
			try (Reader reader = Files.newBufferedReader(file)) {
				JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
				ResourceLocation type = new ResourceLocation(JSONUtils.func_151200_h(json, "type"));
				IRecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(type);
				if (serializer == null) {
					throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
				}
				// Every recipe is cast to SingleItemRecipe here, while the game accepts whatever
				// recipe a serializer returns.
				recipes.put(id, sendToClient(id, (SingleItemRecipe) serializer.func_199425_a_(id, json)));
			} catch (JsonParseException | IllegalArgumentException | IllegalStateException e) {
				System.out.println("Parsing error loading recipe " + id + ": " + e.getMessage());
			}
		}
	}

	// Writes the recipe as the server does for a client, and reads it back as the client does.
	private static IRecipe<?> sendToClient(ResourceLocation id, SingleItemRecipe recipe) {
		PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
		buf.func_180714_a(((ForgeRegistryEntry<?>) recipe.serializer).getRegistryName().toString());
		buf.func_180714_a(id.toString());
		((IRecipeSerializer) recipe.serializer).func_199427_a_(buf, recipe);
		IRecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(buf.func_150789_c(32767)));
		return serializer.func_199426_a_(new ResourceLocation(buf.func_150789_c(32767)), buf);
	}

	private String name(ForgeRegistryEntry<?> entry) {
		if (entry instanceof BlockItem) {
			return name(((BlockItem) entry).getBlock());
		}
		ResourceLocation id = entry.getRegistryName();
		String key = (entry instanceof Block ? "block." : "item.") + id.getNamespace() + "." + id.func_110623_a();
		return "\"" + lang.getOrDefault(key, key) + "\"";
	}

	private static String stack(ItemStack stack) {
		return stack.getCount() + " " + stack.func_77973_b().getRegistryName();
	}

	private static void out(Object... words) {
		System.out.println(Arrays.stream(words).map(String::valueOf).collect(Collectors.joining(" ")));
	}

	private void print() {
		mods.forEach(mod -> out("Mod", mod.getClass().getName()));
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Block.Properties p = block.properties;
			out("Block", block.getRegistryName(), name(block), p.material, "hardness", p.hardness, "resistance", p.resistance, "harvest level", p.harvestLevel, "sound", p.sound);
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			out("Item", item.getRegistryName(), name(item));
			if (item instanceof BlockItem) {
				out("  places", ((BlockItem) item).getBlock().getRegistryName());
			} else if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				IItemTier t = tool.tier;
				out("  uses", t.func_200926_a(), "efficiency", t.func_200928_b(), "tier damage", t.func_200929_c(), "harvest level", t.func_200925_d(),
						"enchantability", t.func_200927_e(), "attack damage", tool.attackDamage, "speed", tool.attackSpeed);
			} else if (item instanceof ArmorItem) {
				IArmorMaterial m = ((ArmorItem) item).material;
				EquipmentSlotType slot = ((ArmorItem) item).slot;
				out(" ", slot, "reduction", m.func_200902_b(slot), "durability", m.func_200896_a(slot), "toughness", m.func_200901_e(), "knockback resistance",
						m.func_230304_f_(), "enchantability", m.func_200900_a(), m.func_200897_d(), "sound", m.func_200899_b().name);
			}
		}
		for (ItemGroup group : ItemGroup.GROUPS) {
			NonNullList<ItemStack> contents = new NonNullList<>();
			group.func_78018_a(contents);
			out("Creative tab", lang.get("itemGroup." + group.label), "icon", stack(group.func_78016_d()), contents.stream().map(Launcher::stack).collect(Collectors.toList()));
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.features.forEach((stage, features) -> features.forEach(f -> {
				OreFeatureConfig ore = (OreFeatureConfig) f.config;
				CountRangeConfig range = (CountRangeConfig) f.placement;
				out("Biome", biome.getRegistryName(), stage, ore.state.block.getRegistryName(), "in", ore.target, "vein size", ore.size, "count", range.count,
						"bottom offset", range.bottomOffset, "top offset", range.topOffset, "maximum", range.maximum);
			}));
		}
		for (IRecipe<?> r : recipes.values()) {
			SingleItemRecipe recipe = (SingleItemRecipe) r;
			out("Recipe", recipe.id, "type", recipe.type, "group", "\"" + recipe.field_222134_d + "\"", recipe.field_222131_a.items.stream().map(Item::getRegistryName)
					.collect(Collectors.toList()), "->", stack(recipe.field_222132_b), "icon", stack(recipe.func_222128_h()));
		}
		infoPages.forEach((ingredient, keys) -> out("JEI info page of", name(((ItemStack) ingredient).func_77973_b()),
				Arrays.stream(keys).map(key -> "\n  " + lang.getOrDefault(key, key)).collect(Collectors.joining())));
	}
}
