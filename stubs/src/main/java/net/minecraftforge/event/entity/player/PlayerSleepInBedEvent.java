// Stand-in for Forge 37: only what In The Clouds calls.
package net.minecraftforge.event.entity.player;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class PlayerSleepInBedEvent extends PlayerEvent {
	/**
	 * pos is dropped; Forge exposes it.
	 */
	public PlayerSleepInBedEvent(Player player, Optional<BlockPos> pos) { super(player); }
}
