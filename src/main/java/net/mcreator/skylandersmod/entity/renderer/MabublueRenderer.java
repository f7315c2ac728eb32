/*
 * Builds a client-side blocky model for MabublueEntity and registers a MobRenderer that draws it
 * with one fixed texture. registerModels binds a factory to the entity type, and each renderer
 * that factory builds gets its own ModelMabuBlue. The model builds its part tree once in its
 * constructor. For each frame the renderer calls func_225597_a_ to swing the arms and legs from
 * walk progress, then func_225598_a_ to draw the five root parts, which carry their child parts
 * along.
 */
package net.mcreator.skylandersmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.skylandersmod.entity.MabublueEntity;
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

/**
 * The outer class only groups the two nested types, and the client-only marker keeps these
 * rendering classes off a dedicated server, where Minecraft's renderer classes are not loaded.
 */
@OnlyIn(Dist.CLIENT)
public class MabublueRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs when ModelRegistryEvent fires. The lambda is a factory, so each call with a
			// render manager makes a fresh MobRenderer and a fresh model, and 0.5f is the shadow
			// radius handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(MabublueEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMabuBlue(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("skylanders_mod:textures/entities/mabu_blue.png");
						}
					});
		}
	}

	public static class ModelMabuBlue extends EntityModel<Entity> {
		/**
		 * pie1, pie2, cuerpo, mano1 and mano2 are the roots that the render method draws. The
		 * cube_r fields are reached only as children of the two mano parts.
		 */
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
			// The texture sheet is 128 by 128, and each func_78784_a offset pair below must fall
			// inside it for a box's UVs to line up.
			field_78090_t = 128;
			field_78089_u = 128;

			pie1 = new ModelRenderer(this);
			// Each part gets its pivot from func_78793_a, then boxes from func_78784_a chained
			// with func_228303_a_. The box arguments are the corner relative to the pivot, then
			// width, height, depth, grow amount and mirror flag. For example, pie1's pivot is at y
			// 16 and its third box runs from 0 to 5, so that box spans model y 16 to 21, with y
			// growing downward.
			pie1.func_78793_a(-4.0F, 16.0F, 0.0F);
			pie1.func_78784_a(64, 46).func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			pie1.func_78784_a(45, 26).func_228303_a_(-2.0F, 6.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			pie1.func_78784_a(49, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			pie2 = new ModelRenderer(this);
			pie2.func_78793_a(4.0F, 16.0F, 0.0F);
			pie2.func_78784_a(64, 26).func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			pie2.func_78784_a(41, 0).func_228303_a_(-2.0F, 6.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			pie2.func_78784_a(0, 49).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			// cuerpo pivots at y 24, so its boxes use negative y offsets to rise above it. The
			// first box spans -14 to -6, which is model y 10 to 18, and the top piece at -28
			// reaches model y -4.
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-8.0F, -14.0F, -4.0F, 16.0F, 8.0F, 8.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 37).func_228303_a_(-6.0F, -17.0F, -4.0F, 12.0F, 3.0F, 8.0F, 0.0F, false);
			cuerpo.func_78784_a(35, 17).func_228303_a_(-6.0F, -19.0F, -3.0F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(41, 31).func_228303_a_(-4.0F, -27.0F, -3.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(35, 46).func_228303_a_(-4.0F, -27.0F, -4.0F, 8.0F, 7.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(59, 55).func_228303_a_(-3.0F, -28.0F, -3.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cuerpo.func_78784_a(60, 12).func_228303_a_(2.0F, -26.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(19, 49).func_228303_a_(-5.0F, -26.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(49, 12).func_228303_a_(-2.0F, -23.0F, -5.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(41, 5).func_228303_a_(-1.0F, -22.6F, -5.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(25, 53).func_228303_a_(-3.0F, -26.0F, -4.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 23).func_228303_a_(1.0F, -26.0F, -4.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 17).func_228303_a_(-6.0F, -14.0F, -5.0F, 12.0F, 9.0F, 10.0F, 0.0F, false);

			mano1 = new ModelRenderer(this);
			// mano1 pivots at (-6, 5.2, 0) and its children at (-2, 19, 1) relative to it, so
			// their pivots sit at (-8, 24.2, 1) in model space. Turning mano1 swings all three
			// children around mano1's own pivot.
			mano1.func_78793_a(-6.0F, 5.2F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 19.0F, 1.0F);
			// Attaching cube_r1 as a child is what gets it drawn, since the render method draws
			// only roots. The angle set next is stored and applied only at draw time, so setting
			// it before the boxes are added makes no difference.
			mano1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.48F);
			cube_r1.func_78784_a(51, 62).func_228303_a_(-7.0F, -12.0F, -3.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 60).func_228303_a_(-7.0F, -18.0F, -3.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, 19.0F, 1.0F);
			mano1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);
			cube_r2.func_78784_a(66, 62).func_228303_a_(-4.8F, -7.1F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(66, 67).func_228303_a_(-4.8F, -7.1F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(68, 0).func_228303_a_(-4.8F, -7.1F, -1.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, 19.0F, 1.0F);
			mano1.func_78792_a(cube_r3);
			// Adds a -0.5672 radian tilt about X on top of the same 0.48 radian Z tilt as cube_r1,
			// angling this single box forward.
			setRotationAngle(cube_r3, -0.5672F, 0.0F, 0.48F);
			cube_r3.func_78784_a(0, 17).func_228303_a_(-6.25F, -6.2F, -7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			mano2 = new ModelRenderer(this);
			mano2.func_78793_a(6.0F, 5.2F, 0.0F);
			// Only mano2 gets a constant -0.1309 radian Z tilt. The per-frame code rewrites just
			// the X angle, so this tilt stays for the model's life, while mano1 has none.
			setRotationAngle(mano2, 0.0F, 0.0F, -0.1309F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, 19.0F, 1.0F);
			mano2.func_78792_a(cube_r4);
			// cube_r4 to cube_r6 mirror cube_r1 to cube_r3. Pivot x and Z angles are negated, and
			// box x offsets are reflected. For example, cube_r1's 3-wide box at -7 spans -7 to -4,
			// and its mirror at 4 spans 4 to 7.
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.48F);
			cube_r4.func_78784_a(0, 61).func_228303_a_(4.0F, -12.0F, -3.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(21, 57).func_228303_a_(4.0F, -18.0F, -3.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.0F, 19.0F, 1.0F);
			mano2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1309F);
			cube_r5.func_78784_a(0, 37).func_228303_a_(2.8F, -7.1F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(33, 37).func_228303_a_(2.8F, -7.1F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(66, 16).func_228303_a_(2.8F, -7.1F, -1.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, 19.0F, 1.0F);
			mano2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5672F, 0.0F, -0.48F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(4.25F, -6.2F, -7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each call draws a part with its current pivot and angles, then its children inside
			// the same transform, so the cube_r parts follow their mano parent. Light, overlay and
			// colour pass unchanged to every part.
			pie1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pie2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mano1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mano2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three angles, in radians, so any earlier rotation on the part is
			// replaced, not added to.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// func_76134_b is MathHelper's cosine, and multiplying by limbSwingAmount zeroes every
			// swing when the entity stands still. Worked example with limbSwing 0 and amount 1:
			// mano2 gets 1 rad, mano1 gets cos(π) = -1 rad, pie1 gets 1 and pie2 gets -1. The arms
			// use a 0.6662 rate and the legs a rate of 1, so the legs cycle faster than the arms.
			this.mano2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.pie1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;

			// Adding π puts mano1 half a cycle behind mano2. pie2 gets the same opposition from
			// the -1 factor instead, since cos(a+π) = -cos(a).
			this.mano1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.pie2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
