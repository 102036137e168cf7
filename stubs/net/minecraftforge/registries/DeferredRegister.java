package net.minecraftforge.registries; // Stand-in.

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace + ":" + name), supplier);
		entries.add((RegistryObject) object);
		return object;
	}

	// Creates every object in order.
	public void register(IEventBus bus) {
		// This runs at once and ignores the bus, unlike Forge, which waits on the bus for the
		// registry event.
		for (RegistryObject<T> entry : entries)
			entry.value = entry.supplier.get();
	}

	public Collection<RegistryObject<T>> getEntries() {
		return entries;
	}
}
