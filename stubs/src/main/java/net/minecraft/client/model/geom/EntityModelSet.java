// Stand-in for the Minecraft/Forge class of this name (not the real game): only what this mod uses.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/** The layer definitions the game knows, baked on request. */
public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();

	public void register(ModelLayerLocation location, LayerDefinition definition) {
		layers.put(location, definition);
	}

	/** The game's own layers (namespace minecraft) bake as bare roots: their geometry is not part of the stand-in. */
	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = layers.get(location);
		if (definition == null && location.model().m_135827_().equals("minecraft"))
			definition = LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
