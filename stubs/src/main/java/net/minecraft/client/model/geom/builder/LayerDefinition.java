// Stand-in, not the real API.
package net.minecraft.client.model.geom.builder;
import net.minecraft.client.model.geom.*;
public class LayerDefinition {
	ModelPart root;
	LayerDefinition(ModelPart root) { this.root = root; }
	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(mesh.getRoot().bake(texWidth, texHeight)); }
	/**
	 * Bakes once here; the real bakeRoot bakes a new part on each call.
	 */
	public ModelPart bakeRoot() { return root; }
}
