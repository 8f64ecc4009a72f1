// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"),
			f_19315_ = new DamageSource("fall"), f_19318_ = new DamageSource("generic"), f_19321_ = new DamageSource("anvil"),
			f_19323_ = new DamageSource("dragonBreath"), f_146701_ = new DamageSource("freeze"), f_19319_ = new DamageSource("magic");
	private final String msgId;
	private boolean explosion;

	public DamageSource(String msgId) { this.msgId = msgId; }

	public String m_19385_() { return msgId; }

	public boolean m_19372_() { return explosion; }

	public DamageSource m_19375_() {
		explosion = true;
		return this;
	}

	public Entity m_7640_() { return null; }

}
