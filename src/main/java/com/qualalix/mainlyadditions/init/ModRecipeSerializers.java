/*
 * Holds the grinder recipe serializer and queues it as mam:grinder in a deferred register, which
 * Main attaches to the mod event bus. The serializer is built once, with GrinderRecipe::new as its
 * factory. The static block runs when the class is first used, so the entry is queued before the
 * register is attached.
 */
package com.qualalix.mainlyadditions.init;

import com.qualalix.mainlyadditions.content.crafting.GrinderRecipe;

import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModRecipeSerializers {
	public static final DeferredRegister<IRecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "mam");

	public static final GrinderRecipe.Serializer<GrinderRecipe> GRINDER = new GrinderRecipe.Serializer<>(GrinderRecipe::new);

	static {
		// The supplier returns the same GRINDER instance on every call, so this field and the
		// registry share one object.
		SERIALIZERS.register("grinder", () -> GRINDER);
	}
}
