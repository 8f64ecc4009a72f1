// Stand-in for Forge 37: only what In The Clouds calls.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) { CapabilityManager.CAPABILITIES.computeIfAbsent(type.getName().replace('$', '.'), Capability::new).registered = true; }
}
