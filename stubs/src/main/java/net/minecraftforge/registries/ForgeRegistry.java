// Stand-in for Forge 37: only what In The Clouds calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Registry<V> registry;
	public final Class<?> type;

	public ForgeRegistry(Class<?> type, Registry<V> registry) {
		this.type = type;
		this.registry = registry;
	}

	public ForgeRegistry(Class<?> type) {
		this(type, new Registry<>());
	}

	public void register(V value) {
		ResourceLocation name = ((IForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null || registry.m_7745_(name) != null)
			throw new IllegalStateException("Bad or duplicate registry name " + name + " for " + value);
		Registry.m_122965_(registry, name, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) { return registry.m_7745_(name); }

	public ResourceLocation getKey(V value) { return registry.m_7981_(value); }

	public Collection<V> getValues() {
		List<V> values = new ArrayList<>();
		registry.forEach(values::add);
		return values;
	}

	public boolean containsKey(ResourceLocation name) { return registry.m_7745_(name) != null; }
}
