/*
 * Bench entity model with a single part, bb_main: createBodyLayer describes its geometry, the
 * client bakes that layer under LAYER_LOCATION, and the constructor looks the part up by name in
 * the baked root.
 */
package net.mcreator.drogowycraftpl.client.model;

import net.mcreator.drogowycraftpl.DrogowyCraftPlMod;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The bench model. Its geometry is a placeholder, one bench-sized box: the real model is art that
 * the project does not hold.
 */
public class Modellawka_Converted_Converted extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(DrogowyCraftPlMod.MODID, "modellawka_converted_converted"), "main");
	public final ModelPart bb_main;

	public Modellawka_Converted_Converted(ModelPart root) {
		super(root);
		// The name must match the child added in createBodyLayer, or the lookup fails.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans x -8..8, y -8..0 and z -4..4 (16x8x8 units); the 24 offset moves its
		// bottom to y 24, the ground level of entity models.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -8.0F, -4.0F, 16.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// 64x64 is the texture size that texOffs(0, 0) maps into.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
