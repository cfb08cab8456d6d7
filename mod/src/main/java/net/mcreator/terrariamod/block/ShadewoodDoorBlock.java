/*
 * Door block whose opening and two-block-tall placement come from the library DoorBlock; the
 * constructor only supplies properties and a block set type.
 */
package net.mcreator.terrariamod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ShadewoodDoorBlock extends DoorBlock {
	public ShadewoodDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
	}
}
