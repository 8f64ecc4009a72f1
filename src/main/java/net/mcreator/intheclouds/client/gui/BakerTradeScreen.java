/*
 * Draws a container screen for BakerTradeMenu: first the background texture at the screen's
 * inherited position and size, then a single text label.
 */
package net.mcreator.intheclouds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.intheclouds.world.inventory.BakerTradeMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BakerTradeScreen extends AbstractContainerScreen<BakerTradeMenu> {
	private static final ResourceLocation texture = new ResourceLocation("in_the_clouds:textures/baker_trade.png");

	public BakerTradeScreen(BakerTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Binds the texture to slot 0 before the blit, so the draw below uses this image and not
		// whichever texture was bound last.
		RenderSystem.setShaderTexture(0, texture);
		// Copies from the texture's top-left corner (0, 0) a region the size of the screen, so the
		// PNG must be at least that large.
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Draws the inherited text field at offset 6, 7 in the fixed color -12829636; the mouse
		// arguments are unused.
		this.f_96547_.m_92889_(poseStack, this.f_96539_, 6, 7, -12829636);
	}
}
