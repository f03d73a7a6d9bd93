/*
 * Describes a three-part entity model: createBodyLayer builds the mesh, the constructor looks up
 * the baked parts by name, m_6973_ sets their angles each frame and m_7695_ draws them. The part
 * names in createBodyLayer and in the constructor must match, or the lookup breaks. The head
 * follows the look angles while two rings of pillars spin together with entity age.
 */
package net.mcreator.xyzaice.client.model;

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

public class Modelfreeze<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("xyzaice", "modelfreeze"), "main");
	public final ModelPart head;
	public final ModelPart top;
	public final ModelPart bottom;

	public Modelfreeze(ModelPart root) {
		this.head = root.m_171324_("head");
		this.top = root.m_171324_("top");
		this.bottom = root.m_171324_("bottom");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An 8-unit cube centred on the part origin, spanning -4 to 4 on every axis.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four 2x8x2 pillars at the corners of a square from -7 to 7 in x and z, each inflated by
		// 0.4, with the part offset 2 units on y.
		partdefinition.m_171599_("top",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-7.0F, 0.0F, -7.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.4F)).m_171514_(0, 16)
						.m_171488_(5.0F, 0.0F, -7.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.4F)).m_171514_(0, 16)
						.m_171488_(5.0F, 0.0F, 5.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.4F)).m_171514_(0, 16)
						.m_171488_(-7.0F, 0.0F, 5.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// A smaller ring of the same pillars spanning -4 to 4, offset 8 units further on y than
		// the top ring.
		partdefinition.m_171599_("bottom",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.4F)).m_171514_(0, 16)
						.m_171488_(2.0F, 0.0F, -4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.4F)).m_171514_(0, 16)
						.m_171488_(2.0F, 0.0F, 2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.4F)).m_171514_(0, 16)
						.m_171488_(-4.0F, 0.0F, 2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the parts in a fixed order with identical light, overlay and colour arguments, so
		// a tint applies uniformly.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		top.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Mth.f_144834_ is degrees per radian, converting the degree inputs to radians.
		this.head.f_104204_ = netHeadYaw / Mth.f_144834_;
		this.head.f_104203_ = headPitch / Mth.f_144834_;
		// Top and bottom get the same value in the field that receives the head yaw, so both rings
		// turn together at one radian per 20 ticks; at ageInTicks 40 both sit at 2 radians, and
		// the angle keeps growing without wrapping.
		this.top.f_104204_ = ageInTicks / 20.0F;
		this.bottom.f_104204_ = ageInTicks / 20.0F;
	}
}
