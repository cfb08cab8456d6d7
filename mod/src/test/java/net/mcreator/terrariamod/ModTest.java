package net.mcreator.terrariamod;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;

/** Boots the mod once through the stand-in loader, as the start command does; every test class extends it. */
abstract class ModTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("terraria_mod", path);
	}

	/** How many entries of this mod the registry holds. */
	static long count(IForgeRegistry<?> registry) {
		// Filters by namespace only; keys of any other namespace are left out whatever their path.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("terraria_mod")).count();
	}
}
