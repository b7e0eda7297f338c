// Stand-in for Minecraft's IRecipe.
package net.minecraft.item.crafting;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Minecraft's IRecipe declares more methods, including id, serializer and type.
 */
public interface IRecipe<C extends IInventory> {
	boolean func_77569_a(C inv, World world);

	ItemStack func_222128_h();
}
