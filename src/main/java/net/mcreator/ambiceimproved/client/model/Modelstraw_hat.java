/*
 * Builds the mesh for a hat model layer: one head part holding a flat brim and a crown on top, on
 * a 64 by 32 texture.
 */
package net.mcreator.ambiceimproved.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelstraw_hat {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ambiceimproved", "modelstraw_hat"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The brim (16x1x16) spans y -5 to -4, and the crown (8x4x8) sits on it from -9 to -5. The
		// crown's texture starts at v 17 because the brim's unwrapped box takes rows 0 to 16
		// (depth 16 plus height 1).
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -5.0F, -8.0F, 16.0F, 1.0F, 16.0F).texOffs(0, 17).addBox(-4.0F, -9.0F, -4.0F, 8.0F, 4.0F, 8.0F), PartPose.offset(0.0F, 0.0F, 0.0F));
		// 64 by 32 fits both regions: the brim unwraps to 64 by 17, and the crown to 32 by 12
		// starting at row 17.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
