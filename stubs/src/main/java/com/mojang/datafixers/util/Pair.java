// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
