// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), registry);
		// A repeated name is accepted here, while Forge throws IllegalArgumentException for a
		// duplicate registration.
		entries.put((RegistryObject) object, supplier);
		return object;
	}

	public void register(IEventBus bus) { bus.addListener(EventPriority.NORMAL, false, RegistryEvent.Register.class, this::addEntries); }

	private void addEntries(RegistryEvent.Register<?> event) {
		if (event.getRegistry() == registry) {
			entries.forEach((object, supplier) -> registry.register(((ForgeRegistryEntry<T>) supplier.get()).setRegistryName(object.getId())));
		}
	}

	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
