/*
 * Describes a model layer with a single root part, bb_main, offset 24 units down on the Y axis, on
 * a 32 by 32 texture. createBodyLayer defines the mesh, and the constructor looks up the part in a
 * baked root.
 */
package net.mcreator.moregivemeamore.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builder.*;
import net.minecraft.resources.ResourceLocation;

public class ModelEndertrident_pro_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("more_give_me_a_more", "model_endertrident_pro_converted"), "main");
	public final ModelPart bb_main;

	public ModelEndertrident_pro_Converted(ModelPart root) {
		// The name must match the child added in createBodyLayer. A different name makes getChild
		// fail when the model is built.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The geometry is art and is left blank here as a placeholder.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
