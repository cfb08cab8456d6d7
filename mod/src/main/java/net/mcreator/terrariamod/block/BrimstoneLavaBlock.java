/*
 * Binds a LiquidBlock to BRIMSTONE_LAVA through a supplier, so the fluid entry is resolved when
 * first needed rather than at construction.
 */
package net.mcreator.terrariamod.block;

import net.mcreator.terrariamod.init.TerrariaModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrimstoneLavaBlock extends LiquidBlock {
	public BrimstoneLavaBlock() {
		super(() -> TerrariaModModFluids.BRIMSTONE_LAVA.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
