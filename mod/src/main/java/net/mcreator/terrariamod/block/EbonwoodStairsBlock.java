/*
 * Configures a StairBlock whose base state comes lazily from EBONWOOD_PLANKS through a supplier,
 * so that entry is read only when the state is needed.
 */
package net.mcreator.terrariamod.block;

import net.mcreator.terrariamod.init.TerrariaModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EbonwoodStairsBlock extends StairBlock {
	public EbonwoodStairsBlock() {
		super(() -> TerrariaModModBlocks.EBONWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
