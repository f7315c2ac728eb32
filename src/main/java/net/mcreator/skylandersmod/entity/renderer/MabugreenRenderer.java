/*
 * Registers a client-side renderer for MabugreenEntity that draws it with the nested ModelMabuPink
 * and a fixed green texture. ModelMabuPink builds its part tree once in its constructor, with a
 * taller body than in the renderer above. For each frame the renderer calls func_225597_a_ to set
 * arm and leg X angles from walk progress, then func_225598_a_ to draw the five root parts, whose
 * children are drawn inside their parent's transform.
 */
package net.mcreator.skylandersmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.skylandersmod.entity.MabugreenEntity;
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
 * The client-only marker keeps these classes, which depend on Minecraft's client renderer types,
 * from loading on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class MabugreenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// On ModelRegistryEvent, a factory is bound to MabugreenEntity.entity. Each factory
			// call builds a new MobRenderer with its own ModelMabuPink and a 0.5f shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(MabugreenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMabuPink(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("skylanders_mod:textures/entities/mabu_green.png");
						}
					});
		}
	}

	public static class ModelMabuPink extends EntityModel<Entity> {
		/**
		 * Only the pie, cuerpo and mano fields are drawn directly. The six cube_r parts are drawn
		 * through mano1 and mano2, to which they are added as children.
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

		public ModelMabuPink() {
			// The UV offsets passed to func_78784_a below assume a 128 by 128 texture sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			pie1 = new ModelRenderer(this);
			// Pivots go in with func_78793_a, and box corners given to func_228303_a_ are relative
			// to that pivot. For example, pie2's pivot at x 4 with a 6-wide box at -3 spans x 1 to
			// 7, while pie1 spans -7 to -1, leaving a 2-unit gap between the legs.
			pie1.func_78793_a(-4.0F, 16.0F, 0.0F);
			pie1.func_78784_a(70, 22).func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			pie1.func_78784_a(41, 0).func_228303_a_(-2.0F, 6.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			pie1.func_78784_a(54, 54).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			pie2 = new ModelRenderer(this);
			pie2.func_78793_a(4.0F, 16.0F, 0.0F);
			pie2.func_78784_a(0, 70).func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			pie2.func_78784_a(33, 39).func_228303_a_(-2.0F, 6.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			pie2.func_78784_a(29, 54).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			// All body and head boxes hang off one pivot at y 24, so negative y offsets place them
			// upward, since y grows downward.
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-8.0F, -14.0F, -4.0F, 16.0F, 8.0F, 8.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 37).func_228303_a_(-6.0F, -17.0F, -4.0F, 12.0F, 3.0F, 8.0F, 0.0F, false);
			cuerpo.func_78784_a(35, 17).func_228303_a_(-6.0F, -19.0F, -3.0F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(41, 39).func_228303_a_(-4.0F, -27.0F, -3.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 49).func_228303_a_(-4.0F, -27.0F, -4.0F, 8.0F, 7.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(66, 11).func_228303_a_(-3.0F, -28.0F, -3.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cuerpo.func_78784_a(48, 54).func_228303_a_(2.0F, -26.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(23, 49).func_228303_a_(-5.0F, -26.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(49, 11).func_228303_a_(-2.0F, -23.0F, -5.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(41, 5).func_228303_a_(-1.0F, -22.6F, -5.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(30, 66).func_228303_a_(-3.0F, -26.0F, -4.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 23).func_228303_a_(1.0F, -26.0F, -4.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 17).func_228303_a_(-6.0F, -14.0F, -5.0F, 12.0F, 9.0F, 10.0F, 0.0F, false);
			// These three boxes stack above the head top at -28: one 1 high at -28, one from -31
			// to -28 and one from -32 to -31. That lifts the model's top to model y -8. The first
			// box, 12 wide and 11 deep, is the widest piece above the body.
			cuerpo.func_78784_a(34, 26).func_228303_a_(-6.0F, -28.0F, -6.0F, 12.0F, 1.0F, 11.0F, 0.0F, false);
			cuerpo.func_78784_a(49, 0).func_228303_a_(-4.0F, -31.0F, -4.0F, 8.0F, 3.0F, 7.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 63).func_228303_a_(-3.0F, -32.0F, -3.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			mano1 = new ModelRenderer(this);
			// With its children pivoting at (-2, 19, 1) relative to this (-6, 5.2, 0), the arm
			// boxes turn about (-8, 24.2, 1) in model space, and any X angle set on mano1 swings
			// them as one.
			mano1.func_78793_a(-6.0F, 5.2F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 19.0F, 1.0F);
			// Adding cube_r1 as a child is the only thing that gets it drawn. Its 0.48 radian Z
			// tilt is stored and applied at draw time, so the order relative to the boxes does not
			// matter.
			mano1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.48F);
			cube_r1.func_78784_a(64, 66).func_228303_a_(-7.0F, -12.0F, -3.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 66).func_228303_a_(-7.0F, -18.0F, -3.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, 19.0F, 1.0F);
			mano1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);
			cube_r2.func_78784_a(64, 39).func_228303_a_(-4.8F, -7.1F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(66, 18).func_228303_a_(-4.8F, -7.1F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(70, 31).func_228303_a_(-4.8F, -7.1F, -1.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, 19.0F, 1.0F);
			mano1.func_78792_a(cube_r3);
			// A -0.5672 radian X tilt combined with the 0.48 Z tilt angles this single box forward
			// and outward.
			setRotationAngle(cube_r3, -0.5672F, 0.0F, 0.48F);
			cube_r3.func_78784_a(0, 17).func_228303_a_(-6.25F, -6.2F, -7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			mano2 = new ModelRenderer(this);
			mano2.func_78793_a(6.0F, 5.2F, 0.0F);
			// This fixed -0.1309 Z tilt on mano2 survives every frame, because the animation
			// rewrites only X angles. mano1 has no matching tilt.
			setRotationAngle(mano2, 0.0F, 0.0F, -0.1309F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, 19.0F, 1.0F);
			mano2.func_78792_a(cube_r4);
			// cube_r4 to cube_r6 reflect cube_r1 to cube_r3 across x = 0, with pivot x 2 instead
			// of -2 and negated Z angles. cube_r2's 2-wide box at -4.8 spans -4.8 to -2.8, and
			// cube_r5's at 2.8 spans 2.8 to 4.8.
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.48F);
			cube_r4.func_78784_a(49, 66).func_228303_a_(4.0F, -12.0F, -3.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(19, 66).func_228303_a_(4.0F, -18.0F, -3.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.0F, 19.0F, 1.0F);
			mano2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1309F);
			cube_r5.func_78784_a(0, 37).func_228303_a_(2.8F, -7.1F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(34, 49).func_228303_a_(2.8F, -7.1F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(60, 11).func_228303_a_(2.8F, -7.1F, -1.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, 19.0F, 1.0F);
			mano2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5672F, 0.0F, -0.48F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(4.25F, -6.2F, -7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws only the roots, in this order. Each part's children, here the cube_r boxes,
			// are drawn under their parent's pivot and angles with the same light, overlay and
			// colour.
			pie1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pie2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mano1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mano2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Replaces the X, Y and Z angles, in radians, outright rather than adding to what the
			// part had.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The values are cosine of walk progress times swing strength. Example with limbSwing
			// π/2 ≈ 1.571 and amount 0.5: the legs get cos(1.571) ≈ 0, so pie1 and pie2 are 0. The
			// arms get cos(1.047) ≈ 0.5, so mano2 is 0.25 rad and mano1 is -0.25 rad.
			this.mano2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.pie1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;

			// The π shift keeps mano1 opposite mano2. The -1 factor on pie2 does the same for the
			// legs, because cos(a+π) equals -cos(a).
			this.mano1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.pie2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
