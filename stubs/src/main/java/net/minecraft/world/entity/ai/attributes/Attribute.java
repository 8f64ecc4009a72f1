// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
