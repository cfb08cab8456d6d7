/*
 * Fluid type that keeps every default of Forge's FluidType properties.
 */
package net.mcreator.terrariamod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SunkenseawaterFluidType extends FluidType {
	public SunkenseawaterFluidType() {
		super(FluidType.Properties.create());
	}
}
