// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }

	/**
	 * Base value only; Minecraft's also applies modifiers.
	 */
	public double m_22181_(Attribute attribute) { return supplier.m_22245_(attribute); }
}
