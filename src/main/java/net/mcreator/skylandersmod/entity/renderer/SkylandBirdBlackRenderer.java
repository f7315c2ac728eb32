/*
 * Client-only rendering for the entity held in SkylandBirdBlackEntity.entity, set up the same way.
 * On the model registry event, a factory is registered that wraps the nested bird model in a
 * MobRenderer with a 1.0 shadow and one fixed texture. The constructor builds seven root parts on
 * a 32 by 32 texture, and cabeza carries two child parts. On each frame the animation method
 * writes Z rotation on the two wing parts and X rotation on the two feet, and the render method
 * draws every root, leaving head, tail and body as built.
 */
package net.mcreator.skylandersmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.skylandersmod.entity.SkylandBirdBlackEntity;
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
public class SkylandBirdBlackRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SkylandBirdBlackEntity.entity, renderManager -> {
				// Each renderer the factory builds gets its own bird model.
				return new MobRenderer(renderManager, new ModelSkylands_Birds(), 1.0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("skylanders_mod:textures/entities/blackbird.png");
					}
				};
			});
		}
	}

	public static class ModelSkylands_Birds extends EntityModel<Entity> {
		private final ModelRenderer piederecho;
		private final ModelRenderer pieizquierdo;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cola_r1;
		private final ModelRenderer rala;
		private final ModelRenderer lala;
		private final ModelRenderer bb_main;

		public ModelSkylands_Birds() {
			field_78090_t = 32;
			// The body box is 4x3x6 at offset (0, 0), so it needs 2*(4+6)=20 by 6+3=9 texels,
			// ending at (20, 9) on this 32 by 32 sheet.
			field_78089_u = 32;

			piederecho = new ModelRenderer(this);
			piederecho.func_78793_a(-1.0F, 23.0F, 2.0F);
			// A height of 0 makes this box a flat plane. It sits 1 below pivot 23, so it lies at y
			// 24, the same level as bb_main's pivot.
			piederecho.func_78784_a(7, 18)
					.func_228303_a_(-0.25F, 1.0F, -1.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			piederecho.func_78784_a(16, 20)
					.func_228303_a_(-0.25F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			pieizquierdo = new ModelRenderer(this);
			pieizquierdo.func_78793_a(1.0F, 23.0F, 2.0F);
			pieizquierdo.func_78784_a(0, 0)
					.func_228303_a_(-0.75F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			pieizquierdo.func_78784_a(0, 4)
					.func_228303_a_(-0.75F, 1.0F, -1.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 21.0F, 0.0F);
			cabeza.func_78784_a(0, 10)
					.func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The two children mirror each other: pivots at x ±0.5, angles ±0.7418 about Y, and
			// boxes spanning x -2.05..-1.05 and 1.05..2.05. Their pivots are relative to cabeza,
			// so they sit near z -7, ahead of the head box, which spans z -4 to 0.
			cube_r1.func_78793_a(0.5F, -1.35F, -7.0F);
			cabeza.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.7418F, 0.0F);
			cube_r1.func_78784_a(21, 5)
					.func_228303_a_(-2.05F, 0.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 18)
					.func_228303_a_(-3.05F, 0.0F, 1.3F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, -1.35F, -7.0F);
			cabeza.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.7418F, 0.0F);
			cube_r2.func_78784_a(13, 10)
					.func_228303_a_(1.05F, 0.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(7, 20)
					.func_228303_a_(1.05F, 0.0F, 1.3F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cola_r1 = new ModelRenderer(this);
			cola_r1.func_78793_a(0.0F, 20.0F, 3.0F);
			// This part is set up as a root rather than added to cabeza, so the render method must
			// draw it itself. Its fixed 0.4363 rad tilt about X is never animated.
			setRotationAngle(cola_r1, 0.4363F, 0.0F, 0.0F);
			cola_r1.func_78784_a(17, 10)
					.func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			rala = new ModelRenderer(this);
			// Wing pivots sit at x ±2. The boxes span x -5..-1 and 1..5 in model space, mirror
			// images about x = 0.
			rala.func_78793_a(-2.0F, 20.25F, 1.5F);
			rala.func_78784_a(14, 15)
					.func_228303_a_(-3.0F, 0.0F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			lala = new ModelRenderer(this);
			lala.func_78793_a(2.0F, 20.25F, 1.5F);
			lala.func_78784_a(15, 0)
					.func_228303_a_(-1.0F, 0.0F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// cube_r1 and cube_r2 are drawn through cabeza, so they are left out of this list.
			piederecho.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pieizquierdo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cola_r1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rala.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lala.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three angles at once. In this class it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Wings flap and feet step in opposite phase
			this.rala.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// The wings are mirror images and get opposite Z angles, so their poses stay mirror
			// images and they rise and fall together. The feet get opposite X angles, so one
			// swings forward while the other swings back. With limbSwingAmount 0.5 and limbSwing
			// 0, rala gets 0.5, lala -0.5, piederecho 0.5 and pieizquierdo -0.5.
			this.piederecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.lala.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// All four use the same frequency of 1, so wings and feet stay locked in step. The
			// factors of 1f leave the values unchanged.
			this.pieizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
