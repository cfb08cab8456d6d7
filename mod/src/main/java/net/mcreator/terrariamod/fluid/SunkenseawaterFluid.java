/*
 * Defines sunken sea water as a Forge flowing fluid. The shared PROPERTIES give its type, still
 * and flowing fluids and block, with no bucket, and the Source and Flowing variants both use them.
 */
package net.mcreator.terrariamod.fluid;

import net.mcreator.terrariamod.init.TerrariaModModBlocks;
import net.mcreator.terrariamod.init.TerrariaModModFluidTypes;
import net.mcreator.terrariamod.init.TerrariaModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SunkenseawaterFluid {
	/**
	 * Each supplier defers its registry lookup until Forge calls it; the SUNKENSEAWATER block must
	 * be a LiquidBlock or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TerrariaModModFluidTypes.SUNKENSEAWATER_TYPE.get(),
			() -> TerrariaModModFluids.SUNKENSEAWATER.get(), () -> TerrariaModModFluids.FLOWING_SUNKENSEAWATER.get())
			.block(() -> (LiquidBlock) TerrariaModModBlocks.SUNKENSEAWATER.get());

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
