// Stand-in for Minecraft's IRecipeSerializer.
package net.minecraft.item.crafting;

import com.google.gson.JsonObject;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;

/**
 * Not a registry entry here, unlike Forge's serializer interface.
 */
public interface IRecipeSerializer<T extends IRecipe<?>> {
	T func_199425_a_(ResourceLocation id, JsonObject json);

	T func_199426_a_(ResourceLocation id, PacketBuffer buf);

	void func_199427_a_(PacketBuffer buf, T recipe);
}
