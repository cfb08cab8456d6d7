/*
 * Liquid block for the SUNKENSEAWATER fluid, passed as a supplier so the entry is read only when
 * LiquidBlock calls it.
 */
package net.mcreator.terrariamod.block;

import net.mcreator.terrariamod.init.TerrariaModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SunkenseawaterBlock extends LiquidBlock {
	public SunkenseawaterBlock() {
		super(() -> TerrariaModModFluids.SUNKENSEAWATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
