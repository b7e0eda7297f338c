// Stand-in for Minecraft's Ingredient.
package net.minecraft.item.crafting;

import com.google.gson.*;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.item.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.*;
import net.minecraft.util.registry.Registry;

public class Ingredient implements Predicate<ItemStack> {
	public final List<Item> items = new ArrayList<>();

	public static Ingredient func_199804_a(IItemProvider... items) {
		Ingredient ingredient = new Ingredient();
		for (IItemProvider item : items) {
			ingredient.items.add(item.func_199767_j());
		}
		return ingredient;
	}

	@Override
	public boolean test(ItemStack stack) { return stack != null && items.contains(stack.func_77973_b()); }

	public static Ingredient func_199802_a(JsonElement json) {
		Ingredient ingredient = new Ingredient();
		// An empty array gives an empty ingredient here, while Minecraft rejects it; tag entries,
		// which Minecraft reads, are not handled.
		for (JsonElement element : json.isJsonArray() ? json.getAsJsonArray() : Collections.singletonList(json)) {
			ResourceLocation id = new ResourceLocation(JSONUtils.func_151200_h(element.getAsJsonObject(), "item"));
			Item item = Registry.field_212630_s.getValue(id);
			if (item == null) {
				throw new JsonSyntaxException("Unknown item '" + id + "'");
			}
			ingredient.items.add(item);
		}
		return ingredient;
	}

	public void func_199564_a(PacketBuffer buf) {
		buf.writeInt(items.size());
		items.forEach(item -> buf.func_180714_a(item.getRegistryName().toString()));
	}

	public static Ingredient func_199566_b(PacketBuffer buf) {
		Ingredient ingredient = new Ingredient();
		for (int i = buf.readInt(); i > 0; i--) {
			ingredient.items.add(Registry.field_212630_s.func_82594_a(new ResourceLocation(buf.func_150789_c(32767))));
		}
		return ingredient;
	}
}
