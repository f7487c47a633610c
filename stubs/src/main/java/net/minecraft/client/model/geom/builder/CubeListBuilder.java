// Stand-in, not the real API.
package net.minecraft.client.model.geom.builder;
public class CubeListBuilder {
	public static CubeListBuilder create() { return new CubeListBuilder(); }
}
