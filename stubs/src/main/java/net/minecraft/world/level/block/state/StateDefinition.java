// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package net.minecraft.world.level.block.state;

import java.util.List;

/** A block's states: in the stand-in, blocks have no properties, so only their default state. */
public class StateDefinition {
	private final List<BlockState> states;

	public StateDefinition(BlockState state) {
		this.states = List.of(state);
	}

	public List<BlockState> m_61056_() {
		return states;
	}
}
