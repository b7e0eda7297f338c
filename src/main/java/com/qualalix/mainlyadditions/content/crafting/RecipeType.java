/*
 * Declares the grinder recipe type and registers it under the id mam:grinder when this class is
 * first loaded.
 */
package com.qualalix.mainlyadditions.content.crafting;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class RecipeType
{
    public static final IRecipeType<GrinderRecipe> GRINDER = register(new ResourceLocation("mam","grinder"));

    //Registers a recipe type under the given id
    private static <T extends IRecipe<?>> IRecipeType<T>register(final ResourceLocation resource)
    {
        // The anonymous type holds no state of its own, so its registry id is what tells it apart.
        return Registry.func_218322_a(Registry.field_218367_H, resource, new IRecipeType<T>()
        {
            @Override
            public String toString() {
                // For GRINDER this returns "mam:grinder".
                return resource.toString();
            }
        });
    }
}
