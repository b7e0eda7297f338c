// Stand-in for Minecraft's Registry.
package net.minecraft.util.registry;

import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.*;

public class Registry<T> implements IForgeRegistry<T> {
	public static final Registry<IRecipeType<?>> field_218367_H = new Registry<>(null);
	public static final Registry<Item> field_212630_s = new Registry<>(new Item(new Item.Properties()).setRegistryName(new ResourceLocation("air")));

	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final T defaultValue;

	public Registry(T defaultValue) { this.defaultValue = defaultValue; }

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	public T func_82594_a(ResourceLocation id) { return entries.getOrDefault(id, defaultValue); }

	@Override public void register(T value) { func_218322_a(this, ((ForgeRegistryEntry<?>) value).getRegistryName(), value); }

	/**
	 * A missing id gives null here; a Forge registry that has a default, such as items, gives that
	 * default.
	 */
	@Override public T getValue(ResourceLocation id) { return entries.get(id); }

	@Override public Collection<T> getValues() { return entries.values(); }
}
