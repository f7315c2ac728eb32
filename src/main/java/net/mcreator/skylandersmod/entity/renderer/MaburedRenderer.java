/*
 * Client-only rendering for the entity held in MaburedEntity.entity. When the model registry event
 * fires, the handler registers a factory that wraps the nested model in a MobRenderer with a 0.5
 * shadow and one fixed texture. The model's constructor builds a tree of parts once, on a 128 by
 * 128 texture. On each frame the animation method writes only the X rotation of both legs and both
 * arms from limb swing, and the render method then draws the five root parts, each of which draws
 * its own children.
 */
package net.mcreator.skylandersmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.skylandersmod.entity.MaburedEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MaburedRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives a render manager and returns a new renderer,
			// so each renderer it makes gets its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(MaburedEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMabuBlue(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture never depends on the entity passed in, so every instance
						// looks the same.
						return new ResourceLocation("skylanders_mod:textures/entities/mabu_red.png");
					}
				};
			});
		}
	}

	public static class ModelMabuBlue extends EntityModel<Entity> {
		private final ModelRenderer pie1;
		private final ModelRenderer pie2;
		private final ModelRenderer cuerpo;
		private final ModelRenderer mano1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer mano2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelMabuBlue() {
			// These sizes must match the image the UV offsets were laid out for. For example, the
			// 4x4x4 leg box at offset (64, 46) takes a strip 2*(4+4)=16 wide and 4+4=8 tall, so it
			// ends at (80, 54), inside 128.
			field_78090_t = 128;
			field_78089_u = 128;

			pie1 = new ModelRenderer(this);
			// Leg pivots sit 4 units either side of centre at height 16. Their boxes run from y 0
			// to 8 below the pivot, so the feet end at 24, the same height the body pivot uses.
			// The 4x2x2 box at z -4 sticks out toward negative z.
			pie1.func_78793_a(-4.0F, 16.0F, 0.0F);
			pie1.func_78784_a(64, 46)
					.func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			pie1.func_78784_a(45, 26)
					.func_228303_a_(-2.0F, 6.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			pie1.func_78784_a(49, 0)
					.func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			pie2 = new ModelRenderer(this);
			pie2.func_78793_a(4.0F, 16.0F, 0.0F);
			pie2.func_78784_a(64, 26)
					.func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			pie2.func_78784_a(41, 0)
					.func_228303_a_(-2.0F, 6.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			pie2.func_78784_a(0, 49)
					.func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			// Every body box has negative y, so the body stacks upward from its pivot at 24. The
			// animation never touches this part, so it stays rigid.
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 0)
					.func_228303_a_(-8.0F, -14.0F, -4.0F, 16.0F, 8.0F, 8.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 37)
					.func_228303_a_(-6.0F, -17.0F, -4.0F, 12.0F, 3.0F, 8.0F, 0.0F, false);
			cuerpo.func_78784_a(35, 17)
					.func_228303_a_(-6.0F, -19.0F, -3.0F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(41, 31)
					.func_228303_a_(-4.0F, -27.0F, -3.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(35, 46)
					.func_228303_a_(-4.0F, -27.0F, -4.0F, 8.0F, 7.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(59, 55)
					.func_228303_a_(-3.0F, -28.0F, -3.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cuerpo.func_78784_a(60, 12)
					.func_228303_a_(2.0F, -26.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(19, 49)
					.func_228303_a_(-5.0F, -26.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(49, 12)
					.func_228303_a_(-2.0F, -23.0F, -5.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(41, 5)
					.func_228303_a_(-1.0F, -22.6F, -5.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(25, 53)
					.func_228303_a_(-3.0F, -26.0F, -4.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 23)
					.func_228303_a_(1.0F, -26.0F, -4.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 17)
					.func_228303_a_(-6.0F, -14.0F, -5.0F, 12.0F, 9.0F, 10.0F, 0.0F, false);

			mano1 = new ModelRenderer(this);
			// The children's pivot (-2, 19, 1) is relative to this one, so their boxes turn about
			// (-8, 24.2, 1) in model space. Setting mano1's X rotation in the animation carries
			// all three children with it.
			mano1.func_78793_a(-6.0F, 5.2F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 19.0F, 1.0F);
			mano1.func_78792_a(cube_r1);
			// Each child adds its own fixed tilt on top of the arm's. 0.48 rad is about 27.5
			// degrees about Z.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.48F);
			cube_r1.func_78784_a(51, 62)
					.func_228303_a_(-7.0F, -12.0F, -3.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 60)
					.func_228303_a_(-7.0F, -18.0F, -3.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, 19.0F, 1.0F);
			mano1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);
			cube_r2.func_78784_a(66, 62)
					.func_228303_a_(-4.8F, -7.1F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(66, 67)
					.func_228303_a_(-4.8F, -7.1F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(68, 0)
					.func_228303_a_(-4.8F, -7.1F, -1.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, 19.0F, 1.0F);
			mano1.func_78792_a(cube_r3);
			// This child combines an X tilt of -0.5672 with the same Z tilt as cube_r1.
			setRotationAngle(cube_r3, -0.5672F, 0.0F, 0.48F);
			cube_r3.func_78784_a(0, 17)
					.func_228303_a_(-6.25F, -6.2F, -7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			mano2 = new ModelRenderer(this);
			mano2.func_78793_a(6.0F, 5.2F, 0.0F);
			// Only mano2 gets a root Z tilt here. The animation later writes X alone, so this
			// -0.1309 stays in force on every frame.
			setRotationAngle(mano2, 0.0F, 0.0F, -0.1309F);

			cube_r4 = new ModelRenderer(this);
			// These children mirror mano1's: pivot x and box x ranges are negated and Z angles
			// flip sign. For example, cube_r1 spans x -7..-4 against cube_r4's 4..7.
			cube_r4.func_78793_a(2.0F, 19.0F, 1.0F);
			mano2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.48F);
			cube_r4.func_78784_a(0, 61)
					.func_228303_a_(4.0F, -12.0F, -3.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(21, 57)
					.func_228303_a_(4.0F, -18.0F, -3.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.0F, 19.0F, 1.0F);
			mano2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1309F);
			cube_r5.func_78784_a(0, 37)
					.func_228303_a_(2.8F, -7.1F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(33, 37)
					.func_228303_a_(2.8F, -7.1F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(66, 16)
					.func_228303_a_(2.8F, -7.1F, -1.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, 19.0F, 1.0F);
			mano2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5672F, 0.0F, -0.48F);
			cube_r6.func_78784_a(0, 0)
					.func_228303_a_(4.25F, -6.2F, -7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only roots are drawn. Drawing a child here as well would draw it a second time,
			// without its parent's transform.
			pie1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pie2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mano1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mano2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three angles at once. In this class it is called only while building,
		 * because the animation writes the angle fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms swing in opposite phase; legs swing against each other
			this.mano2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Legs use frequency 1 and arms 0.6662, so the two pairs drift in and out of step.
			// With limbSwingAmount 0.5 and limbSwing 0, the values are pie1 0.5, pie2 -0.5, mano2
			// 0.5 and mano1 -0.5 radians. With limbSwingAmount 0, all four are 0.
			this.pie1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Adding π flips the cosine's sign, so mano1 is always the negative of mano2.
			this.mano1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.pie2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
