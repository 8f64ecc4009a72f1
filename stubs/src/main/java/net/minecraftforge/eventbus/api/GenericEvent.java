// Stand-in for Forge 37: only what In The Clouds calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Type type;

	public GenericEvent(Class<T> type) { this.type = type; }

	public Type getGenericType() { return type; }
}
