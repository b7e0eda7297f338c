/*
 * Mod entry point for the id mam. The constructor binds mam-common.toml from the game's config
 * folder to the general config spec. It then attaches the block, item and recipe serializer
 * deferred registers to the mod event bus, and common setup later calls ModGen.init.
 */
package com.qualalix.mainlyadditions;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.qualalix.mainlyadditions.config.GeneralModConfig;
import com.qualalix.mainlyadditions.content.group.GroupMainlyAdditions;
import com.qualalix.mainlyadditions.init.ModBlocks;
import com.qualalix.mainlyadditions.init.ModGen;
import com.qualalix.mainlyadditions.init.ModItems;
import com.qualalix.mainlyadditions.init.ModRecipeSerializers;

import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod("mam")
public class Main {
	/**
	 * Built when Main is loaded, before the constructor runs, so code that reads Main.group during
	 * registration finds it set.
	 */
	public static final GroupMainlyAdditions group = new GroupMainlyAdditions();

	public Main() {
		// Loaded before the items are registered: ArmorMaterialList reads the modifier once.
		CommentedFileConfig config = CommentedFileConfig.builder(FMLPaths.CONFIGDIR.get().resolve("mam-common.toml")).sync().build();
		// load reads the file now, so a value already written there, such as a modifier of 2, is
		// what the spec returns instead of the default.
		config.load();
		GeneralModConfig.SPEC.setConfig(config);

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModBlocks.BLOCKS.register(bus);
		ModItems.ITEMS.register(bus);
		ModRecipeSerializers.SERIALIZERS.register(bus);
		// Normal priority, and false means cancelled events are not received; setup runs when
		// common setup fires, after the registry events.
		bus.addListener(EventPriority.NORMAL, false, FMLCommonSetupEvent.class, this::setup);
	}

	private void setup(FMLCommonSetupEvent event) {
		ModGen.init();
	}
}
