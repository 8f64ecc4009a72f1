// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void setShaderTexture(int unit, ResourceLocation texture) { shaderTextures[unit] = texture; }
}
