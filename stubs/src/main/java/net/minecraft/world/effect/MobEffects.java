// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL), f_19620_ = register("levitation", MobEffectCategory.HARMFUL),
			f_19591_ = register("slow_falling", MobEffectCategory.BENEFICIAL), f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL),
			f_19611_ = register("night_vision", MobEffectCategory.BENEFICIAL);

	/**
	 * Unlike Minecraft, every effect here has color 0 and no modifiers.
	 */
	private static MobEffect register(String name, MobEffectCategory category) {
		return new MobEffect(category, 0).setRegistryName(new ResourceLocation(name));
	}
}
