/*
 * Fluid type that keeps every default of Forge's FluidType properties.
 */
package net.mcreator.terrariamod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AbyssWaterFluidType extends FluidType {
	public AbyssWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
