/*
 * Button block for shadewood; the library ButtonBlock supplies the pressing logic, and this
 * constructor passes 30 as the ticks it stays pressed and true so arrows can press it.
 */
package net.mcreator.terrariamod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ShadewoodButtonBlock extends ButtonBlock {
	public ShadewoodButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
