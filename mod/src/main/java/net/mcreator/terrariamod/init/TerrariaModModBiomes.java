/*
 * Holds the biome register, and at each server start rebuilds the generator's biome source. The
 * existing parameter pairs are copied into a new list, Corruption's and Crimson's points are
 * appended, and the result replaces the source in the generator field. The register must have run
 * before that event, because the biome holders are read then.
 */
package net.mcreator.terrariamod.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.terrariamod.world.biome.CorruptionBiome;
import net.mcreator.terrariamod.world.biome.CrimsonBiome;
import net.mcreator.terrariamod.world.biome.HallowBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The three biomes. Corruption and Crimson join the overworld's biome choice at their parameter
 * points when the server is about to start; Hallow has no points, so it is registered only.
 */
@Mod.EventBusSubscriber
public class TerrariaModModBiomes {
	/**
	 * Entries are created by the createBiome suppliers only when this register fires, not when the
	 * class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "terraria_mod");
	public static final RegistryObject<Biome> CORRUPTION = REGISTRY.register("corruption", CorruptionBiome::createBiome);
	public static final RegistryObject<Biome> CRIMSON = REGISTRY.register("crimson", CrimsonBiome::createBiome);
	public static final RegistryObject<Biome> HALLOW = REGISTRY.register("hallow", HallowBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		// Any other kind of biome source is left as it is, so no points are added there.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The pairs are copied into a fresh list so the old source is not changed; the
			// original order is kept and the new pairs go after it.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.m_274409_().m_186850_());
			// orElseThrow throws if the registry entry has no holder yet, which stops the rebuild
			// before anything is replaced.
			addParameterPoints(parameters, CorruptionBiome.PARAMETER_POINTS, CORRUPTION.getHolder().orElseThrow());
			addParameterPoints(parameters, CrimsonBiome.PARAMETER_POINTS, CRIMSON.getHolder().orElseThrow());
			// Assigning the rebuilt source to f_62137_ is the step that applies the new points;
			// skip it and the extended list is simply discarded.
			chunkGenerator.f_62137_ = MultiNoiseBiomeSource.m_274596_(new Climate.ParameterList<>(parameters));
		}
	}

	/**
	 * Adds one pair per point, all sharing the same biome holder; an empty list adds nothing, and
	 * a repeated point is added again.
	 */
	private static void addParameterPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, List<Climate.ParameterPoint> points, Holder<Biome> biome) {
		for (Climate.ParameterPoint point : points)
			parameters.add(new Pair<>(point, biome));
	}
}
