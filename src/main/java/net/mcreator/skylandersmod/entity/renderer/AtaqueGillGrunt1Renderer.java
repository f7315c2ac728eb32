/*
 * Draws the projectile registered as AtaqueGillGrunt1Item.arrow as a harpoon: a long shaft with
 * four angled barbs, spinning about its length. The registration handler maps that entity type to
 * a CustomRender factory during model registration. On each render call, CustomRender builds a new
 * ModelGGArpon and rotates the pose stack to the interpolated yaw (minus 90 degrees) and pitch
 * (plus 90 degrees). It then passes the entity's age plus partialTicks as the spin angle and draws
 * the model with the arpon texture.
 */
package net.mcreator.skylandersmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.skylandersmod.item.AtaqueGillGrunt1Item;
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
public class AtaqueGillGrunt1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the registry calls this factory, it builds a new CustomRender for the
			// given manager.
			RenderingRegistry.registerEntityRenderingHandler(AtaqueGillGrunt1Item.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<AtaqueGillGrunt1Item.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("skylanders_mod:textures/entities/arpon.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(AtaqueGillGrunt1Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Yaw is blended between ticks by partialTicks so the rotation stays smooth between
			// game ticks, then offset by -90 degrees about Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is blended the same way and turned about Z with an extra 90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call, so rotations set on an earlier frame never carry
			// over.
			EntityModel model = new ModelGGArpon();
			model.func_225597_a_(entityIn, 0.0F, 0.0F, entityIn.field_70173_aa + partialTicks, 0.0F, 0.0F);
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);
			// The pop balances the push above; without it the rotations would leak into whatever
			// is drawn next.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(AtaqueGillGrunt1Item.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelGGArpon extends EntityModel<Entity> {
		private final ModelRenderer Arma;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelGGArpon() {
			// The texture is 128 by 128, which leaves room for offsets as large as (89,46).
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			Arma = new ModelRenderer(this);
			Arma.func_78793_a(0.02F, 20.9953F, -0.1709F);
			// The -1.5708 radian (about -90 degree) tilt about X makes the shaft, which runs along
			// Z in its box, point along the model's Y axis.
			setRotationAngle(Arma, -1.5708F, 0.0F, 0.0F);
			// The shaft is a 1 by 1 by 25 box spanning z -4.5791 to 20.4209, centred on x -0.02.
			Arma.func_78784_a(60, -18).func_228303_a_(-0.52F, -0.4953F, -4.5791F, 1.0F, 1.0F, 25.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r3 share this pivot. cube_r4 uses x -1.02 instead, so the left and
			// right barbs start 2 units apart.
			cube_r1.func_78793_a(0.98F, 8.0047F, 10.4209F);
			Arma.func_78792_a(cube_r1);
			// The paired yaws of -0.3491 and +0.3491 radians (about 20 degrees) splay the barbs
			// outward. cube_r1 and cube_r2 are also turned -1.5708 about Z, which puts them in the
			// other plane.
			setRotationAngle(cube_r1, 0.0F, -0.3491F, -1.5708F);
			cube_r1.func_78784_a(87, 74).func_228303_a_(1.95F, -1.45F, -16.75F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.98F, 8.0047F, 10.4209F);
			Arma.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3491F, -1.5708F);
			cube_r2.func_78784_a(88, 0).func_228303_a_(12.1F, -1.45F, -11.25F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.98F, 8.0047F, 10.4209F);
			Arma.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.3491F, 0.0F);
			// This box, with cube_r4's box, mirrors about the shaft centre x -0.02 before yaw: x
			// 3.75 plus 0.98 gives an inner edge of 4.73, and -3.75 minus 1.02 gives -4.77, both
			// 4.75 away.
			cube_r3.func_78784_a(88, 39).func_228303_a_(3.75F, -8.5F, -14.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.02F, 8.0047F, 10.4209F);
			Arma.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.3491F, 0.0F);
			cube_r4.func_78784_a(89, 46).func_228303_a_(-4.75F, -8.5F, -14.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Arma.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the Y angle changes, and the -1.5708 X tilt from the constructor stays. The
			// harpoon therefore spins one radian per tick about Y.
			this.Arma.field_78796_g = ageInTicks;
		}
	}
}
