// Stand-in for Forge 37: only what In The Clouds calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Lacks Forge's getRegistryType.
 */
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	V setRegistryName(String name);

	V setRegistryName(String namespace, String path);

	ResourceLocation getRegistryName();
}
