/*
 * Client-side rendering setup for SkylandSheepEntity: a Forge event handler registers a
 * MobRenderer that pairs the nested box model with one fixed texture. The model's constructor
 * builds a tree of ModelRenderer parts from hard-coded boxes and angles. func_225598_a_ draws the
 * six parts that were never passed to a parent. func_225597_a_ recomputes the x angle field of the
 * four pata parts from limb-swing input on each call.
 */
package net.mcreator.skylandersmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.skylandersmod.entity.SkylandSheepEntity;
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
public class SkylandSheepRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda creates a new MobRenderer and a new model each time it is called;
			// the float 1 is passed through unchanged as the third constructor argument.
			RenderingRegistry.registerEntityRenderingHandler(SkylandSheepEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSkylands_sheep(), (float) 1) {
					// The argument is ignored, so every entity drawn by this renderer gets the
					// same texture path in the skylanders_mod namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("skylanders_mod:textures/entities/sheep.png");
					}
				};
			});
		}
	}

	public static class ModelSkylands_sheep extends EntityModel<Entity> {
		private final ModelRenderer cuerpo;
		private final ModelRenderer cola;
		private final ModelRenderer cube_r1;
		private final ModelRenderer pata_d_d;
		private final ModelRenderer cube_r2;
		private final ModelRenderer pata_d_i;
		private final ModelRenderer cube_r3;
		private final ModelRenderer pata_t_d;
		private final ModelRenderer cube_r4;
		private final ModelRenderer pata_t_i;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public ModelSkylands_sheep() {
			field_78090_t = 128;
			field_78089_u = 128;

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			// These four boxes overlap rather than stack; the 18-wide box starting at -9 spans x
			// from -9 to 9, which is the widest extent of cuerpo.
			cuerpo.func_78784_a(0, 33).func_228303_a_(-8.0F, -20.0F, -9.0F, 16.0F, 14.0F, 18.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-7.0F, -19.0F, -10.0F, 14.0F, 12.0F, 20.0F, 0.0F, false);
			cuerpo.func_78784_a(53, 17).func_228303_a_(-9.0F, -19.0F, -8.0F, 18.0F, 12.0F, 16.0F, 0.0F, false);
			cuerpo.func_78784_a(53, 50).func_228303_a_(-7.0F, -21.0F, -8.0F, 14.0F, 16.0F, 16.0F, 0.0F, false);

			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, -16.0F, 9.0F);
			// cola is handed to cuerpo and never drawn on its own in func_225598_a_, so it is
			// drawn only through cuerpo. Its z offset of 9 matches the far edge of the first
			// cuerpo box, -9 + 18 = 9.
			cuerpo.func_78792_a(cola);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cola.func_78792_a(cube_r1);
			// Only the child cube_r1 gets an angle, so cola itself stays at zero.
			setRotationAngle(cube_r1, 0.6981F, 0.0F, 0.0F);
			cube_r1.func_78784_a(23, 66).func_228303_a_(-3.0F, 2.0F, -4.5F, 6.0F, 5.0F, 4.0F, 0.0F, false);

			pata_d_d = new ModelRenderer(this);
			// The four pata parts share y 17.45, use x of -3 or 3 for the two sides, and z of -2
			// or 5 for the two pairs. None of them gets an angle here, so the x angle written in
			// func_225597_a_ replaces nothing set in this constructor.
			pata_d_d.func_78793_a(-3.0F, 17.45F, -2.0F);
			pata_d_d.func_78784_a(72, 7).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			pata_d_d.func_78784_a(32, 76).func_228303_a_(-2.0F, 5.6F, -2.35F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, 4.0F, 0.0F);
			pata_d_d.func_78792_a(cube_r2);
			// Each of the four pata children gets the same -0.1745 x angle. It sits on the child,
			// not on the pata part, so func_225597_a_ does not overwrite it.
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(58, 15).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			pata_d_i = new ModelRenderer(this);
			// Mirrors pata_d_d: the same boxes with x ranges flipped (-2..0 becomes 0..2), and its
			// child cube_r3 sits at +2 instead of -2.
			pata_d_i.func_78793_a(3.0F, 17.45F, -2.0F);
			pata_d_i.func_78784_a(69, 46).func_228303_a_(0.0F, 5.6F, -2.35F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			pata_d_i.func_78784_a(44, 66).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, 4.0F, 0.0F);
			pata_d_i.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(49, 15).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			pata_t_d = new ModelRenderer(this);
			pata_t_d.func_78793_a(-3.0F, 17.45F, 5.0F);
			pata_t_d.func_78784_a(23, 76).func_228303_a_(-2.0F, 5.6F, -2.35F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			pata_t_d.func_78784_a(72, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 4.0F, 0.0F);
			pata_t_d.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(51, 46).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			pata_t_i = new ModelRenderer(this);
			pata_t_i.func_78793_a(3.0F, 17.45F, 5.0F);
			pata_t_i.func_78784_a(60, 46).func_228303_a_(0.0F, 5.6F, -2.35F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			pata_t_i.func_78784_a(11, 12).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.0F, 4.0F, 0.0F);
			pata_t_i.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 14).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 12.0F, -8.75F);
			// Unlike the pata parts, cabeza keeps this fixed x angle, because func_225597_a_ never
			// touches it and ignores netHeadYaw and headPitch.
			setRotationAngle(cabeza, -0.2182F, 0.0F, 0.0F);
			cabeza.func_78784_a(0, 66).func_228303_a_(-3.5F, -5.2626F, -3.9835F, 7.0F, 10.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(78, 46).func_228303_a_(-3.5F, -3.2626F, -4.3835F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(71, 14).func_228303_a_(0.5F, -3.2626F, -4.3835F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 41).func_228303_a_(-3.25F, -3.2626F, -4.2335F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(0, 33).func_228303_a_(0.25F, -3.2626F, -4.2335F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.5F, -5.2626F, -3.9835F);
			cabeza.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0873F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -0.25F, 2.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.5F, -1.2626F, -0.9835F);
			cabeza.func_78792_a(cube_r7);
			// cube_r7 and cube_r8 share one pivot and mirror each other. Their z angles are
			// +/-0.2618, and their 1-wide boxes span x 2.5..3.5 and -4.5..-3.5.
			setRotationAngle(cube_r7, 0.2182F, 0.0F, -0.2618F);
			cube_r7.func_78784_a(13, 0).func_228303_a_(2.5F, -1.951F, -2.2909F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.5F, -1.2626F, -0.9835F);
			cabeza.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.2618F);
			cube_r8.func_78784_a(44, 73).func_228303_a_(-4.5F, -1.951F, -2.2909F, 1.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only parts never passed to func_78792_a are listed. Removing a line also hides every
			// part passed to it; for example, dropping cuerpo hides cola and cube_r1.
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pata_d_d.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pata_d_i.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pata_t_d.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pata_t_i.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three fields are written together, so passing zero for y or z clears any earlier
		 * value on that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The pata_t pair shares rate 1.0 with opposite signs, so its two values are always
			// negatives of each other. When limbSwingAmount is 0, all four pata parts get 0.
			this.pata_t_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.pata_t_d.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The pata_d pair uses rate 0.6662 and shifts one input by π instead of negating the
			// result, so its phase against the pata_t pair drifts. At limbSwing 3, the pata_t
			// inputs are 3, while the pata_d inputs are 1.9986 and 5.1402.
			this.pata_d_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.pata_d_d.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
