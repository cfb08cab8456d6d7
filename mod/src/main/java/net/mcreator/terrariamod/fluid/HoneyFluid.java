/*
 * Defines honey as a Forge flowing fluid. The single PROPERTIES value links its fluid type, still
 * and flowing fluids, bucket and liquid block, and both nested variants are built from it.
 */
package net.mcreator.terrariamod.fluid;

import net.mcreator.terrariamod.init.TerrariaModModBlocks;
import net.mcreator.terrariamod.init.TerrariaModModFluidTypes;
import net.mcreator.terrariamod.init.TerrariaModModFluids;
import net.mcreator.terrariamod.init.TerrariaModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HoneyFluid {
	/**
	 * Each argument is a supplier, so registry entries are fetched only when Forge calls them, not
	 * when this class loads; the HONEY block must be a LiquidBlock or the cast throws then.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TerrariaModModFluidTypes.HONEY_TYPE.get(),
			() -> TerrariaModModFluids.HONEY.get(), () -> TerrariaModModFluids.FLOWING_HONEY.get())
			.bucket(() -> TerrariaModModItems.HONEY_BUCKET.get()).block(() -> (LiquidBlock) TerrariaModModBlocks.HONEY.get());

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
