// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * These lack Minecraft's range limits.
	 */
	public static final Attribute f_22276_ = new Attribute("max_health", 20), f_22277_ = new Attribute("follow_range", 32),
			f_22278_ = new Attribute("knockback_resistance", 0), f_22279_ = new Attribute("movement_speed", 0.7), f_22281_ = new Attribute("attack_damage", 2),
			f_22282_ = new Attribute("attack_knockback", 0), f_22284_ = new Attribute("armor", 0);
}
