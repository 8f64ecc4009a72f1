// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.client.model.geom.builders;

import java.util.List;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of());

	public PartDefinition m_171576_() { return root; }
}
