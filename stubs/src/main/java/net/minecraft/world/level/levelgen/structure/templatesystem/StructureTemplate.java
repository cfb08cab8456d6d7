// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final List<BlockState> blocks = new ArrayList<>();
	private final List<BlockPos> placements = new ArrayList<>();

	/** Places what the template holds at the offset; an empty template places nothing and answers false. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		// Only the offset is recorded; the other arguments are ignored, unlike the game's.
		placements.add(offset);
		return true;
	}

	/** Puts a block into the template (stand-in writer: the game loads a template from its file). */
	public void add(BlockState state) {
		blocks.add(state);
	}

	/** Where this template was placed, in order (stand-in reader). */
	public List<BlockPos> placements() {
		return List.copyOf(placements);
	}
}
