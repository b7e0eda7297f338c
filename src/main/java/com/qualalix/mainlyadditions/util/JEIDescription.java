/*
 * Registers with JEI, which finds the class through the JeiPlugin annotation, to show an
 * information page for opal dust.
 */
package com.qualalix.mainlyadditions.util;

import com.qualalix.mainlyadditions.init.ModItems;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@JeiPlugin
public class JEIDescription implements IModPlugin {
	
	static ResourceLocation plugin = new ResourceLocation("mam", "plugin");
	
	@Override
	public ResourceLocation getPluginUid() {
		return (plugin);
	}
	
	@Override
	public void registerRecipes(IRecipeRegistration registry) {
		// The three strings become three lines; the single space between the two translation keys
		// leaves a blank line.
		registry.addIngredientInfo(new ItemStack(ModItems.OPAL_DUST.get()), VanillaTypes.ITEM, new String[] {"item.mam.opal_dust.jei.line1", " ", "item.mam.opal_dust.jei.line2"});
	}
}
