/*
 * Registers six Forge fluid types under "terraria_mod". Each type is built by a lambda that calls
 * its constructor when the register's entries are created, not when this class loads.
 */
package net.mcreator.terrariamod.init;

import net.mcreator.terrariamod.fluid.types.AbyssWaterFluidType;
import net.mcreator.terrariamod.fluid.types.BrimstoneLavaFluidType;
import net.mcreator.terrariamod.fluid.types.HoneyFluidType;
import net.mcreator.terrariamod.fluid.types.ShimmerFluidType;
import net.mcreator.terrariamod.fluid.types.SulphurousWaterFluidType;
import net.mcreator.terrariamod.fluid.types.SunkenseawaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrariaModModFluidTypes {
	/**
	 * The fluid-type registry is named here through ForgeRegistries.Keys, by its registry key
	 * rather than a registry object; DeferredRegister.create accepts that form.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"terraria_mod");
	/**
	 * These ids share paths such as "shimmer" and "honey" with the fluids in TerrariaModModFluids.
	 * Types and fluids live in separate registries, so the equal paths do not collide.
	 */
	public static final RegistryObject<FluidType> SHIMMER_TYPE = REGISTRY.register("shimmer",
			() -> new ShimmerFluidType());
	public static final RegistryObject<FluidType> HONEY_TYPE = REGISTRY.register("honey", () -> new HoneyFluidType());
	public static final RegistryObject<FluidType> SUNKENSEAWATER_TYPE = REGISTRY.register("sunkenseawater",
			() -> new SunkenseawaterFluidType());
	public static final RegistryObject<FluidType> SULPHUROUS_WATER_TYPE = REGISTRY.register("sulphurous_water",
			() -> new SulphurousWaterFluidType());
	public static final RegistryObject<FluidType> BRIMSTONE_LAVA_TYPE = REGISTRY.register("brimstone_lava",
			() -> new BrimstoneLavaFluidType());
	public static final RegistryObject<FluidType> ABYSS_WATER_TYPE = REGISTRY.register("abyss_water",
			() -> new AbyssWaterFluidType());
}
