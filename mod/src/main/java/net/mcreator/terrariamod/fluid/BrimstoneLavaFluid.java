/*
 * Holds one ForgeFlowingFluid.Properties that both the Source and Flowing classes are constructed
 * from, so the two forms share the same fluid type, block and source/flowing pairing.
 */
package net.mcreator.terrariamod.fluid;

import net.mcreator.terrariamod.init.TerrariaModModBlocks;
import net.mcreator.terrariamod.init.TerrariaModModFluidTypes;
import net.mcreator.terrariamod.init.TerrariaModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BrimstoneLavaFluid {
	/**
	 * The lambdas defer each registry .get() until Forge uses the properties; the cast in the
	 * block supplier fails with ClassCastException if BRIMSTONE_LAVA is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TerrariaModModFluidTypes.BRIMSTONE_LAVA_TYPE.get(),
			() -> TerrariaModModFluids.BRIMSTONE_LAVA.get(), () -> TerrariaModModFluids.FLOWING_BRIMSTONE_LAVA.get())
			.block(() -> (LiquidBlock) TerrariaModModBlocks.BRIMSTONE_LAVA.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Shares PROPERTIES with Source, so FLOWING_BRIMSTONE_LAVA and BRIMSTONE_LAVA name each other
	 * as counterparts.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
