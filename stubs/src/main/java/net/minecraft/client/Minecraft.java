// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ClientLevel f_91073_ = new ClientLevel();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final BlockColors blockColors = new BlockColors();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft getInstance() { return INSTANCE; }

	public BlockColors m_91298_() { return blockColors; }

	/**
	 * Only stores it; the game also closes the old screen and initialises the new.
	 */
	public void m_91152_(Screen screen) { f_91080_ = screen; }
}
