// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Only records the bound texture here. Minecraft draws the region.
	 */
	public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) { drawn.add(String.valueOf(RenderSystem.shaderTextures[0])); }
}
