// Stand-in, not the real API.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builder.*;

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
