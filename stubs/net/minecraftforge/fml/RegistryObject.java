// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

import java.util.Objects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public final class RegistryObject<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<?> registry;

	public RegistryObject(ResourceLocation id, IForgeRegistry<?> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() { return id; }

	/**
	 * Looks the id up on each call; Forge's keeps a value refreshed after registration.
	 */
	public T get() { return (T) Objects.requireNonNull(registry.getValue(id), "Registry Object not present: " + id); }
}
