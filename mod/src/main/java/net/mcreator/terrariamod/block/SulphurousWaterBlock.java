/*
 * Block form of the sulphurous water fluid; LiquidBlock receives a supplier, so SULPHUROUS_WATER
 * is looked up when called rather than when this block is built.
 */
package net.mcreator.terrariamod.block;

import net.mcreator.terrariamod.init.TerrariaModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulphurousWaterBlock extends LiquidBlock {
	public SulphurousWaterBlock() {
		super(() -> TerrariaModModFluids.SULPHUROUS_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
