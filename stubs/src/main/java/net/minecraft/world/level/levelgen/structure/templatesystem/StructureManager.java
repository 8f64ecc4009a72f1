// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/**
	 * An unknown name gives null here.
	 */
	public StructureTemplate m_74341_(ResourceLocation name) { return templates.get(name); }
}
