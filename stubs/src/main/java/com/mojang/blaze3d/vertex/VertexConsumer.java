// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {}
