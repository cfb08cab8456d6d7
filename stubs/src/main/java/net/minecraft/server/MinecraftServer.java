// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package net.minecraft.server;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;

/** The integrated server: its overworld's generator chooses biomes by climate, from a list that holds no vanilla biome in the stand-in. */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();

	public MinecraftServer() {
		overworld.m_7726_().m_8481_().f_62137_ = MultiNoiseBiomeSource.m_274596_(new Climate.ParameterList<>(List.of()));
	}

	public ServerLevel m_129783_() {
		return overworld;
	}
}
