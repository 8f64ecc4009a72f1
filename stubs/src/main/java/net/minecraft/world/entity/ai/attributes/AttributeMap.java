// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, Double> base = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }

	public boolean m_22171_(Attribute attribute) { return base.containsKey(attribute) || supplier.m_22258_(attribute); }

	public double m_22181_(Attribute attribute) { return base.containsKey(attribute) ? base.get(attribute) : supplier.m_22245_(attribute); }

	public void setBaseValue(Attribute attribute, double value) { base.put(attribute, value); }
}
