/*
 * Draws the projectile registered as AtaqueBoomerItem.arrow as a small box with a fin that spins
 * while it flies. Once an instance of ModelRegisterHandler is subscribed to an event bus, it maps
 * that entity type to a CustomRender factory when models are registered. On each render call,
 * CustomRender builds a new ModelBoomerTNT and turns the pose stack to the entity's interpolated
 * yaw and pitch. It then sets the model's spin from the entity's age and draws it with the
 * boomertnt texture.
 */
package net.mcreator.skylandersmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.skylandersmod.item.AtaqueBoomerItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AtaqueBoomerRenderer {
	/**
	 * registerModels is not static, so it only runs if an instance of this class is registered on
	 * the event bus; registering the class itself would not find it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with the renderer manager, and each call returns a
			// new CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(AtaqueBoomerItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<AtaqueBoomerItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("skylanders_mod:textures/entities/boomertnt.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(AtaqueBoomerItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is keyed by the texture that func_110775_a returns, so the model is drawn
			// with the texture field below.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The pushed pose limits the two rotations to this model, and it is popped again
			// before super is called.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between the previous and current tick by partialTicks, then offset by
			// -90 degrees about Y. For example, yaw 0 then 20 with partialTicks 0.5 gives 10, so
			// the turn is -80 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is blended the same way and applied about Z plus 90 degrees, so a level flight
			// (pitch 0) still gets a 90 degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelBoomerTNT();
			// Age plus partialTicks is passed as ageInTicks, which the model uses directly as its
			// spin angle.
			model.func_225597_a_(entityIn, 0.0F, 0.0F, entityIn.field_70173_aa + partialTicks, 0.0F, 0.0F);
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// This runs after the pop, so the base renderer works in the entity's unrotated space.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(AtaqueBoomerItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelBoomerTNT extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public ModelBoomerTNT() {
			// The 32 by 32 texture size must contain both texture offsets used below, (0,0) and
			// (0,11).
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 23.5F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// 1.5708 radians is about 90 degrees about Y, so boxes that run along Z in cube_r1 lie
			// along X relative to bone.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			// This box has zero width and is 2 tall by 3 deep, making a flat fin behind the body,
			// which ends at z -4.
			cube_r1.func_78784_a(0, 11).func_228303_a_(0.0F, -2.0F, -7.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			// The body is 2 by 2 by 8, running from z -4 to 4.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.5F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The tick count goes straight in as radians about Z, so the model turns about 57
			// degrees per tick; age 6.28 is one full turn.
			this.bone.field_78808_h = ageInTicks;
		}
	}
}
