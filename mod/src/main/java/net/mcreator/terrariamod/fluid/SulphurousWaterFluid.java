/*
 * Defines sulphurous water as a Forge flowing fluid. Its shared PROPERTIES name the type, the
 * still and flowing fluids and the block, but no bucket, and both variants are built from them.
 */
package net.mcreator.terrariamod.fluid;

import net.mcreator.terrariamod.init.TerrariaModModBlocks;
import net.mcreator.terrariamod.init.TerrariaModModFluidTypes;
import net.mcreator.terrariamod.init.TerrariaModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SulphurousWaterFluid {
	/**
	 * Lookups run only when Forge invokes the suppliers, and the SULPHUROUS_WATER block must be a
	 * LiquidBlock for the cast to succeed.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TerrariaModModFluidTypes.SULPHUROUS_WATER_TYPE.get(),
			() -> TerrariaModModFluids.SULPHUROUS_WATER.get(), () -> TerrariaModModFluids.FLOWING_SULPHUROUS_WATER.get())
			.block(() -> (LiquidBlock) TerrariaModModBlocks.SULPHUROUS_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
