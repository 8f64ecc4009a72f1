// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() { return "effect." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_(); }

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * This is always false here, whereas in Minecraft regeneration and poison tick on a schedule.
	 */
	public boolean m_6584_(int duration, int amplifier) { return false; }

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
