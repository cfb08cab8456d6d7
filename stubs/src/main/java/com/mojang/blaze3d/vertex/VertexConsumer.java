// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package com.mojang.blaze3d.vertex;

/** Where a model's vertices go; the stand-in draws nothing, so it takes none. */
public interface VertexConsumer {
}
