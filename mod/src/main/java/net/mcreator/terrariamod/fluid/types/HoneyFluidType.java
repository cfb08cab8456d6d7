/*
 * Fluid type that sets only density 1500 and viscosity 6000.
 */
package net.mcreator.terrariamod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HoneyFluidType extends FluidType {
	public HoneyFluidType() {
		super(FluidType.Properties.create().density(1500).viscosity(6000));
	}
}
