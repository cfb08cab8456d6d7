// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	/** A range of one noise value; the game keeps it quantized, the stand-in as given. */
	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float point) {
			return new Parameter(point, point);
		}

		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}
	}
}
