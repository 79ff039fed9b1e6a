/*
 * Builds and poses the minishroom's cuboid model. createBodyLayer lays out two legs and a head
 * carrying a three-tier cap on a 64 by 64 texture. The constructor then fetches the same named
 * parts from the baked root. Each frame, m_6973_ writes rotations from walk and look input, and
 * m_7695_ draws the parts using those rotations. Part names must match between createBodyLayer and
 * the constructor.
 */
package net.mcreator.monoshrum.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelminishroom<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monoshrum", "modelminishroom"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart Head;
	public final ModelPart Cap;
	public final ModelPart bone;
	public final ModelPart RightLeg;

	/**
	 * Cap is fetched from Head and bone from Cap, mirroring the nesting built in createBodyLayer,
	 * so renaming or re-parenting a part has to be done in both places.
	 */
	public Modelminishroom(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Head = root.m_171324_("Head");
		this.Cap = this.Head.m_171324_("Cap");
		this.bone = this.Cap.m_171324_("bone");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is a 2 by 4 by 2 cube centred on its pivot; at pivot height 22 it spans y 20 to
		// 24, so the swing in m_6973_ turns it about its middle.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 1.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.125F, -1.9375F, -1.875F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.875F, 17.9375F, 0.875F));

		// The tiers stack without gaps relative to Cap's pivot: the 4-wide top runs y -6.875 to
		// -5.875, the 6-wide middle -5.875 to -3.875 and the 8-wide brim -3.875 to -1.875.
		PartDefinition Cap = Head.m_171599_("Cap", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-2.25F, -6.875F, -1.75F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-3.25F, -5.875F, -2.75F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.25F, -3.875F, -3.75F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.125F, -0.0625F, -0.125F));

		// bone gets an empty cube list, so it adds a pivot and nothing visible.
		Cap.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.75F, 6.125F, -0.75F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 22.0F, 1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head also draws its children Cap and bone, so the cap needs no call of its own.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same function of limbSwing scaled by limbSwingAmount, with opposite
		// signs, so they swing against each other; at limbSwingAmount 0 both rest at 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Cap is a child of Head and already turns with it, so it keeps no rotation of its own.
		this.Cap.f_104204_ = 0F;
		this.Cap.f_104203_ = 0F;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
