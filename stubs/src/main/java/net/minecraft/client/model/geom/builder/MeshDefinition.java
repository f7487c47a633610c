// Stand-in, not the real API.
package net.minecraft.client.model.geom.builder;
public class MeshDefinition {
	PartDefinition root = new PartDefinition();
	public PartDefinition getRoot() { return root; }
}
