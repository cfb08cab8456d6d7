/*
 * Leaves block whose decay and distance rules come from LeavesBlock; the constructor only sets a
 * sound, a 0.2 value and one more flag.
 */
package net.mcreator.terrariamod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadewoodLeavesBlock extends LeavesBlock {
	public ShadewoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
