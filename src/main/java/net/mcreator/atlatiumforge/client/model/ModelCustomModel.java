/*
 * Builds and draws a single-part block model for entity rendering. createBodyLayer lays out a root
 * part "bb_main" holding ten boxes and seven angled child parts, then packs the mesh with its
 * texture size into a LayerDefinition. The constructor receives the root part built from that
 * definition and keeps its "bb_main" child, which m_7695_ draws in one call. No part is posed per
 * frame, so the model always keeps the shape set in createBodyLayer.
 */
package net.mcreator.atlatiumforge.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the "atlatium_mod" resource "model_custom_model" with layer "main"; the
	 * LayerDefinition from createBodyLayer must be registered under this same key for the
	 * constructor's root to contain "bb_main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("atlatium_mod", "model_custom_model"), "main");
	/**
	 * Only part kept; the seven cube_r children are reached through it because they were added
	 * under bb_main in createBodyLayer.
	 */
	public final ModelPart bb_main;

	public ModelCustomModel(ModelPart root) {
		// The name must match the "bb_main" string used in createBodyLayer, or the model cannot be
		// built from that layer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose places bb_main 24 units down, so a box at y -18.5 ends up at 5.5 in the layer's
		// space; boxes using m_171480_ are closed with m_171555_(false) so that the flag does not
		// carry on to the boxes after them.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-7.0F, -18.5F, -4.0F, 14.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-9.0F, -24.5F, -6.0F, 18.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 1).m_171488_(-9.5F, -34.5F, -6.5F, 19.0F, 10.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 71).m_171488_(1.25F, -12.75F, -2.25F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 9).m_171480_().m_171488_(-6.25F, -7.75F, -2.25F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(65, 8).m_171488_(1.25F, -7.75F, -2.25F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 72).m_171480_().m_171488_(-6.25F, -12.75F, -2.25F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(44, 42).m_171488_(-4.0F, -40.0F, -11.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 71).m_171480_().m_171488_(-6.25F, -12.75F, -2.25F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(65, 8).m_171480_().m_171488_(-6.25F, -7.75F, -2.25F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rotations are in radians: -0.3927 is about -22.5 degrees (pi/8) and 0.7854 is 45 degrees
		// (pi/4); cube_r6 repeats this box at x 14.25 with the z angle negated, giving a
		// left-right pair.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(63, 63).m_171488_(-2.5F, -1.5F, -3.5F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.25F, -23.5F, 0.75F, -0.3927F, 0.0F, 0.7854F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(37, 63).m_171488_(-3.5F, -1.5F, -4.5F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -29.25F, 0.5F, 0.0F, 0.0F, 0.7854F));

		// Each of cube_r3, cube_r4 and cube_r5 holds two matching boxes about 10 units apart on x,
		// sharing one tilt of -0.3927 radians about x.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-11.0F, -5.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -39.0F, 7.75F, -0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.0F, -5.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 42).m_171488_(9.0F, -5.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -43.0F, 10.0F, -0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 20).m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 31).m_171488_(-12.0F, -7.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -34.0F, 5.0F, -0.3927F, 0.0F, 0.0F));

		// Mirror of cube_r1, using the same texture offset (63, 63) with m_171480_ applied, so one
		// texture area serves both sides.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(63, 63).m_171480_().m_171488_(-2.5F, -1.5F, -3.5F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(14.25F, -23.5F, 0.75F, -0.3927F, 0.0F, -0.7854F));

		// Mirror of cube_r2 at x 8.0 instead of -8.0, with the z angle negated to -0.7854.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(37, 63).m_171480_().m_171488_(-3.5F, -1.5F, -4.5F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, -29.25F, 0.5F, 0.0F, 0.0F, -0.7854F));

		// The 128 by 128 passed here are the texture size; every texture offset above, such as
		// (67, 9) or (63, 63), must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so limb swing, age and head angles have no effect and every part keeps the pose from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws its cube_r children, passing the same light, overlay and
		// colour values down to them.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
