/*
 * Builds and registers the client-side look of TriggerHappyEntity as a box model with a body, two
 * legs, two arms that each end in a pistol-shaped part, and a face, all drawn from one 128×128
 * texture. When ModelRegistryEvent fires, ModelRegisterHandler gives Forge a factory that wraps a
 * new ModelTrigger_Happy in a MobRenderer. The model's constructor builds a tree of ModelRenderer
 * parts once. Each frame the renderer calls func_225597_a_ to set the x-angles of the arms and
 * legs, then func_225598_a_ to draw the six root parts and, through them, every attached child.
 */
package net.mcreator.skylandersmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.skylandersmod.entity.TriggerHappyEntity;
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
 * Marked client-only because everything inside depends on rendering classes that exist only on the
 * client.
 */
@OnlyIn(Dist.CLIENT)
public class TriggerHappyRenderer {

	/**
	 * Ties the entity type to its renderer. Its listener is an instance method, so an instance of
	 * this handler, not the class, is what has to be registered on the event bus for the method to
	 * run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: Forge calls it later with the render manager, and a fresh
			// MobRenderer and model are made then. TriggerHappyEntity.entity is read when this
			// line runs, so it must already be set before the event fires.
			RenderingRegistry.registerEntityRenderingHandler(TriggerHappyEntity.entity, renderManager -> {
				// One ModelTrigger_Happy instance serves every entity this renderer draws; 0.5 is
				// the shadow radius handed to MobRenderer.
				return new MobRenderer(renderManager, new ModelTrigger_Happy(), (float) 0.5) {
					// Returns the same texture for every entity whatever its state. The part
					// before the colon is the resource namespace and the rest is the path inside
					// that namespace's assets.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("skylanders_mod:textures/entities/trigger.png");
					}
				};
			});
		}
	}

	/**
	 * Root parts carry pivots in model space, where a larger y is lower. Each cube_rN child gives
	 * a group of boxes its own pivot and fixed rotation inside its parent. The fields are final
	 * and the model is shared, so angles written in func_225597_a_ for one entity stay until the
	 * next call overwrites them.
	 */
	public static class ModelTrigger_Happy extends EntityModel<Entity> {
		/**
		 * Root for the torso and head block, and parent of cube_r1 and cube_r2.
		 */
		private final ModelRenderer cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer pie1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer pie2;
		private final ModelRenderer cube_r4;
		/**
		 * Arm root. Swinging it carries cube_r5, the bone and mano chain, and pistola at its end.
		 */
		private final ModelRenderer brazo1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r6;
		private final ModelRenderer mano;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer pistola;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer brazo2;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r16;
		private final ModelRenderer mano2;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer pistola2;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		/**
		 * Face root. It is drawn on its own, so it does not follow any rotation given to cuerpo.
		 */
		private final ModelRenderer cara;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer lengua;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;

		/**
		 * Builds each part in parent-before-child order: create it with this model, set its pivot
		 * with func_78793_a, attach it with func_78792_a, set fixed angles, then add boxes.
		 * func_78784_a sets the texture corner for the next box. func_228303_a_ takes the box
		 * corner x, y, z, then width, height and depth, then an inflate amount and a mirror flag.
		 */
		public ModelTrigger_Happy() {
			// Set before any part is created, because each new ModelRenderer copies the model's
			// texture size when it is constructed. At 128, a 6×1×2 box at offset (3, 123) uses a
			// layout 2×(2+6)=16 wide and 2+1=3 tall, which ends at v 126 and still fits.
			field_78090_t = 128;
			field_78089_u = 128;

			cuerpo = new ModelRenderer(this);
			// Box coordinates below are relative to this pivot. The first box starts at y -10 with
			// height 8, so it covers absolute y 12 to 20.
			cuerpo.func_78793_a(0.0F, 22.0F, 0.0F);
			cuerpo.func_78784_a(0, 52).func_228303_a_(-5.0F, -10.0F, -3.0F, 10.0F, 8.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(50, 15).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cuerpo.func_78784_a(50, 15).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cuerpo.func_78784_a(33, 40).func_228303_a_(-6.0F, -9.0F, -3.0F, 12.0F, 6.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(39, 0).func_228303_a_(-5.0F, -9.0F, -4.0F, 10.0F, 6.0F, 8.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-4.5F, -8.6F, -5.0F, 9.0F, 5.0F, 10.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-3.5F, -9.6F, 3.0F, 7.0F, 7.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-2.5F, -10.6F, 3.0F, 5.0F, 9.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-2.5F, -9.6F, 4.0F, 5.0F, 7.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-3.5F, -8.6F, 4.0F, 7.0F, 5.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(33, 53).func_228303_a_(-3.0F, -11.0F, -4.0F, 6.0F, 10.0F, 8.0F, 0.0F, false);
			// Three small boxes stack upward from y -11. The highest starts at -15 with height 1
			// and reaches absolute y 7.
			cuerpo.func_78784_a(87, 28).func_228303_a_(-1.0F, -14.0F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(49, 15).func_228303_a_(-1.0F, -15.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(29, 0).func_228303_a_(-2.0F, -13.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 67).func_228303_a_(-3.0F, -12.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(62, 53).func_228303_a_(-4.0F, -11.0F, -3.0F, 8.0F, 10.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(1, 108).func_228303_a_(-4.0F, -4.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(3, 123).func_228303_a_(-3.0F, -3.0F, -5.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(26, 124).func_228303_a_(-3.0F, -9.6F, -5.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r1 and cube_r2 share the body's pivot and use mirror-image angles (y ±0.5618, z
			// ±0.0633) and mirrored x ranges, 2.3 to 5.3 against -5.3 to -2.3. Their boxes
			// therefore form matching pairs on the two sides.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(cube_r1);
			// Angles are radians in x, y, z order; 0.5618 rad is about 32°.
			setRotationAngle(cube_r1, -0.083F, -0.5618F, -0.0633F);
			cube_r1.func_78784_a(33, 89).func_228303_a_(2.3F, -13.9F, -4.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(94, 50).func_228303_a_(2.3F, -16.9F, -4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(33, 40).func_228303_a_(3.3F, -19.9F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.083F, 0.5618F, 0.0633F);
			cube_r2.func_78784_a(0, 52).func_228303_a_(-4.3F, -19.9F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(40, 95).func_228303_a_(-4.3F, -16.9F, -4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(42, 89).func_228303_a_(-5.3F, -13.9F, -4.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			pie1 = new ModelRenderer(this);
			// The leg root has no boxes of its own, and all of the leg's geometry comes from the
			// child below.
			pie1.func_78793_a(-4.0F, 19.0F, 0.0F);
			

			cube_r3 = new ModelRenderer(this);
			// The offset (4, 5, 0) cancels the root's x, so the child's origin sits at absolute
			// (0, 24, 0). The box spans about y 17.8 to 23.8, and the leg turns about y 19, near
			// its upper end.
			cube_r3.func_78793_a(4.0F, 5.0F, 0.0F);
			pie1.func_78792_a(cube_r3);
			// -0.0873 rad is about -5°. pie2's child uses +0.0873 and a mirrored x range to match.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0873F);
			cube_r3.func_78784_a(70, 42).func_228303_a_(-4.9F, -6.2F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			pie2 = new ModelRenderer(this);
			pie2.func_78793_a(4.0F, 19.0F, 0.0F);
			

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.0F, 5.0F, 0.0F);
			pie2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0873F);
			cube_r4.func_78784_a(64, 32).func_228303_a_(1.9F, -6.2F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			brazo1 = new ModelRenderer(this);
			brazo1.func_78793_a(-6.0F, 14.0F, 0.0F);
			// 0.3927 rad is 22.5°. This z-angle survives animation because func_225597_a_ writes
			// only this part's x-angle.
			setRotationAngle(brazo1, 0.0F, 0.0F, 0.3927F);
			

			cube_r5 = new ModelRenderer(this);
			// The 0.7854 rad (45°) z-turn about this offset pivot swings the 2×6×2 box, built at x
			// -11.7, into its place along the arm.
			cube_r5.func_78793_a(6.0F, 10.0F, 0.0F);
			brazo1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7854F);
			cube_r5.func_78784_a(0, 16).func_228303_a_(-11.7F, -3.4F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// Joint at offset (-3, 4, 0) from the arm pivot, tilted -0.1745 rad (-10°) about x.
			// cube_r6, mano and the pistol all turn with it.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-3.0F, 4.0F, 0.0F);
			brazo1.func_78792_a(bone);
			setRotationAngle(bone, -0.1745F, 0.0F, 0.0F);
			

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(9.0F, 6.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			// 1.8326 rad is 105° about x, combined with 45° about z.
			setRotationAngle(cube_r6, 1.8326F, 0.0F, 0.7854F);
			// The -0.3 inflate pulls each face in by 0.3, so this 3×4×3 box draws as 2.4×3.4×2.4
			// while its texture still uses the full 3×4×3 layout.
			cube_r6.func_78784_a(80, 4).func_228303_a_(-12.2F, -6.7F, -3.3F, 3.0F, 4.0F, 3.0F, -0.3F, false);
			cube_r6.func_78784_a(73, 88).func_228303_a_(-11.7F, -3.7F, -2.8F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// mano has no boxes. Its pivot equals cube_r6's (9, 6, 0), so the small pieces and the
			// pistol turn about that same point.
			mano = new ModelRenderer(this);
			mano.func_78793_a(9.0F, 6.0F, 0.0F);
			bone.func_78792_a(mano);
			

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			mano.func_78792_a(cube_r7);
			// Four 1×1×1 boxes at x -11.8 and -10.6 and at y -6.1 and -6.6 share one rotation, so
			// they form a tight cluster.
			setRotationAngle(cube_r7, 1.5272F, 0.0F, 0.7854F);
			cube_r7.func_78784_a(85, 12).func_228303_a_(-11.8F, -6.1F, -4.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(83, 28).func_228303_a_(-11.8F, -6.6F, -4.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(59, 84).func_228303_a_(-10.6F, -6.1F, -4.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(83, 0).func_228303_a_(-10.6F, -6.6F, -4.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			mano.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6545F, 0.0F, 0.7854F);
			cube_r8.func_78784_a(78, 0).func_228303_a_(-11.8F, -1.6F, -8.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(76, 70).func_228303_a_(-10.6F, -1.6F, -8.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r9 and cube_r10 share a pivot and angles and differ only in box y (-7.8 against
			// -8.3). Together they cover y -8.3 to -6.8, one 1×1.5×1 span made of two overlapping
			// cubes.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.1F, -3.6F, -0.4F);
			mano.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 2.1374F, -0.0916F, 0.7842F);
			cube_r9.func_78784_a(35, 78).func_228303_a_(-10.4F, -7.8F, -3.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.1F, -3.6F, -0.4F);
			mano.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 2.1374F, -0.0916F, 0.7842F);
			cube_r10.func_78784_a(80, 20).func_228303_a_(-10.4F, -8.3F, -3.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Hangs off mano, so it follows both the bone tilt and the arm swing.
			pistola = new ModelRenderer(this);
			pistola.func_78793_a(-7.7F, -3.7F, -6.2F);
			mano.func_78792_a(pistola);
			// 0.5274, 0.0524 and -0.8913 rad are about 30°, 3° and -51°. pistola2 uses the same
			// x-angle and negates the y and z angles.
			setRotationAngle(pistola, 0.5274F, 0.0524F, -0.8913F);
			pistola.func_78784_a(93, 6).func_228303_a_(-1.5F, -6.0F, 0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			pistola.func_78784_a(68, 0).func_228303_a_(-1.0F, -4.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			pistola.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1745F, 0.0F, 0.0F);
			cube_r11.func_78784_a(47, 72).func_228303_a_(-1.0F, -1.0F, 0.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -1.0F, 0.0F);
			pistola.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.5236F, 0.0F, 0.0F);
			cube_r12.func_78784_a(88, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(19, 86).func_228303_a_(-1.0F, -3.3F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(63, 53).func_228303_a_(-1.0F, -9.2F, -0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(70, 87).func_228303_a_(-1.0F, 0.0F, 0.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			// The z offset of 14 and boxes starting at y -21 work with the 62.5° x-turn (1.0908
			// rad). A local point (0, -21, 0) lands near y -21×cos62.5° ≈ -9.7 and z 14 -
			// 21×sin62.5° ≈ -4.6 in pistola's space. Changing the offset or the angle moves the
			// whole group.
			cube_r13.func_78793_a(0.0F, 0.0F, 14.0F);
			pistola.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.0908F, 0.0F, 0.0F);
			cube_r13.func_78784_a(35, 95).func_228303_a_(-1.0F, -21.0F, -1.9F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(64, 77).func_228303_a_(-1.0F, -21.0F, -4.9F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r13.func_78784_a(88, 12).func_228303_a_(-1.5F, -21.0F, -4.4F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(8, 86).func_228303_a_(-1.0F, -21.2F, -2.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(25, 78).func_228303_a_(-2.0F, -20.7F, -4.4F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(77, 32).func_228303_a_(-2.0F, -20.0F, -4.4F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			// The four boxes at x 0.3 take every pairing of y -20.7 or -20.0 with z -4.1 or -3.7,
			// so they overlap into one 1×4.7×2.4 block. The four at x -2.3 repeat this on the
			// other side.
			cube_r13.func_78784_a(94, 91).func_228303_a_(0.3F, -20.7F, -4.1F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(95, 23).func_228303_a_(0.3F, -20.0F, -4.1F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(94, 65).func_228303_a_(0.3F, -20.7F, -3.7F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(94, 81).func_228303_a_(0.3F, -20.0F, -3.7F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(14, 94).func_228303_a_(-2.3F, -20.7F, -4.1F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(21, 94).func_228303_a_(-2.3F, -20.7F, -3.7F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(28, 94).func_228303_a_(-2.3F, -20.0F, -3.7F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(94, 43).func_228303_a_(-2.3F, -20.0F, -4.1F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(11, 86).func_228303_a_(-1.5F, -20.0F, -4.1F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(22, 86).func_228303_a_(-1.5F, -20.7F, -4.1F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(85, 85).func_228303_a_(-1.5F, -20.0F, -4.7F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 86).func_228303_a_(-1.5F, -20.7F, -4.7F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			// Pivot at (0, -7, -2) with a 37.5° x-turn (0.6545 rad). The fractional box corners
			// are measured from that pivot.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -7.0F, -2.0F);
			pistola.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.6545F, 0.0F, 0.0F);
			cube_r14.func_78784_a(91, 17).func_228303_a_(-1.0F, 0.8635F, -2.736F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r14.func_78784_a(30, 86).func_228303_a_(-1.0F, 1.8635F, 0.164F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Every pivot x, z-angle and box x range here mirrors brazo1. For example, the 2-wide
			// box at x -11.7 (spanning -11.7 to -9.7) becomes x 9.7 (spanning 9.7 to 11.7). An
			// edit to one arm needs the mirrored edit on the other to keep the sides symmetric.
			brazo2 = new ModelRenderer(this);
			brazo2.func_78793_a(6.0F, 14.0F, 0.0F);
			setRotationAngle(brazo2, 0.0F, 0.0F, -0.3927F);
			

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-6.0F, 10.0F, 0.0F);
			brazo2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.7854F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(9.7F, -3.4F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.0F, 4.0F, 0.0F);
			brazo2.func_78792_a(bone2);
			setRotationAngle(bone2, -0.1745F, 0.0F, 0.0F);
			

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-9.0F, 6.0F, 0.0F);
			bone2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.8326F, 0.0F, -0.7854F);
			// Same -0.3 inflate as the matching box in cube_r6.
			cube_r16.func_78784_a(51, 76).func_228303_a_(9.2F, -6.7F, -3.3F, 3.0F, 4.0F, 3.0F, -0.3F, false);
			cube_r16.func_78784_a(0, 33).func_228303_a_(9.7F, -3.7F, -2.8F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			mano2 = new ModelRenderer(this);
			mano2.func_78793_a(-9.0F, 6.0F, 0.0F);
			bone2.func_78792_a(mano2);
			

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			mano2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.5272F, 0.0F, -0.7854F);
			cube_r17.func_78784_a(61, 32).func_228303_a_(10.8F, -6.1F, -4.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(64, 42).func_228303_a_(10.8F, -6.6F, -4.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(75, 20).func_228303_a_(9.6F, -6.1F, -4.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(61, 76).func_228303_a_(9.6F, -6.6F, -4.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			mano2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.6545F, 0.0F, -0.7854F);
			cube_r18.func_78784_a(71, 70).func_228303_a_(10.8F, -1.6F, -8.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(37, 72).func_228303_a_(9.6F, -1.6F, -8.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-1.1F, -3.6F, -0.4F);
			mano2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 2.1374F, 0.0916F, -0.7842F);
			cube_r19.func_78784_a(54, 72).func_228303_a_(9.4F, -7.8F, -3.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.1F, -3.6F, -0.4F);
			mano2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 2.1374F, 0.0916F, -0.7842F);
			cube_r20.func_78784_a(74, 32).func_228303_a_(9.4F, -8.3F, -3.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Mirror of pistola: its pivot x is +7.7, and its y and z angles and box x ranges are
			// negated. For example, -1.5 to 0.5 becomes -0.5 to 1.5, and -1 to 0 becomes 0 to 1.
			pistola2 = new ModelRenderer(this);
			pistola2.func_78793_a(7.7F, -3.7F, -6.2F);
			mano2.func_78792_a(pistola2);
			setRotationAngle(pistola2, 0.5274F, -0.0524F, 0.8913F);
			pistola2.func_78784_a(27, 21).func_228303_a_(-0.5F, -6.0F, 0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			pistola2.func_78784_a(0, 67).func_228303_a_(0.0F, -4.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			pistola2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1745F, 0.0F, 0.0F);
			cube_r21.func_78784_a(50, 19).func_228303_a_(0.0F, -1.0F, 0.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -1.0F, 0.0F);
			pistola2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.5236F, 0.0F, 0.0F);
			cube_r22.func_78784_a(0, 40).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(5, 40).func_228303_a_(0.0F, -3.3F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(42, 0).func_228303_a_(0.0F, -9.2F, -0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(23, 40).func_228303_a_(0.0F, 0.0F, 0.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 14.0F);
			pistola2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 1.0908F, 0.0F, 0.0F);
			cube_r23.func_78784_a(91, 58).func_228303_a_(0.0F, -21.0F, -1.9F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(40, 72).func_228303_a_(0.0F, -21.0F, -4.9F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r23.func_78784_a(62, 87).func_228303_a_(-0.5F, -21.0F, -4.4F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r23.func_78784_a(28, 40).func_228303_a_(0.0F, -21.2F, -2.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(71, 73).func_228303_a_(-1.0F, -20.7F, -4.4F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r23.func_78784_a(75, 12).func_228303_a_(-1.0F, -20.0F, -4.4F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r23.func_78784_a(92, 35).func_228303_a_(-1.3F, -20.7F, -4.1F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r23.func_78784_a(51, 92).func_228303_a_(-1.3F, -20.0F, -4.1F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r23.func_78784_a(58, 92).func_228303_a_(-1.3F, -20.7F, -3.7F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r23.func_78784_a(65, 92).func_228303_a_(-1.3F, -20.0F, -3.7F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r23.func_78784_a(80, 93).func_228303_a_(1.3F, -20.7F, -4.1F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r23.func_78784_a(87, 93).func_228303_a_(1.3F, -20.7F, -3.7F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r23.func_78784_a(0, 94).func_228303_a_(1.3F, -20.0F, -3.7F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r23.func_78784_a(7, 94).func_228303_a_(1.3F, -20.0F, -4.1F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r23.func_78784_a(83, 20).func_228303_a_(-0.5F, -20.0F, -4.1F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r23.func_78784_a(83, 45).func_228303_a_(-0.5F, -20.7F, -4.1F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r23.func_78784_a(51, 84).func_228303_a_(-0.5F, -20.0F, -4.7F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r23.func_78784_a(85, 75).func_228303_a_(-0.5F, -20.7F, -4.7F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, -7.0F, -2.0F);
			pistola2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.6545F, 0.0F, 0.0F);
			cube_r24.func_78784_a(90, 0).func_228303_a_(0.0F, 0.8635F, -2.736F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r24.func_78784_a(33, 58).func_228303_a_(0.0F, 1.8635F, 0.164F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The face pivot is at y 24 rather than the body's 22, so face y values sit 2 lower
			// than the same numbers in cuerpo. The top strip at -7.6 lies at absolute 16.4.
			cara = new ModelRenderer(this);
			cara.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every face box uses a -0.3 inflate. This 9×1×3 strip draws as 8.4×0.4×2.4, and its
			// nearest face at z -5.4 + 0.3 = -5.1 lies 0.1 beyond the body's face at z -5.
			cara.func_78784_a(27, 16).func_228303_a_(-4.5F, -7.6F, -5.4F, 9.0F, 1.0F, 3.0F, -0.3F, false);
			cara.func_78784_a(19, 67).func_228303_a_(-2.7F, -5.5F, -5.4F, 3.0F, 1.0F, 3.0F, -0.3F, false);
			cara.func_78784_a(27, 53).func_228303_a_(-0.3F, -5.5F, -5.4F, 3.0F, 1.0F, 3.0F, -0.3F, false);
			cara.func_78784_a(38, 82).func_228303_a_(-4.7F, -10.6F, -5.4F, 3.0F, 3.0F, 3.0F, -0.3F, false);
			cara.func_78784_a(75, 81).func_228303_a_(1.7F, -10.6F, -5.4F, 3.0F, 3.0F, 3.0F, -0.3F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			cara.func_78792_a(cube_r25);
			// cube_r25 and cube_r26 tilt ±0.2182 rad (12.5°) about z with mirrored x ranges, 3 to
			// 7 against -7 to -3, forming a matching pair.
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.2182F);
			cube_r25.func_78784_a(59, 70).func_228303_a_(3.0F, -10.4F, -5.5F, 4.0F, 2.0F, 3.0F, -0.3F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			cara.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.2182F);
			cube_r26.func_78784_a(25, 72).func_228303_a_(-7.0F, -10.4F, -5.5F, 4.0F, 2.0F, 3.0F, -0.3F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			cara.func_78792_a(cube_r27);
			// ±0.829 rad is 47.5°. Like the pair above, cube_r27 and cube_r28 mirror each other in
			// angle and in x.
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.829F);
			cube_r27.func_78784_a(80, 40).func_228303_a_(4.8F, -2.2F, -5.4F, 4.0F, 1.0F, 3.0F, -0.3F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			cara.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.829F);
			cube_r28.func_78784_a(81, 70).func_228303_a_(-8.8F, -2.2F, -5.4F, 4.0F, 1.0F, 3.0F, -0.3F, false);

			// An empty part at cara's origin that groups the three pieces below, so moving or
			// turning this part moves all three together.
			lengua = new ModelRenderer(this);
			lengua.func_78793_a(0.0F, 0.0F, 0.0F);
			cara.func_78792_a(lengua);
			

			cube_r29 = new ModelRenderer(this);
			// Unlike most children, cube_r29 and cube_r30 have pivots well out at z -9 and -7.5
			// and angles on all three axes. Their fractional box corners are offsets from those
			// pivots, so a small change to any one value visibly moves the piece.
			cube_r29.func_78793_a(1.5F, -3.5F, -9.0F);
			lengua.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 1.6641F, -1.1324F, -1.6737F);
			cube_r29.func_78784_a(54, 53).func_228303_a_(-0.0007F, -1.0244F, -3.9165F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-1.1F, -4.3F, -7.5F);
			lengua.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.6826F, -0.8367F, -0.543F);
			cube_r30.func_78784_a(85, 53).func_228303_a_(0.1F, -0.9332F, -3.02F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			lengua.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.4363F, 0.0F, 0.0F);
			cube_r31.func_78784_a(68, 0).func_228303_a_(-1.0F, -8.0F, -5.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws the six roots with the same light, overlay and tint. Each root draws its own boxes
		 * and then its children inside its own transform, so every cube_rN, bone, mano and pistol
		 * part appears only because it was attached under one of these roots.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pie1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pie2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			brazo1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			brazo2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// cara is a separate root, so it stays still while the arms and legs swing.
			cara.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles, in radians, to the part's x, y and z rotation fields. The
		 * constructor uses it for fixed pose angles, and func_225597_a_ later overwrites the x
		 * field of the four animated roots.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the swing of both arms and both legs from limbSwing, the walk cycle position, and
		 * limbSwingAmount, the swing strength, which is 0 when standing still.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// The arm phase advances 0.6662 rad per unit of limbSwing, and the amplitude is
			// limbSwingAmount radians. With amount 1, limbSwing 0 gives cos 0 = 1 rad, and
			// limbSwing π/2 ≈ 1.571 gives cos(1.047) ≈ 0.5 rad.
			this.brazo2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π puts brazo1 half a cycle from brazo2, since cos(x + π) = -cos(x). At
			// limbSwing 0 and amount 1, the arms sit at +1 and -1 rad.
			this.brazo1.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + 3.1415927F) * limbSwingAmount;
			// Legs advance at 1.0 rad per unit rather than 0.6662, so they cycle faster than the
			// arms. At limbSwing π/2 the legs are at cos = 0 while the arms are still at ±0.5 rad.
			// The 1.0F factors leave the value unchanged.
			this.pie1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The negated factor keeps pie2 exactly opposite pie1. With amount 0 all four x-angles
			// become 0, which matches the x-angle these roots were built with, so the limbs rest
			// in their built pose.
			this.pie2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
