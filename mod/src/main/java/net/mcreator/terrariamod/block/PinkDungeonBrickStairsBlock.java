/*
 * Configures a StairBlock whose base state is fetched lazily from DUNGEON_BRICK_PINK and whose
 * properties repeat DungeonBrickPinkBlock's chain: SoundType.f_56742_, 1.5 and 6, m_60999_.
 */
package net.mcreator.terrariamod.block;

import net.mcreator.terrariamod.init.TerrariaModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkDungeonBrickStairsBlock extends StairBlock {
	public PinkDungeonBrickStairsBlock() {
		super(() -> TerrariaModModBlocks.DUNGEON_BRICK_PINK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
