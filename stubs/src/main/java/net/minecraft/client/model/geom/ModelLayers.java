// Stand-in, not the real API.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers { public static final ModelLayerLocation PLAYER = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("player"), "main"); }
