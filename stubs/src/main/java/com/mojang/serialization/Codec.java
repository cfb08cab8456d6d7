// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package com.mojang.serialization;

/** Only passed along here: the features hand their configuration's codec to the host. */
public interface Codec<A> {
}
