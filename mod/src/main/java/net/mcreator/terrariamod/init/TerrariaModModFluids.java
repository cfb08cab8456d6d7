/*
 * Registers six fluids as source and flowing pairs, twelve entries in all, and on the physical
 * client assigns each of them a render layer once client setup runs. The handles are typed
 * FlowingFluid although the register holds Fluid; register allows this because its factory may
 * return any subtype, and the handle keeps that narrower type. Render layers are set inside the
 * client setup event, after registration has finished, so every get() call there has an object to
 * return.
 */
package net.mcreator.terrariamod.init;

import net.mcreator.terrariamod.fluid.AbyssWaterFluid;
import net.mcreator.terrariamod.fluid.BrimstoneLavaFluid;
import net.mcreator.terrariamod.fluid.HoneyFluid;
import net.mcreator.terrariamod.fluid.ShimmerFluid;
import net.mcreator.terrariamod.fluid.SulphurousWaterFluid;
import net.mcreator.terrariamod.fluid.SunkenseawaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrariaModModFluids {
	/**
	 * Every fluid id here is terraria_mod:<path>. The source form takes the plain name, and the
	 * flowing form takes the same name with a "flowing_" prefix.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"terraria_mod");
	/**
	 * Source and Flowing are nested classes of each fluid class, and each pair is registered as
	 * two separate entries. Neither entry creates the other, so both lines are needed for a fluid
	 * to exist in both forms.
	 */
	public static final RegistryObject<FlowingFluid> SHIMMER = REGISTRY.register("shimmer",
			() -> new ShimmerFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SHIMMER = REGISTRY.register("flowing_shimmer",
			() -> new ShimmerFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HONEY = REGISTRY.register("honey", () -> new HoneyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HONEY = REGISTRY.register("flowing_honey",
			() -> new HoneyFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SUNKENSEAWATER = REGISTRY.register("sunkenseawater",
			() -> new SunkenseawaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SUNKENSEAWATER = REGISTRY.register("flowing_sunkenseawater",
			() -> new SunkenseawaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SULPHUROUS_WATER = REGISTRY.register("sulphurous_water",
			() -> new SulphurousWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SULPHUROUS_WATER = REGISTRY.register(
			"flowing_sulphurous_water", () -> new SulphurousWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BRIMSTONE_LAVA = REGISTRY.register("brimstone_lava",
			() -> new BrimstoneLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BRIMSTONE_LAVA = REGISTRY.register(
			"flowing_brimstone_lava", () -> new BrimstoneLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ABYSS_WATER = REGISTRY.register("abyss_water",
			() -> new AbyssWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ABYSS_WATER = REGISTRY.register("flowing_abyss_water",
			() -> new AbyssWaterFluid.Flowing());

	/**
	 * value = Dist.CLIENT keeps this class from being registered on a dedicated server, where the
	 * renderer classes it uses are absent. bus = MOD is needed because FMLClientSetupEvent is
	 * posted on the mod event bus, not the general game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(SHIMMER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SHIMMER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HONEY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HONEY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SUNKENSEAWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SUNKENSEAWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SULPHUROUS_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SULPHUROUS_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BRIMSTONE_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BRIMSTONE_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ABYSS_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ABYSS_WATER.get(), RenderType.m_110466_());
		}
	}
}
