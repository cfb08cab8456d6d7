/*
 * Binds a LiquidBlock to HONEY through a supplier, so the fluid entry is resolved when first
 * needed rather than at construction.
 */
package net.mcreator.terrariamod.block;

import net.mcreator.terrariamod.init.TerrariaModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyBlock extends LiquidBlock {
	public HoneyBlock() {
		super(() -> TerrariaModModFluids.HONEY.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
