// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

/** Holds the templates the level knows; a template exists once a caller has made it with getOrCreate. */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> new StructureTemplate());
	}

	/**
	 * Never loads from resources, unlike the game's manager.
	 */
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		return Optional.ofNullable(templates.get(id));
	}
}
