// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
