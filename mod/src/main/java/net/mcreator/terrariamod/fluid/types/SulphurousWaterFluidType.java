/*
 * Fluid type that keeps every default of Forge's FluidType properties.
 */
package net.mcreator.terrariamod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SulphurousWaterFluidType extends FluidType {
	public SulphurousWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
