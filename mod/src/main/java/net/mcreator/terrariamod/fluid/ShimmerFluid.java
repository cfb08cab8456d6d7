/*
 * Defines shimmer as a Forge flowing fluid. One shared PROPERTIES value ties together its type,
 * still and flowing fluids, bucket and block, and the Source and Flowing variants both pass it to
 * their parents.
 */
package net.mcreator.terrariamod.fluid;

import net.mcreator.terrariamod.init.TerrariaModModBlocks;
import net.mcreator.terrariamod.init.TerrariaModModFluidTypes;
import net.mcreator.terrariamod.init.TerrariaModModFluids;
import net.mcreator.terrariamod.init.TerrariaModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ShimmerFluid {
	/**
	 * The suppliers defer each registry lookup until Forge asks for it; the SHIMMER block must be
	 * a LiquidBlock or the cast fails at that moment.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TerrariaModModFluidTypes.SHIMMER_TYPE.get(),
			() -> TerrariaModModFluids.SHIMMER.get(), () -> TerrariaModModFluids.FLOWING_SHIMMER.get())
			.bucket(() -> TerrariaModModItems.SHIMMER_BUCKET.get()).block(() -> (LiquidBlock) TerrariaModModBlocks.SHIMMER.get());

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
