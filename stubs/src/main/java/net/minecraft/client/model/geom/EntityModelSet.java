// Stand-in, not the real API.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builder.CubeListBuilder;
import net.minecraft.client.model.geom.builder.LayerDefinition;
import net.minecraft.client.model.geom.builder.MeshDefinition;

/** The baked layers: vanilla's player layer and those the mods register. */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> layers) {
		MeshDefinition player = new MeshDefinition();
		player.getRoot().addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0, 0, 0));
		roots.put(ModelLayers.PLAYER, LayerDefinition.create(player, 64, 64));
		roots.putAll(layers);
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition layer = roots.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.bakeRoot();
	}
}
