// Stand-in for Forge 37: only what In The Clouds calls.
package net.minecraftforge.eventbus.api;

/**
 * Empty here; Forge's Event carries cancellation and result state.
 */
public class Event {
}
