/*
 * Supplies client-side drawing for SkylandBirdBlueEntity. When ModelRegistryEvent fires, the
 * handler registers a factory that wraps a new ModelSkylands_Birds in a MobRenderer, which always
 * returns the bluebird texture. The model builds its parts once in its constructor and draws seven
 * top-level parts in func_225598_a_. In func_225597_a_ it swings rala, lala and the two feet from
 * limbSwing and limbSwingAmount. setRotationAngle writes the same angle fields that the animation
 * later overwrites.
 */
package net.mcreator.skylandersmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.skylandersmod.entity.SkylandBirdBlueEntity;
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
public class SkylandBirdBlueRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it runs only if an instance of ModelRegisterHandler, not
		 * the class, is registered on the bus that posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SkylandBirdBlueEntity.entity is read when the event fires, so it must already hold
			// the entity type by then. Each call of the lambda builds its own renderer and its own
			// model.
			RenderingRegistry.registerEntityRenderingHandler(SkylandBirdBlueEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSkylands_Birds(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every blue bird gets the texture at
						// path textures/entities/bluebird.png in the skylanders_mod namespace.
						return new ResourceLocation("skylanders_mod:textures/entities/bluebird.png");
					}
				};
			});
		}
	}

	/**
	 * All nine parts are final and built once. Afterwards only func_225597_a_ changes them, and
	 * only their angle fields.
	 */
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
			field_78089_u = 32;
		
			piederecho = new ModelRenderer(this);
			piederecho.func_78793_a(-1.0F, 23.0F, 2.0F);
			piederecho.func_78784_a(7, 18).func_228303_a_(-0.25F, 1.0F, -1.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			piederecho.func_78784_a(16, 20).func_228303_a_(-0.25F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		
			pieizquierdo = new ModelRenderer(this);
			pieizquierdo.func_78793_a(1.0F, 23.0F, 2.0F);
			pieizquierdo.func_78784_a(0, 0).func_228303_a_(-0.75F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			pieizquierdo.func_78784_a(0, 4).func_228303_a_(-0.75F, 1.0F, -1.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
		
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 21.0F, 0.0F);
			cabeza.func_78784_a(0, 10).func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
		
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, -1.35F, -7.0F);
			// cube_r1 and cube_r2 are linked only through this call on cabeza. func_225598_a_
			// never draws them itself, so without these calls they would not be rendered.
			cabeza.func_78792_a(cube_r1);
			// cube_r1 has a fixed y angle of 0.7418 and x offset 0.5. cube_r2 gets -0.7418 and
			// -0.5, so the pair mirrors across x = 0.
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
			// The tail's 0.4363 x angle is set only here and is never rewritten by func_225597_a_.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the parts in this order with the same stack, buffer, light, overlay and color.
			// cube_r1 and cube_r2 are not in this list.
			piederecho.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pieizquierdo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cola_r1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rala.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lala.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z in order, so field_78795_f holds the x angle and field_78808_h holds
		 * the z angle. func_225597_a_ writes those two fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only limbSwing and limbSwingAmount matter here; limbSwing * 1f is limbSwing. rala
			// and piederecho take +1 times the shared value, and lala and pieizquierdo take -1
			// times it, so the sides stay equal and opposite. With limbSwingAmount 0, all four
			// angles are 0. With 0.5 and a function result of 0.8, the angles are 0.4 and -0.4.
			this.rala.field_78808_h = MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1f*limbSwingAmount;
			this.piederecho.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1f*limbSwingAmount;
			this.lala.field_78808_h = MathHelper.func_76134_b((float) (limbSwing * 1f)) * -1f*limbSwingAmount;
			this.pieizquierdo.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * -1f*limbSwingAmount;
		}
	}
}
