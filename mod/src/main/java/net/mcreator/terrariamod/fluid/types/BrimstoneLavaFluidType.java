/*
 * Fluid type with light level 15, density 3000, temperature 1300 and viscosity 6000.
 */
package net.mcreator.terrariamod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BrimstoneLavaFluidType extends FluidType {
	public BrimstoneLavaFluidType() {
		super(FluidType.Properties.create().lightLevel(15).density(3000).temperature(1300).viscosity(6000));
	}
}
