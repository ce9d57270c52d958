/*
 * Builds and draws a wearable suit model with a helmet, a chest plate, two shoulder plates, two
 * leggings and two boots. createBodyLayer defines each part's boxes, texture offsets and poses
 * against a 64 by 64 texture. The constructor then takes those parts from the baked root by the
 * same names, and the render method draws them. The part names in createBodyLayer and in the
 * constructor must match exactly.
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

public class Modelgrowt_suit<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("atlatium_mod", "modelgrowt_suit"), "main");
	/**
	 * Each field holds one top-level part, set once in the constructor and drawn in the render
	 * method; the cube_r children are reached only through their parent.
	 */
	public final ModelPart Helmet;
	public final ModelPart ChestPlate;
	public final ModelPart RightPlate;
	public final ModelPart LeftPlate;
	public final ModelPart RightLegging;
	public final ModelPart LeftLegging;
	public final ModelPart RightBoot;
	public final ModelPart LeftBoot;

	/**
	 * root must be the part tree baked from createBodyLayer's mesh; if a name is missing from it,
	 * the lookup fails when the model is built.
	 */
	public Modelgrowt_suit(ModelPart root) {
		this.Helmet = root.m_171324_("Helmet");
		this.ChestPlate = root.m_171324_("ChestPlate");
		this.RightPlate = root.m_171324_("RightPlate");
		this.LeftPlate = root.m_171324_("LeftPlate");
		this.RightLegging = root.m_171324_("RightLegging");
		this.LeftLegging = root.m_171324_("LeftLegging");
		this.RightBoot = root.m_171324_("RightBoot");
		this.LeftBoot = root.m_171324_("LeftBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The helmet box spans y -7.35 to 1.65 (height 9) around a pivot raised 2 units, and is
		// inflated by 0.65 on every side so it sits outside the head.
		PartDefinition Helmet = partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -7.35F, -4.25F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.65F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// cube_r1 and cube_r2 each hold a pair of thin 1x3x5 boxes, one on each side of the head,
		// tilted 0.7854 radians (45 degrees) about X; both share texture offset 17,49, so the two
		// sides use the same pixels.
		Helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 49).m_171488_(-5.0F, -0.3074F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 49).m_171488_(4.5F, -0.3074F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -7.6926F, 1.0805F, 0.7854F, 0.0F, 0.0F));

		Helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 49).m_171488_(4.0F, -1.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 49).m_171488_(-5.0F, -1.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.6926F, 1.0805F, 0.7854F, 0.0F, 0.0F));

		// An 8x13x4 shell inflated by 0.25, with smaller detail boxes pushed forward to z -4.25
		// and -4.75 so they stand out of the front face; the pivot is the model origin.
		partdefinition.m_171599_("ChestPlate", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.25F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(9, 12).m_171488_(-3.0F, 1.0F, -3.25F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 5).m_171488_(-2.0F, 4.0F, -4.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 1).m_171488_(-1.5F, 2.0F, -4.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 1).m_171488_(0.5F, 2.0F, -4.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 1).m_171488_(0.4F, 8.0F, -4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 1).m_171488_(-1.4F, 8.0F, -4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right shoulder pivots at x -5, y 2, and box coordinates are relative to that pivot,
		// so the studs at x -4 sit 9 units left of centre.
		partdefinition.m_171599_("RightPlate", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(38, 18).m_171480_().m_171488_(-4.0F, 5.0F, -3.25F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 50).m_171488_(-3.9F, 6.4F, -3.15F, 5.8F, 1.8F, 5.8F, new CubeDeformation(0.0F))
		.m_171514_(42, 49).m_171488_(-3.6F, 8.0F, -2.85F, 5.2F, 3.2F, 5.2F, new CubeDeformation(0.0F))
		.m_171514_(1, 16).m_171488_(-4.0F, -1.0F, -2.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 16).m_171488_(-4.0F, -1.0F, 0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-4.0F, -2.0F, -1.25F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 16).m_171488_(-4.0F, 1.0F, -2.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 16).m_171488_(-4.0F, 1.0F, 0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The left shoulder mirrors the right one about x 5: its studs at relative x 3 match the
		// right's -4, and each is mirrored and then reset one box at a time.
		partdefinition.m_171599_("LeftPlate", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-1.0F, -2.0F, -2.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(38, 18).m_171488_(-2.0F, 6.5F, -3.25F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 58).m_171488_(-2.0F, 8.5F, -3.25F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 58).m_171488_(-2.0F, 8.5F, 0.75F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171480_().m_171488_(3.0F, -2.0F, -1.25F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 16).m_171480_().m_171488_(3.0F, -1.0F, -2.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 16).m_171480_().m_171488_(3.0F, -1.0F, 0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 16).m_171480_().m_171488_(3.0F, 1.0F, 0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 16).m_171480_().m_171488_(3.0F, 1.0F, -2.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Each legging is a 4x10x4 box hanging 10 units down from the hip pivot at y 12, inflated
		// by 0.275; the left one reads texture row 48 instead of 32.
		partdefinition.m_171599_("RightLegging", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.275F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLegging", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.275F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Boot boxes start 8.65 below the hip pivot and are 3 tall, so they reach 11.65 and
		// overlap the legging from 8.65 to 10; inflation 0.35 exceeds the legging's 0.275, so the
		// boot surface lies outside it there. The boot reuses the legging's texture offset.
		PartDefinition RightBoot = partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.1595F, 8.65F, -2.039F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-1.9F, 12.0F, 0.05F));

		// cube_r3 to cube_r6 each pair two 1x4x2 fins tilted -0.7854 radians about X; the fins in
		// a pair are 4.4 or 4.6 units apart in x (for example -0.5 and -4.9), which puts one fin
		// on each side of the boot.
		RightBoot.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-4.9F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.05F, 9.65F, 1.95F, -0.7854F, 0.0F, 0.0F));

		RightBoot.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-5.1F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.15F, 8.65F, 1.95F, -0.7854F, 0.0F, 0.0F));

		// The left boot's pivot is offset z -0.05 and its box origin x -1.8175, against +0.05 and
		// -2.1595 on the right, so the two boots are not exact mirrors.
		PartDefinition LeftBoot = partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.8175F, 8.65F, -1.939F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(1.9F, 12.0F, -0.05F));

		LeftBoot.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-4.9F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 9.65F, 1.05F, -0.7854F, 0.0F, 0.0F));

		LeftBoot.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-5.1F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.35F, 8.65F, 1.05F, -0.7854F, 0.0F, 0.0F));
		// Texture coordinates are scaled against a 64 by 64 sheet, so every texture offset above
		// is in pixels of that size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so nothing here makes any part follow the entity's limbs or head; the parts keep the
	 * poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn with the same pose stack, light, overlay and colour, and
		// children are drawn with their parent, so the cube_r parts need no call of their own.
		Helmet.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ChestPlate.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightPlate.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftPlate.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLegging.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegging.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
