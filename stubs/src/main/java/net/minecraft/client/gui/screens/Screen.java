// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	/**
	 * Each screen gets its own Font here. Minecraft assigns the shared font in init.
	 */
	public final Font f_96547_ = new Font();

	protected Screen(Component title) { f_96539_ = title; }
}
