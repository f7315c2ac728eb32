/*
 * Builds and registers the client-side look of the MabumayorEntity mob. When ModelRegistryEvent
 * fires, ModelRegisterHandler ties that entity type to a MobRenderer that draws a ModelMabuMayor
 * with the mabumayor.png texture and a shadow radius of 0.5. ModelMabuMayor assembles its boxes
 * once, in its constructor, into five root parts: pie1, pie2, cuerpo, mano1 and mano2, with each
 * of the last two holding three rotated child parts. Each frame the renderer first sets the swing
 * angles of the root parts through func_225597_a_ and then draws them through func_225598_a_.
 */
package net.mcreator.skylandersmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.skylandersmod.entity.MabumayorEntity;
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
 * Marked client-only, so the class and its nested types are absent on a dedicated server and must
 * not be referenced from common code.
 */
@OnlyIn(Dist.CLIENT)
public class MabumayorRenderer {

	/**
	 * Its handler method is an instance method, so it only runs once an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// MabumayorEntity.entity is read at the moment the event fires, so the entity type
			// must already exist by then. Each call of the lambda builds a new renderer with its
			// own model instance.
			RenderingRegistry.registerEntityRenderingHandler(MabumayorEntity.entity, renderManager -> {
				// The anonymous subclass exists only to supply the texture, and 0.5 is the shadow
				// radius.
				return new MobRenderer(renderManager, new ModelMabuMayor(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture must be 128 by 128 to match the size set in the model
						// constructor.
						return new ResourceLocation("skylanders_mod:textures/entities/mabumayor.png");
					}
				};
			});
		}
	}

	/**
	 * The cube_r fields are kept only so the constructor can configure them before attaching them,
	 * since they render through their parents.
	 */
	public static class ModelMabuMayor extends EntityModel<Entity> {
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

		public ModelMabuMayor() {
			// These are the texture width and height in pixels, so every texture offset below,
			// plus the box unfolded from it, must fit inside 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;

			pie1 = new ModelRenderer(this);
			// In model units y grows downward, so the pie1 boxes span y 0 to 8 below this pivot at
			// 16 and end at 24, the same height as the cuerpo pivot.
			pie1.func_78793_a(-4.0F, 16.0F, 0.0F);
			// Each line picks a texture offset and then adds a box, given as its corner x, y and
			// z, its size x, y and z, an inflation of 0 and no mirroring.
			pie1.func_78784_a(70, 23).func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			pie1.func_78784_a(41, 0).func_228303_a_(-2.0F, 6.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			pie1.func_78784_a(54, 55).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			pie2 = new ModelRenderer(this);
			pie2.func_78793_a(4.0F, 16.0F, 0.0F);
			pie2.func_78784_a(66, 14).func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			pie2.func_78784_a(33, 39).func_228303_a_(-2.0F, 6.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			pie2.func_78784_a(29, 55).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			// This pivot sits at the ground line, so every box here uses negative y to stand
			// upward, and the highest box reaches y -36 relative to it.
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-8.0F, -14.0F, -4.0F, 16.0F, 8.0F, 8.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 37).func_228303_a_(-6.0F, -17.0F, -4.0F, 12.0F, 3.0F, 8.0F, 0.0F, false);
			cuerpo.func_78784_a(35, 17).func_228303_a_(-6.0F, -19.0F, -3.0F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 49).func_228303_a_(-4.0F, -27.0F, -3.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(49, 0).func_228303_a_(-4.0F, -27.0F, -4.0F, 8.0F, 7.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 64).func_228303_a_(-3.0F, -28.0F, -3.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cuerpo.func_78784_a(65, 39).func_228303_a_(2.0F, -26.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(48, 55).func_228303_a_(-5.0F, -26.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(23, 49).func_228303_a_(-2.0F, -23.0F, -5.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(41, 5).func_228303_a_(-1.0F, -22.6F, -5.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(30, 67).func_228303_a_(-3.0F, -26.0F, -4.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 23).func_228303_a_(1.0F, -26.0F, -4.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 17).func_228303_a_(-6.0F, -14.0F, -5.0F, 12.0F, 9.0F, 10.0F, 0.0F, false);
			cuerpo.func_78784_a(34, 26).func_228303_a_(-6.0F, -28.0F, -6.0F, 12.0F, 1.0F, 11.0F, 0.0F, false);
			cuerpo.func_78784_a(41, 39).func_228303_a_(-4.0F, -36.0F, -4.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);

			mano1 = new ModelRenderer(this);
			// Unlike mano2, mano1 gets no base rotation of its own, so its animated swing angle is
			// the only rotation applied at this level.
			mano1.func_78793_a(-6.0F, 5.2F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// Child pivots add to the parent pivot, so cube_r1 turns about (-8, 24.2, 1) in model
			// space, from -6 + -2, 5.2 + 19 and 0 + 1.
			cube_r1.func_78793_a(-2.0F, 19.0F, 1.0F);
			mano1.func_78792_a(cube_r1);
			// Angles are in radians, so 0.48 tilts the part about z by roughly 27.5 degrees.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.48F);
			cube_r1.func_78784_a(64, 67).func_228303_a_(-7.0F, -12.0F, -3.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 67).func_228303_a_(-7.0F, -18.0F, -3.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, 19.0F, 1.0F);
			mano1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);
			cube_r2.func_78784_a(72, 0).func_228303_a_(-4.8F, -7.1F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(7, 71).func_228303_a_(-4.8F, -7.1F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 71).func_228303_a_(-4.8F, -7.1F, -1.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, 19.0F, 1.0F);
			mano1.func_78792_a(cube_r3);
			// This combines a -0.5672 tilt about x with the same 0.48 tilt about z used for
			// cube_r1.
			setRotationAngle(cube_r3, -0.5672F, 0.0F, 0.48F);
			cube_r3.func_78784_a(0, 17).func_228303_a_(-6.25F, -6.2F, -7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			mano2 = new ModelRenderer(this);
			mano2.func_78793_a(6.0F, 5.2F, 0.0F);
			// This base z tilt of -0.1309 survives animation, because func_225597_a_ overwrites
			// only the x angle of mano2.
			setRotationAngle(mano2, 0.0F, 0.0F, -0.1309F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, 19.0F, 1.0F);
			mano2.func_78792_a(cube_r4);
			// This mirrors cube_r1: the box x positions flip sign and the z tilt is negated.
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.48F);
			cube_r4.func_78784_a(49, 67).func_228303_a_(4.0F, -12.0F, -3.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(19, 67).func_228303_a_(4.0F, -18.0F, -3.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.0F, 19.0F, 1.0F);
			mano2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1309F);
			cube_r5.func_78784_a(70, 32).func_228303_a_(2.8F, -7.1F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(34, 49).func_228303_a_(2.8F, -7.1F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 37).func_228303_a_(2.8F, -7.1F, -1.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, 19.0F, 1.0F);
			mano2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5672F, 0.0F, -0.48F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(4.25F, -6.2F, -7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the five roots are drawn here, because the cube_r children are drawn through
			// their parents, and listing them too would draw them twice.
			pie1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pie2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mano1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mano2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the rotations about x, y and z in radians, replacing any earlier values rather
		 * than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// mano2 and mano1 repeat every 2π/0.6662 ≈ 9.43 units of f and stay half a cycle apart
			// because of the added π. At f = 0 and f1 = 0.5, mano2 gets 0.5 rad and mano1 gets
			// -0.5 rad.
			this.mano2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs cycle faster, every 2π ≈ 6.28 units of f, and move opposite each other
			// through the sign. With f1 = 0 all four angles are 0, so a standing mob holds its
			// rest pose.
			this.pie1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.mano1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.pie2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
