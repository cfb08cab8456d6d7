/*
 * Configures a plain Block with SoundType.f_56740_ and only m_60978_ given 0.5, overriding no
 * methods.
 */
package net.mcreator.terrariamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlantyMushBlock extends Block {
	public PlantyMushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.5f));
	}
}
