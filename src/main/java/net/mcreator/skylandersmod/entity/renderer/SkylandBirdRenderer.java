/*
 * Supplies the client-side rendering of SkylandBirdEntity: a box-built bird model, a walk
 * animation and the redbird.png texture. When Forge posts a ModelRegistryEvent, registerModels
 * hands RenderingRegistry a factory that pairs a new ModelSkylands_Birds with a MobRenderer. The
 * constructor fixes every part's pivot, boxes and rest angles. Per frame, the animation method
 * writes the wing and leg angles before the render method passes the shared matrix stack, light,
 * overlay and colour to each top-level part.
 */
package net.mcreator.skylandersmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.skylandersmod.entity.SkylandBirdEntity;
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
public class SkylandBirdRenderer {
	/**
	 * This handler keeps no state. Because registerModels is not static, the bus must be given an
	 * instance of the handler for the method to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs per render manager and returns a fresh renderer and model each time;
			// the 1.0f argument sets the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(SkylandBirdEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSkylands_Birds(), 1.0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("skylanders_mod:textures/entities/redbird.png");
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

		/**
		 * Texture width and height are set to 32 first, so the UV offsets used below fall inside a
		 * 32 by 32 image. Box coordinates are relative to each part's pivot, with y pointing down.
		 */
		public ModelSkylands_Birds() {
			field_78090_t = 32;
			field_78089_u = 32;

			piederecho = new ModelRenderer(this);
			piederecho.func_78793_a(-1.0F, 23.0F, 2.0F);
			piederecho.func_78784_a(7, 18).func_228303_a_(-0.25F, 1.0F, -1.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			piederecho.func_78784_a(16, 20).func_228303_a_(-0.25F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			pieizquierdo = new ModelRenderer(this);
			pieizquierdo.func_78793_a(1.0F, 23.0F, 2.0F);
			pieizquierdo.func_78784_a(0, 0).func_228303_a_(-0.75F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// This box has height 0, so it draws as a single plate at y 24, level with the bottom
			// of the 22 to 24 leg box.
			pieizquierdo.func_78784_a(0, 4).func_228303_a_(-0.75F, 1.0F, -1.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 21.0F, 0.0F);
			cabeza.func_78784_a(0, 10).func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot is taken relative to cabeza's pivot (0, 21, 0), so this part follows the
			// head. The 0.7418 rad yaw, about 42.5 degrees, stays fixed, and cube_r2 uses the
			// mirrored -0.7418.
			cube_r1.func_78793_a(0.5F, -1.35F, -7.0F);
			cabeza.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.7418F, 0.0F);
			cube_r1.func_78784_a(21, 5).func_228303_a_(-2.05F, 0.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 18).func_228303_a_(-3.05F, 0.0F, 1.3F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, -1.35F, -7.0F);
			cabeza.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.7418F, 0.0F);
			cube_r2.func_78784_a(13, 10).func_228303_a_(1.05F, 0.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(7, 20).func_228303_a_(1.05F, 0.0F, 1.3F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cola_r1 = new ModelRenderer(this);
			cola_r1.func_78793_a(0.0F, 20.0F, 3.0F);
			// This tilt of 0.4363 rad, roughly 25 degrees about x, is never altered by the
			// animation.
			setRotationAngle(cola_r1, 0.4363F, 0.0F, 0.0F);
			cola_r1.func_78784_a(17, 10).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			rala = new ModelRenderer(this);
			rala.func_78793_a(-2.0F, 20.25F, 1.5F);
			rala.func_78784_a(14, 15).func_228303_a_(-3.0F, 0.0F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			lala = new ModelRenderer(this);
			lala.func_78793_a(2.0F, 20.25F, 1.5F);
			lala.func_78784_a(15, 0).func_228303_a_(-1.0F, 0.0F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// cube_r1 and cube_r2 are missing from this list because cabeza draws its children;
			// adding them here would render a second, unoffset copy.
			piederecho.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pieizquierdo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cola_r1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rala.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lala.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three axes are overwritten, in radians about the part's pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Wings flap and legs swing in opposite phase with the walk cycle
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each wing and leg angle equals cos(limbSwing) scaled by limbSwingAmount, with lala
			// and pieizquierdo negated. For limbSwing 0 and limbSwingAmount 0.5, rala and
			// piederecho reach 0.5 rad and the other two reach -0.5. Wings turn about z and legs
			// about x, and a limbSwingAmount of 0 returns all four to rest.
			this.rala.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.piederecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.lala.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.pieizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
