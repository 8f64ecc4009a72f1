// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.network.chat;

public record TranslatableComponent(String getString) implements Component {
}
