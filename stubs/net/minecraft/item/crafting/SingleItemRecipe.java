// Stand-in for Minecraft's SingleItemRecipe.
package net.minecraft.item.crafting;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public abstract class SingleItemRecipe implements IRecipe<IInventory> {
	/**
	 * These fields are public here; Minecraft keeps them non-public and reads them through
	 * getters.
	 */
	public final IRecipeType<?> type;
	public final IRecipeSerializer<?> serializer;
	public final ResourceLocation id;
	public final String field_222134_d;
	public final Ingredient field_222131_a;
	public final ItemStack field_222132_b;

	public SingleItemRecipe(IRecipeType<?> type, IRecipeSerializer<?> serializer, ResourceLocation id, String group, Ingredient ingredient, ItemStack result) {
		this.type = type;
		this.serializer = serializer;
		this.id = id;
		this.field_222134_d = group;
		this.field_222131_a = ingredient;
		this.field_222132_b = result;
	}
}
