/*
 * Supplies the client-side renderer and the box model for BoomerEntity. When Forge fires
 * ModelRegistryEvent, the nested handler registers a factory that wraps a new ModelBoomer in a
 * MobRenderer tied to one fixed texture. The ModelBoomer constructor builds, once, a tree of
 * ModelRenderer nodes under root, each with a pivot, a fixed rotation and textured boxes. For each
 * frame, the living-entity renderer first calls the pose method, which swings izqPIERNA and
 * DerPIERNA about X from the walk inputs. It then calls the render method, which draws root and,
 * through it, every attached node.
 */
package net.mcreator.skylandersmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.skylandersmod.entity.BoomerEntity;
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
 * OnlyIn(Dist.CLIENT) strips this class on a dedicated server, so code that also runs on the
 * server must not refer to it directly.
 */
@OnlyIn(Dist.CLIENT)
public class BoomerRenderer {
	/**
	 * Holds only the registration hook. registerModels is an instance method, so it runs only if
	 * an instance of this class is registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads BoomerEntity.entity when the event fires, so that field must already hold the
			// registered entity type. The lambda is a factory: it runs per render manager and
			// builds a new renderer and a new ModelBoomer each time.
			RenderingRegistry.registerEntityRenderingHandler(BoomerEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow radius in blocks. The anonymous subclass exists
				// only to supply the texture.
				return new MobRenderer(renderManager, new ModelBoomer(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolves to textures/entities/boomer.png in the skylanders_mod
						// namespace. Every entity of this type shares this one image, and its UV
						// layout must match the 128x128 offsets set in the model constructor.
						return new ResourceLocation("skylanders_mod:textures/entities/boomer.png");
					}
				};
			});
		}
	}

	/**
	 * Builds the whole geometry in the constructor and never adds or removes nodes afterwards.
	 * Only two rotation fields change after construction.
	 */
	public static class ModelBoomer extends EntityModel<Entity> {
		/**
		 * The only node drawn directly; every other field is reached by walking down from here, so
		 * a node that is never attached through func_78792_a is never drawn.
		 */
		private final ModelRenderer root;
		private final ModelRenderer cuerpo_r1;
		private final ModelRenderer izqbrazo;
		private final ModelRenderer izqbrazo3;
		private final ModelRenderer izqbrazo2;
		private final ModelRenderer izqengranaje_r1;
		private final ModelRenderer hilodinamita_r1;
		private final ModelRenderer dinamita_r1;
		private final ModelRenderer dinamita_r2;
		private final ModelRenderer izqdedos;
		private final ModelRenderer izqdedos1;
		private final ModelRenderer izqdedos_r1;
		private final ModelRenderer izqdedos5;
		private final ModelRenderer izqdedos_r2;
		private final ModelRenderer izqdedos2;
		private final ModelRenderer izqdedos6;
		private final ModelRenderer izqdedos_r3;
		private final ModelRenderer izqdedos3;
		private final ModelRenderer izqdedos7;
		private final ModelRenderer izqdedos_r4;
		private final ModelRenderer izqdedos4;
		private final ModelRenderer izqdedos8;
		private final ModelRenderer izqdedos_r5;
		private final ModelRenderer derbrazo4;
		private final ModelRenderer derbrazo5;
		private final ModelRenderer derbrazo6;
		private final ModelRenderer derengranaje_r1;
		private final ModelRenderer hilodinamita_r2;
		private final ModelRenderer dinamita_r3;
		private final ModelRenderer dinamita_r4;
		private final ModelRenderer derdedos9;
		private final ModelRenderer derdedos10;
		private final ModelRenderer derdedos_r1;
		private final ModelRenderer derdedos11;
		private final ModelRenderer derdedos_r2;
		private final ModelRenderer derdedos12;
		private final ModelRenderer derdedos13;
		private final ModelRenderer derdedos_r3;
		private final ModelRenderer derdedos14;
		private final ModelRenderer derdedos15;
		private final ModelRenderer derdedos_r4;
		private final ModelRenderer derdedos16;
		private final ModelRenderer derdedos17;
		private final ModelRenderer derdedos_r5;
		/**
		 * izqPIERNA and DerPIERNA carry no boxes and no rotation of their own. That is why the
		 * pose method can overwrite their X rotation every frame without losing a base pose.
		 */
		private final ModelRenderer izqPIERNA;
		private final ModelRenderer izqPIERNA_r1;
		private final ModelRenderer izqPIERNA2;
		private final ModelRenderer izqDEDOSp;
		private final ModelRenderer izqDEDOSp_r1;
		private final ModelRenderer izqDEDOSp_r2;
		private final ModelRenderer izqDEDOSp_r3;
		private final ModelRenderer izqDEDOSp_r4;
		private final ModelRenderer DerPIERNA;
		private final ModelRenderer derPIERNA_r1;
		private final ModelRenderer DerPIERNA4;
		private final ModelRenderer DerDEDOSp2;
		private final ModelRenderer derDEDOSp_r1;
		private final ModelRenderer derDEDOSp_r2;
		private final ModelRenderer derDEDOSp_r3;
		private final ModelRenderer derDEDOSp_r4;
		/**
		 * cabeza is the common parent of cabeza2 and MANDIBULA, so anything that later rotates
		 * cabeza would move both subtrees together.
		 */
		private final ModelRenderer cabeza;
		private final ModelRenderer cabeza2;
		private final ModelRenderer ojo;
		private final ModelRenderer izqojo_r1;
		private final ModelRenderer izqojo_r2;
		private final ModelRenderer izqOreja;
		private final ModelRenderer pelooreja_r1;
		private final ModelRenderer oreja1_r1;
		private final ModelRenderer derOreja;
		private final ModelRenderer pelooreja_r2;
		private final ModelRenderer oreja2_r1;
		private final ModelRenderer nariz;
		private final ModelRenderer nariz_r1;
		private final ModelRenderer nariz_r2;
		private final ModelRenderer nariz_r3;
		private final ModelRenderer arribaDIENTE;
		private final ModelRenderer arribaDIENTE_r1;
		private final ModelRenderer arribaDIENTE_r2;
		private final ModelRenderer arribaDIENTE_r3;
		private final ModelRenderer arribaDIENTE_r4;
		private final ModelRenderer MANDIBULA;
		private final ModelRenderer barba_r1;
		private final ModelRenderer MANDIBULA_r1;
		private final ModelRenderer abajoDIENTE;
		private final ModelRenderer abajoDIENTE_r1;
		private final ModelRenderer abajoDIENTE_r2;
		private final ModelRenderer abajoDIENTE_r3;
		private final ModelRenderer abajoDIENTE_r4;
		/**
		 * mochila groups the rest of the geometry, including the hilodinamita and dinamita
		 * subtrees, under one pivot on root.
		 */
		private final ModelRenderer mochila;
		private final ModelRenderer mochila_r1;
		private final ModelRenderer mochila_r2;
		private final ModelRenderer mochila_r3;
		private final ModelRenderer mochila_r4;
		private final ModelRenderer hilodinamita;
		private final ModelRenderer hilodinamita_r3;
		private final ModelRenderer hilodinamita_r4;
		private final ModelRenderer hilodinamita_r5;
		private final ModelRenderer dinamita;
		private final ModelRenderer dinamita_r5;
		private final ModelRenderer dinamita_r6;
		private final ModelRenderer dinamita_r7;
		private final ModelRenderer dinamita_r8;
		private final ModelRenderer dinamita_r9;

		/**
		 * Each node follows the same steps: set the pivot relative to its parent, attach it, set
		 * its rest rotation, and add boxes at a texture offset. Pivots and box corners are in
		 * model pixels (1/16 block), and rotations are in radians.
		 */
		public ModelBoomer() {
			// Texture width and height in pixels. Every func_78784_a offset below, up to the
			// largest, such as (65, 51), must fall inside this 128x128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			// Children's pivots are relative to this point, so moving root shifts the whole model.
			// Its y of 15 sets how high the model sits in the entity's frame.
			root.func_78793_a(-0.5F, 15.0F, 0.75F);

			cuerpo_r1 = new ModelRenderer(this);
			cuerpo_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			root.func_78792_a(cuerpo_r1);
			// 0.1745 rad is about 10 degrees about X. mochila_r1, mochila_r2 and mochila_r4 use
			// the same tilt.
			setRotationAngle(cuerpo_r1, 0.1745F, 0.0F, 0.0F);
			// The last float before the mirror flag inflates the box on every side. Here 7x7x6
			// with 0.2 becomes 7.4x7.4x6.4, spanning x from -3.2 to 4.2 around the pivot. Its
			// nominal x range of -3 to 4 is centred on x = 0.5, the line the paired nodes below
			// mirror across.
			cuerpo_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -3.0F, 7.0F, 7.0F, 6.0F, 0.2F, false);

			izqbrazo = new ModelRenderer(this);
			izqbrazo.func_78793_a(4.25F, -3.5F, -0.15F);
			root.func_78792_a(izqbrazo);
			// 0.6545 rad is about 37.5 degrees about Z. derbrazo4 uses the same angle negated.
			setRotationAngle(izqbrazo, 0.0F, 0.0F, 0.6545F);
			izqbrazo.func_78784_a(47, 36).func_228303_a_(0.75F, -1.5F, -1.25F, 3.0F, 2.0F, 2.0F, 0.05F, false);
			// Overlaps the previous box. Their different inflations (0.05 and 0) keep their faces
			// apart where they coincide.
			izqbrazo.func_78784_a(26, 18).func_228303_a_(-1.25F, -1.5F, -1.25F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			izqbrazo3 = new ModelRenderer(this);
			izqbrazo3.func_78793_a(2.75F, -0.5F, -0.25F);
			izqbrazo.func_78792_a(izqbrazo3);
			// A rotation on a child composes with its parent's. izqbrazo3 therefore turns about 70
			// degrees (1.2217 rad) about Y on top of izqbrazo's Z tilt, and the result carries on
			// into izqbrazo2 and everything below it.
			setRotationAngle(izqbrazo3, 0.0F, 1.2217F, 0.0F);
			izqbrazo3.func_78784_a(29, 18).func_228303_a_(0.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			izqbrazo2 = new ModelRenderer(this);
			izqbrazo2.func_78793_a(3.0F, 0.0F, 0.0F);
			izqbrazo3.func_78792_a(izqbrazo2);
			izqbrazo2.func_78784_a(57, 24).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.2F, false);
			izqbrazo2.func_78784_a(48, 12).func_228303_a_(1.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.3F, false);
			// A negative inflation pulls the faces inward by 0.6 on each side instead of growing
			// the box.
			izqbrazo2.func_78784_a(44, 26).func_228303_a_(0.75F, -1.75F, -1.5F, 3.0F, 1.0F, 3.0F, -0.6F, false);

			izqengranaje_r1 = new ModelRenderer(this);
			izqengranaje_r1.func_78793_a(2.25F, -1.3F, 0.05F);
			izqbrazo2.func_78792_a(izqengranaje_r1);
			// 0.7854 rad is pi/4. The box corner at about -1.47/-1.53 puts the 3x3 footprint's
			// middle near the pivot, so the 45 degree turn spins it roughly in place.
			setRotationAngle(izqengranaje_r1, 0.0F, 0.7854F, 0.0F);
			izqengranaje_r1.func_78784_a(0, 45).func_228303_a_(-1.4697F, -0.5F, -1.5303F, 3.0F, 1.0F, 3.0F, -0.6F, false);

			hilodinamita_r1 = new ModelRenderer(this);
			hilodinamita_r1.func_78793_a(2.75F, 1.6F, 0.05F);
			izqbrazo2.func_78792_a(hilodinamita_r1);
			setRotationAngle(hilodinamita_r1, 1.5182F, 0.0193F, 1.1036F);
			// A size of 0 in z gives a flat card with no depth. The hilodinamita and arribaDIENTE
			// boxes use the same trick.
			hilodinamita_r1.func_78784_a(9, 50).func_228303_a_(-0.5871F, -5.1112F, 2.471F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			dinamita_r1 = new ModelRenderer(this);
			dinamita_r1.func_78793_a(5.7F, 2.75F, 1.65F);
			izqbrazo2.func_78792_a(dinamita_r1);
			setRotationAngle(dinamita_r1, 1.5509F, -0.0588F, -0.3251F);
			dinamita_r1.func_78784_a(42, 59).func_228303_a_(-0.5871F, -3.2112F, 1.971F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// Uses the same rotation, texture offset and box as dinamita_r1. Only the pivot
			// differs (z -0.1 against 1.65), so two identical copies sit 1.75 apart in z.
			dinamita_r2 = new ModelRenderer(this);
			dinamita_r2.func_78793_a(5.7F, 2.7F, -0.1F);
			izqbrazo2.func_78792_a(dinamita_r2);
			setRotationAngle(dinamita_r2, 1.5509F, -0.0588F, -0.3251F);
			dinamita_r2.func_78784_a(42, 59).func_228303_a_(-0.5871F, -3.2112F, 1.971F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// izqdedos adds no boxes or rotation. It only offsets the group of nodes below it from
			// izqbrazo2.
			izqdedos = new ModelRenderer(this);
			izqdedos.func_78793_a(3.25F, 0.5F, -1.25F);
			izqbrazo2.func_78792_a(izqdedos);

			izqdedos1 = new ModelRenderer(this);
			izqdedos1.func_78793_a(1.5F, 0.0F, -1.15F);
			izqdedos.func_78792_a(izqdedos1);

			izqdedos_r1 = new ModelRenderer(this);
			// This pivot is the exact negative of izqdedos1's (1.5, 0, -1.15), so izqdedos_r1 sits
			// back at izqdedos's origin. Only its 0.6981 rad Y rotation sets it apart.
			izqdedos_r1.func_78793_a(-1.5F, 0.0F, 1.15F);
			izqdedos1.func_78792_a(izqdedos_r1);
			setRotationAngle(izqdedos_r1, 0.0F, 0.6981F, 0.0F);
			izqdedos_r1.func_78784_a(64, 0).func_228303_a_(-0.0232F, -0.0927F, -0.3611F, 2.0F, 1.0F, 1.0F, -0.1F, false);

			izqdedos5 = new ModelRenderer(this);
			// A zero pivot with no rotation makes izqdedos5 a pure grouping node. izqdedos6,
			// izqdedos7, derdedos11, derdedos13 and derdedos15 are the same.
			izqdedos5.func_78793_a(0.0F, 0.0F, 0.0F);
			izqdedos1.func_78792_a(izqdedos5);

			izqdedos_r2 = new ModelRenderer(this);
			izqdedos_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			izqdedos5.func_78792_a(izqdedos_r2);
			setRotationAngle(izqdedos_r2, 0.0F, -0.2618F, 0.0F);
			izqdedos_r2.func_78784_a(65, 33).func_228303_a_(-0.3147F, -0.0927F, -0.4253F, 2.0F, 1.0F, 1.0F, -0.11F, false);

			izqdedos2 = new ModelRenderer(this);
			// izqdedos2, izqdedos3 and izqdedos4 share x and y and differ only in z (0.25, 1.25,
			// 2.25). That spaces their identical 2x1x1 boxes exactly 1 pixel apart.
			izqdedos2.func_78793_a(2.5F, -1.5F, 0.25F);
			izqdedos.func_78792_a(izqdedos2);
			izqdedos2.func_78784_a(12, 62).func_228303_a_(-1.75F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.1F, false);

			izqdedos6 = new ModelRenderer(this);
			izqdedos6.func_78793_a(0.0F, 0.0F, 0.0F);
			izqdedos2.func_78792_a(izqdedos6);

			izqdedos_r3 = new ModelRenderer(this);
			izqdedos_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			izqdedos6.func_78792_a(izqdedos_r3);
			setRotationAngle(izqdedos_r3, 0.0F, 0.0F, 1.0036F);
			izqdedos_r3.func_78784_a(64, 27).func_228303_a_(0.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.11F, false);

			izqdedos3 = new ModelRenderer(this);
			izqdedos3.func_78793_a(2.5F, -1.5F, 1.25F);
			izqdedos.func_78792_a(izqdedos3);
			izqdedos3.func_78784_a(62, 58).func_228303_a_(-1.75F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.1F, false);

			izqdedos7 = new ModelRenderer(this);
			izqdedos7.func_78793_a(0.0F, 0.0F, 0.0F);
			izqdedos3.func_78792_a(izqdedos7);

			izqdedos_r4 = new ModelRenderer(this);
			izqdedos_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			izqdedos7.func_78792_a(izqdedos_r4);
			setRotationAngle(izqdedos_r4, 0.0F, 0.0F, 1.0908F);
			izqdedos_r4.func_78784_a(62, 64).func_228303_a_(0.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.11F, false);

			izqdedos4 = new ModelRenderer(this);
			izqdedos4.func_78793_a(2.5F, -1.5F, 2.25F);
			izqdedos.func_78792_a(izqdedos4);
			izqdedos4.func_78784_a(19, 63).func_228303_a_(-1.75F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.1F, false);

			izqdedos8 = new ModelRenderer(this);
			izqdedos8.func_78793_a(0.0F, 0.0F, 0.0F);
			izqdedos4.func_78792_a(izqdedos8);
			// izqdedos8 and its child izqdedos_r5 both pivot at the same point and both turn only
			// about Z. The two angles therefore add: 0.8727 + 0.2618 = 1.1345 rad, against 1.0036
			// and 1.0908 on the two sibling chains.
			setRotationAngle(izqdedos8, 0.0F, 0.0F, 0.8727F);

			izqdedos_r5 = new ModelRenderer(this);
			izqdedos_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			izqdedos8.func_78792_a(izqdedos_r5);
			setRotationAngle(izqdedos_r5, 0.0F, 0.0F, 0.2618F);
			izqdedos_r5.func_78784_a(12, 65).func_228303_a_(0.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.11F, false);

			derbrazo4 = new ModelRenderer(this);
			// This chain mirrors izqbrazo across x = 0.5: 4.25 is 3.75 to the right of 0.5, and
			// -3.25 is 3.75 to the left. The Z rotation is negated and the mirror flag is true,
			// which flips the box's UVs so the same texture region reads mirrored.
			derbrazo4.func_78793_a(-3.25F, -3.5F, -0.15F);
			root.func_78792_a(derbrazo4);
			setRotationAngle(derbrazo4, 0.0F, 0.0F, -0.6545F);
			// The x range -3.75 to -0.75 is izqbrazo's 0.75 to 3.75 reflected through 0. Each der
			// box in this subtree is reflected the same way, along with the Y and Z angles.
			derbrazo4.func_78784_a(47, 36).func_228303_a_(-3.75F, -1.5F, -1.25F, 3.0F, 2.0F, 2.0F, 0.05F, true);
			derbrazo4.func_78784_a(26, 18).func_228303_a_(-2.75F, -1.5F, -1.25F, 4.0F, 2.0F, 2.0F, 0.0F, true);

			derbrazo5 = new ModelRenderer(this);
			derbrazo5.func_78793_a(-2.75F, -0.5F, -0.25F);
			derbrazo4.func_78792_a(derbrazo5);
			// The Y rotation is negated from izqbrazo3's 1.2217, so the two chains bend in
			// opposite directions about Y.
			setRotationAngle(derbrazo5, 0.0F, -1.2217F, 0.0F);
			derbrazo5.func_78784_a(29, 18).func_228303_a_(-4.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, true);

			derbrazo6 = new ModelRenderer(this);
			derbrazo6.func_78793_a(-3.0F, 0.0F, 0.0F);
			derbrazo5.func_78792_a(derbrazo6);
			derbrazo6.func_78784_a(57, 24).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.2F, true);
			derbrazo6.func_78784_a(48, 12).func_228303_a_(-4.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.3F, true);
			derbrazo6.func_78784_a(44, 26).func_228303_a_(-3.75F, -1.75F, -1.5F, 3.0F, 1.0F, 3.0F, -0.6F, true);

			derengranaje_r1 = new ModelRenderer(this);
			derengranaje_r1.func_78793_a(-2.25F, -1.3F, 0.05F);
			derbrazo6.func_78792_a(derengranaje_r1);
			setRotationAngle(derengranaje_r1, 0.0F, -0.7854F, 0.0F);
			// The corner x of -1.5303 is izqengranaje_r1's range [-1.4697, 1.5303] reflected to
			// [-1.5303, 1.4697].
			derengranaje_r1.func_78784_a(0, 45).func_228303_a_(-1.5303F, -0.5F, -1.5303F, 3.0F, 1.0F, 3.0F, -0.6F, true);

			hilodinamita_r2 = new ModelRenderer(this);
			hilodinamita_r2.func_78793_a(-2.75F, 1.6F, 0.05F);
			derbrazo6.func_78792_a(hilodinamita_r2);
			setRotationAngle(hilodinamita_r2, 1.5182F, -0.0193F, -1.1036F);
			// The corner x of -0.4129 comes from reflecting the 1-wide range [-0.5871, 0.4129]
			// used on the other side to [-0.4129, 0.5871].
			hilodinamita_r2.func_78784_a(9, 50).func_228303_a_(-0.4129F, -5.1112F, 2.471F, 1.0F, 2.0F, 0.0F, 0.0F, true);

			dinamita_r3 = new ModelRenderer(this);
			dinamita_r3.func_78793_a(-5.7F, 2.75F, 1.65F);
			derbrazo6.func_78792_a(dinamita_r3);
			setRotationAngle(dinamita_r3, 1.5509F, 0.0588F, 0.3251F);
			dinamita_r3.func_78784_a(42, 59).func_228303_a_(-0.4129F, -3.2112F, 1.971F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			dinamita_r4 = new ModelRenderer(this);
			dinamita_r4.func_78793_a(-5.7F, 2.7F, -0.1F);
			derbrazo6.func_78792_a(dinamita_r4);
			setRotationAngle(dinamita_r4, 1.5509F, 0.0588F, 0.3251F);
			dinamita_r4.func_78784_a(42, 59).func_228303_a_(-0.4129F, -3.2112F, 1.971F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			derdedos9 = new ModelRenderer(this);
			derdedos9.func_78793_a(-3.25F, 0.5F, -1.25F);
			derbrazo6.func_78792_a(derdedos9);

			derdedos10 = new ModelRenderer(this);
			derdedos10.func_78793_a(-1.5F, 0.0F, -1.15F);
			derdedos9.func_78792_a(derdedos10);

			derdedos_r1 = new ModelRenderer(this);
			// As on the other side, this pivot cancels derdedos10's offset, so derdedos_r1 sits at
			// derdedos9's origin with only its -0.6981 rad Y rotation.
			derdedos_r1.func_78793_a(1.5F, 0.0F, 1.15F);
			derdedos10.func_78792_a(derdedos_r1);
			setRotationAngle(derdedos_r1, 0.0F, -0.6981F, 0.0F);
			derdedos_r1.func_78784_a(64, 0).func_228303_a_(-1.9768F, -0.0927F, -0.3611F, 2.0F, 1.0F, 1.0F, -0.1F, true);

			derdedos11 = new ModelRenderer(this);
			derdedos11.func_78793_a(0.0F, 0.0F, 0.0F);
			derdedos10.func_78792_a(derdedos11);

			derdedos_r2 = new ModelRenderer(this);
			derdedos_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			derdedos11.func_78792_a(derdedos_r2);
			setRotationAngle(derdedos_r2, 0.0F, 0.2618F, 0.0F);
			derdedos_r2.func_78784_a(65, 33).func_228303_a_(-1.6853F, -0.0927F, -0.4253F, 2.0F, 1.0F, 1.0F, -0.11F, true);

			derdedos12 = new ModelRenderer(this);
			derdedos12.func_78793_a(-2.5F, -1.5F, 0.25F);
			derdedos9.func_78792_a(derdedos12);
			derdedos12.func_78784_a(12, 62).func_228303_a_(-0.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.1F, true);

			derdedos13 = new ModelRenderer(this);
			derdedos13.func_78793_a(0.0F, 0.0F, 0.0F);
			derdedos12.func_78792_a(derdedos13);

			derdedos_r3 = new ModelRenderer(this);
			derdedos_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			derdedos13.func_78792_a(derdedos_r3);
			setRotationAngle(derdedos_r3, 0.0F, 0.0F, -1.0036F);
			derdedos_r3.func_78784_a(64, 27).func_228303_a_(-2.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.11F, true);

			derdedos14 = new ModelRenderer(this);
			derdedos14.func_78793_a(-2.5F, -1.5F, 1.25F);
			derdedos9.func_78792_a(derdedos14);
			derdedos14.func_78784_a(62, 58).func_228303_a_(-0.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.1F, true);

			derdedos15 = new ModelRenderer(this);
			derdedos15.func_78793_a(0.0F, 0.0F, 0.0F);
			derdedos14.func_78792_a(derdedos15);

			derdedos_r4 = new ModelRenderer(this);
			derdedos_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			derdedos15.func_78792_a(derdedos_r4);
			setRotationAngle(derdedos_r4, 0.0F, 0.0F, -1.0908F);
			derdedos_r4.func_78784_a(62, 64).func_228303_a_(-2.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.11F, true);

			derdedos16 = new ModelRenderer(this);
			derdedos16.func_78793_a(-2.5F, -1.5F, 2.25F);
			derdedos9.func_78792_a(derdedos16);
			derdedos16.func_78784_a(19, 63).func_228303_a_(-0.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.1F, true);

			derdedos17 = new ModelRenderer(this);
			derdedos17.func_78793_a(0.0F, 0.0F, 0.0F);
			derdedos16.func_78792_a(derdedos17);
			// With derdedos_r5's -0.2618 below it, the total Z turn is -1.1345 rad, the negative
			// of the izqdedos8 chain.
			setRotationAngle(derdedos17, 0.0F, 0.0F, -0.8727F);

			derdedos_r5 = new ModelRenderer(this);
			derdedos_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			derdedos17.func_78792_a(derdedos_r5);
			setRotationAngle(derdedos_r5, 0.0F, 0.0F, -0.2618F);
			derdedos_r5.func_78784_a(12, 65).func_228303_a_(-2.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.11F, true);

			izqPIERNA = new ModelRenderer(this);
			// izqPIERNA is the node the pose method swings. Its pivot is the hinge point, and
			// every box below it turns about it.
			izqPIERNA.func_78793_a(4.0F, 1.75F, 0.0F);
			root.func_78792_a(izqPIERNA);

			izqPIERNA_r1 = new ModelRenderer(this);
			izqPIERNA_r1.func_78793_a(-0.25F, 0.25F, -0.25F);
			izqPIERNA.func_78792_a(izqPIERNA_r1);
			// A -0.2182 rad (about -12.5 degree) rest tilt about X. It lives on the child, so the
			// pose method's writes to izqPIERNA add to this tilt instead of replacing it.
			setRotationAngle(izqPIERNA_r1, -0.2182F, 0.0F, 0.0F);
			izqPIERNA_r1.func_78784_a(42, 49).func_228303_a_(-1.0F, -0.9258F, -0.6777F, 2.0F, 4.0F, 2.0F, 0.11F, false);

			izqPIERNA2 = new ModelRenderer(this);
			// The offset of -4.25 in x brings the boxes written at x 3..5 to -1.25..0.75 in
			// izqPIERNA's frame. In root's frame that is 2.75..4.75.
			izqPIERNA2.func_78793_a(-4.25F, 6.25F, -1.25F);
			izqPIERNA.func_78792_a(izqPIERNA2);
			izqPIERNA2.func_78784_a(13, 47).func_228303_a_(3.0F, -3.25F, -0.25F, 2.0F, 4.0F, 2.0F, 0.1F, false);
			izqPIERNA2.func_78784_a(0, 50).func_228303_a_(3.0F, -2.25F, -0.25F, 2.0F, 3.0F, 2.0F, 0.3F, false);
			// The three boxes overlap with inflations 0.1, 0.3 and -0.19, so each one's faces sit
			// at a different depth.
			izqPIERNA2.func_78784_a(44, 31).func_228303_a_(2.5F, -2.7F, -0.75F, 3.0F, 1.0F, 3.0F, -0.19F, false);

			izqDEDOSp = new ModelRenderer(this);
			izqDEDOSp.func_78793_a(2.25F, 1.0F, -0.5F);
			izqPIERNA2.func_78792_a(izqDEDOSp);

			izqDEDOSp_r1 = new ModelRenderer(this);
			// All four izqDEDOSp nodes share this pivot and differ only in rotation and box.
			// izqDEDOSp_r1 and izqDEDOSp_r4 use opposite Y and Z angles (±0.2608, ±0.0233), so
			// they fan out on either side of the straight izqDEDOSp_r3.
			izqDEDOSp_r1.func_78793_a(1.5F, 0.0F, 1.0F);
			izqDEDOSp.func_78792_a(izqDEDOSp_r1);
			setRotationAngle(izqDEDOSp_r1, 0.0903F, 0.2608F, 0.0233F);
			izqDEDOSp_r1.func_78784_a(59, 9).func_228303_a_(-1.1911F, -1.0872F, -2.3505F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			izqDEDOSp_r2 = new ModelRenderer(this);
			izqDEDOSp_r2.func_78793_a(1.5F, 0.0F, 1.0F);
			izqDEDOSp.func_78792_a(izqDEDOSp_r2);
			setRotationAngle(izqDEDOSp_r2, -0.0869F, 0.7816F, -0.1231F);
			izqDEDOSp_r2.func_78784_a(5, 62).func_228303_a_(-2.9371F, -1.1695F, -0.1161F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			izqDEDOSp_r3 = new ModelRenderer(this);
			izqDEDOSp_r3.func_78793_a(1.5F, 0.0F, 1.0F);
			izqDEDOSp.func_78792_a(izqDEDOSp_r3);
			setRotationAngle(izqDEDOSp_r3, 0.0873F, 0.0F, 0.0F);
			izqDEDOSp_r3.func_78784_a(59, 17).func_228303_a_(-0.25F, -1.0872F, -1.9962F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			izqDEDOSp_r4 = new ModelRenderer(this);
			izqDEDOSp_r4.func_78793_a(1.5F, 0.0F, 1.0F);
			izqDEDOSp.func_78792_a(izqDEDOSp_r4);
			setRotationAngle(izqDEDOSp_r4, 0.0903F, -0.2608F, -0.0233F);
			izqDEDOSp_r4.func_78784_a(59, 5).func_228303_a_(0.7081F, -1.0872F, -2.2211F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			DerPIERNA = new ModelRenderer(this);
			// DerPIERNA's pivot is not the mirror of izqPIERNA's: 4.0 is 3.5 right of x = 0.5, but
			// -2.75 is 3.25 left of it. The children's x offsets make up the difference
			// (derPIERNA_r1 uses 0.0 where izqPIERNA_r1 uses -0.25), so both thigh boxes end up
			// 3.25 from 0.5.
			DerPIERNA.func_78793_a(-2.75F, 1.75F, 0.0F);
			root.func_78792_a(DerPIERNA);

			derPIERNA_r1 = new ModelRenderer(this);
			derPIERNA_r1.func_78793_a(0.0F, 0.25F, -0.25F);
			DerPIERNA.func_78792_a(derPIERNA_r1);
			setRotationAngle(derPIERNA_r1, -0.2182F, 0.0F, 0.0F);
			derPIERNA_r1.func_78784_a(42, 49).func_228303_a_(-1.0F, -0.9258F, -0.6777F, 2.0F, 4.0F, 2.0F, 0.11F, true);

			DerPIERNA4 = new ModelRenderer(this);
			// The offset of +4.0 puts boxes written at x -5..-3 at -1..1 in DerPIERNA's frame. In
			// root's frame that is -3.75..-1.75, the reflection of the other side's 2.75..4.75
			// about 0.5.
			DerPIERNA4.func_78793_a(4.0F, 6.25F, -1.25F);
			DerPIERNA.func_78792_a(DerPIERNA4);
			DerPIERNA4.func_78784_a(13, 47).func_228303_a_(-5.0F, -3.25F, -0.25F, 2.0F, 4.0F, 2.0F, 0.1F, true);
			DerPIERNA4.func_78784_a(0, 50).func_228303_a_(-5.0F, -2.25F, -0.25F, 2.0F, 3.0F, 2.0F, 0.3F, true);
			DerPIERNA4.func_78784_a(44, 31).func_228303_a_(-5.5F, -2.7F, -0.75F, 3.0F, 1.0F, 3.0F, -0.19F, true);

			DerDEDOSp2 = new ModelRenderer(this);
			DerDEDOSp2.func_78793_a(-2.25F, 1.0F, -0.5F);
			DerPIERNA4.func_78792_a(DerDEDOSp2);

			derDEDOSp_r1 = new ModelRenderer(this);
			derDEDOSp_r1.func_78793_a(-1.5F, 0.0F, 1.0F);
			DerDEDOSp2.func_78792_a(derDEDOSp_r1);
			// Same pivot-sharing layout as izqDEDOSp, with every Y and Z angle negated and box x
			// ranges reflected. For example, -1.1911..-0.1911 becomes 0.1911..1.1911.
			setRotationAngle(derDEDOSp_r1, 0.0903F, -0.2608F, -0.0233F);
			derDEDOSp_r1.func_78784_a(59, 9).func_228303_a_(0.1911F, -1.0872F, -2.3505F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			derDEDOSp_r2 = new ModelRenderer(this);
			derDEDOSp_r2.func_78793_a(-1.5F, 0.0F, 1.0F);
			DerDEDOSp2.func_78792_a(derDEDOSp_r2);
			setRotationAngle(derDEDOSp_r2, -0.0869F, -0.7816F, 0.1231F);
			derDEDOSp_r2.func_78784_a(5, 62).func_228303_a_(0.9371F, -1.1695F, -0.1161F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			derDEDOSp_r3 = new ModelRenderer(this);
			derDEDOSp_r3.func_78793_a(-1.5F, 0.0F, 1.0F);
			DerDEDOSp2.func_78792_a(derDEDOSp_r3);
			setRotationAngle(derDEDOSp_r3, 0.0873F, 0.0F, 0.0F);
			derDEDOSp_r3.func_78784_a(59, 17).func_228303_a_(-0.75F, -1.0872F, -1.9962F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			derDEDOSp_r4 = new ModelRenderer(this);
			derDEDOSp_r4.func_78793_a(-1.5F, 0.0F, 1.0F);
			DerDEDOSp2.func_78792_a(derDEDOSp_r4);
			setRotationAngle(derDEDOSp_r4, 0.0903F, 0.2608F, 0.0233F);
			derDEDOSp_r4.func_78784_a(59, 5).func_228303_a_(-1.7081F, -1.0872F, -2.2211F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cabeza = new ModelRenderer(this);
			// cabeza's x of 0.5 puts its frame's origin on the line the body-side pairs mirror
			// across. Paired nodes on the head are therefore symmetric about x = 0 in this frame.
			cabeza.func_78793_a(0.5F, -5.0F, -0.75F);
			root.func_78792_a(cabeza);

			cabeza2 = new ModelRenderer(this);
			cabeza2.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cabeza2);
			// The main 6x4x7 block, spanning z from -6 to 1. The eye, nose and tooth pivots sit
			// near z = -5.25 to -6, close to its z = -6 face.
			cabeza2.func_78784_a(0, 14).func_228303_a_(-3.0F, -4.0F, -6.0F, 6.0F, 4.0F, 7.0F, 0.0F, false);

			ojo = new ModelRenderer(this);
			ojo.func_78793_a(-1.5F, -1.0F, -5.25F);
			cabeza2.func_78792_a(ojo);

			izqojo_r1 = new ModelRenderer(this);
			// ojo is at x -1.5, so izqojo_r1 (-0.2) lands at -1.7 and izqojo_r2 (3.2) at 1.7 in
			// cabeza2's frame, symmetric about 0. The second copy negates Y and Z and uses the
			// opposite mirror flag.
			izqojo_r1.func_78793_a(-0.2F, -1.0F, -0.35F);
			ojo.func_78792_a(izqojo_r1);
			setRotationAngle(izqojo_r1, -0.0216F, 0.0526F, 0.0176F);
			izqojo_r1.func_78784_a(23, 54).func_228303_a_(-1.4764F, -1.7912F, -0.9968F, 3.0F, 3.0F, 1.0F, -0.6F, true);

			izqojo_r2 = new ModelRenderer(this);
			izqojo_r2.func_78793_a(3.2F, -1.0F, -0.35F);
			ojo.func_78792_a(izqojo_r2);
			setRotationAngle(izqojo_r2, -0.0216F, -0.0526F, -0.0176F);
			izqojo_r2.func_78784_a(23, 54).func_228303_a_(-1.5236F, -1.7912F, -0.9968F, 3.0F, 3.0F, 1.0F, -0.6F, false);

			izqOreja = new ModelRenderer(this);
			// izqOreja at x 4.0 and derOreja at -4.0 are symmetric about cabeza2's origin, with
			// the child pivots and angles reflected to match.
			izqOreja.func_78793_a(4.0F, -1.7F, -2.5F);
			cabeza2.func_78792_a(izqOreja);

			pelooreja_r1 = new ModelRenderer(this);
			pelooreja_r1.func_78793_a(-1.5F, -0.55F, 0.85F);
			izqOreja.func_78792_a(pelooreja_r1);
			setRotationAngle(pelooreja_r1, -1.2047F, 0.0218F, 1.533F);
			pelooreja_r1.func_78784_a(50, 54).func_228303_a_(0.0F, -1.5F, -1.0F, 3.0F, 2.0F, 2.0F, -0.3F, false);

			oreja1_r1 = new ModelRenderer(this);
			oreja1_r1.func_78793_a(-1.0F, -1.0F, 0.0F);
			izqOreja.func_78792_a(oreja1_r1);
			setRotationAngle(oreja1_r1, 0.0F, -0.3491F, -0.48F);
			// The three oreja1_r1 boxes reuse the same shapes as oreja2_r1 but at different
			// texture offsets, and both sides leave the mirror flag false. Each side therefore
			// reads its own texture region instead of a flipped copy.
			oreja1_r1.func_78784_a(41, 56).func_228303_a_(-0.6004F, -0.6512F, -0.1454F, 4.0F, 2.0F, 0.0F, -0.1F, false);
			oreja1_r1.func_78784_a(27, 23).func_228303_a_(-0.4122F, -1.7691F, -0.6818F, 7.0F, 1.0F, 1.0F, -0.2F, false);
			oreja1_r1.func_78784_a(44, 18).func_228303_a_(-0.6917F, -1.5474F, -0.1122F, 7.0F, 2.0F, 0.0F, -0.1F, false);

			derOreja = new ModelRenderer(this);
			derOreja.func_78793_a(-4.0F, -1.7F, -2.5F);
			cabeza2.func_78792_a(derOreja);

			pelooreja_r2 = new ModelRenderer(this);
			pelooreja_r2.func_78793_a(1.5F, -0.55F, 0.85F);
			derOreja.func_78792_a(pelooreja_r2);
			setRotationAngle(pelooreja_r2, -1.2047F, -0.0218F, -1.533F);
			pelooreja_r2.func_78784_a(50, 54).func_228303_a_(-3.0F, -1.5F, -1.0F, 3.0F, 2.0F, 2.0F, -0.3F, true);

			oreja2_r1 = new ModelRenderer(this);
			oreja2_r1.func_78793_a(1.0F, -1.0F, 0.0F);
			derOreja.func_78792_a(oreja2_r1);
			setRotationAngle(oreja2_r1, 0.0F, 0.3491F, 0.48F);
			// The corner x values are the other side's ranges reflected. For example, -0.4122 + 7
			// = 6.5878, so [-0.4122, 6.5878] becomes [-6.5878, 0.4122].
			oreja2_r1.func_78784_a(0, 42).func_228303_a_(-6.5878F, -1.7691F, -0.6818F, 7.0F, 1.0F, 1.0F, -0.2F, false);
			oreja2_r1.func_78784_a(17, 44).func_228303_a_(-6.3083F, -1.5474F, -0.1122F, 7.0F, 2.0F, 0.0F, -0.1F, false);
			oreja2_r1.func_78784_a(57, 21).func_228303_a_(-3.3996F, -0.6512F, -0.1454F, 4.0F, 2.0F, 0.0F, -0.1F, false);

			nariz = new ModelRenderer(this);
			nariz.func_78793_a(0.25F, -1.65F, -5.85F);
			cabeza2.func_78792_a(nariz);

			nariz_r1 = new ModelRenderer(this);
			// nariz_r1 and nariz_r2 pivot at -0.1 and -0.4, symmetric about -0.25. With nariz at
			// 0.25 that is x = 0 on the head, and nariz_r3 at -0.25 also lands on that centre
			// line.
			nariz_r1.func_78793_a(-0.1F, 0.6F, -0.15F);
			nariz.func_78792_a(nariz_r1);
			setRotationAngle(nariz_r1, 0.0F, 0.5672F, -1.3526F);
			nariz_r1.func_78784_a(65, 45).func_228303_a_(-0.55F, -0.9346F, -0.5355F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			nariz_r2 = new ModelRenderer(this);
			nariz_r2.func_78793_a(-0.4F, 0.6F, -0.15F);
			nariz.func_78792_a(nariz_r2);
			setRotationAngle(nariz_r2, 0.0F, -0.5672F, 1.3526F);
			nariz_r2.func_78784_a(65, 45).func_228303_a_(-0.45F, -0.9346F, -0.5355F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			nariz_r3 = new ModelRenderer(this);
			nariz_r3.func_78793_a(-0.25F, 0.85F, -2.65F);
			nariz.func_78792_a(nariz_r3);
			setRotationAngle(nariz_r3, 0.0F, 0.0F, 0.7854F);
			nariz_r3.func_78784_a(55, 0).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			arribaDIENTE = new ModelRenderer(this);
			// Adding each child's x to this 2.1 gives 2.1, 0.7, -0.7 and -2.1, four flat 1x1 cards
			// spaced 1.4 apart and symmetric about the head's centre. Each is turned ±45 degrees
			// about Z.
			arribaDIENTE.func_78793_a(2.1F, 0.6F, 0.0F);
			cabeza2.func_78792_a(arribaDIENTE);

			arribaDIENTE_r1 = new ModelRenderer(this);
			arribaDIENTE_r1.func_78793_a(0.0F, -0.5F, -5.75F);
			arribaDIENTE.func_78792_a(arribaDIENTE_r1);
			setRotationAngle(arribaDIENTE_r1, 0.0F, 0.0F, 0.7854F);
			arribaDIENTE_r1.func_78784_a(33, 63).func_228303_a_(-0.6464F, -0.6464F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			arribaDIENTE_r2 = new ModelRenderer(this);
			arribaDIENTE_r2.func_78793_a(-1.4F, -0.75F, -5.75F);
			arribaDIENTE.func_78792_a(arribaDIENTE_r2);
			setRotationAngle(arribaDIENTE_r2, 0.0F, 0.0F, 0.7854F);
			arribaDIENTE_r2.func_78784_a(55, 5).func_228303_a_(-0.4697F, -0.4697F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			arribaDIENTE_r3 = new ModelRenderer(this);
			arribaDIENTE_r3.func_78793_a(-4.2F, -0.75F, -5.75F);
			arribaDIENTE.func_78792_a(arribaDIENTE_r3);
			setRotationAngle(arribaDIENTE_r3, 0.0F, 0.0F, -0.7854F);
			arribaDIENTE_r3.func_78784_a(60, 42).func_228303_a_(-0.5303F, -0.4697F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			arribaDIENTE_r4 = new ModelRenderer(this);
			arribaDIENTE_r4.func_78793_a(-2.8F, -0.75F, -5.75F);
			arribaDIENTE.func_78792_a(arribaDIENTE_r4);
			setRotationAngle(arribaDIENTE_r4, 0.0F, 0.0F, -0.7854F);
			arribaDIENTE_r4.func_78784_a(5, 60).func_228303_a_(-0.5303F, -0.4697F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			MANDIBULA = new ModelRenderer(this);
			// MANDIBULA has a zero pivot and no rotation of its own. Its children each carry the
			// same 0.3491 rad (about 20 degree) X tilt.
			MANDIBULA.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(MANDIBULA);

			barba_r1 = new ModelRenderer(this);
			barba_r1.func_78793_a(0.0F, 3.5F, -2.65F);
			MANDIBULA.func_78792_a(barba_r1);
			setRotationAngle(barba_r1, 0.3491F, 0.0F, 0.0F);
			barba_r1.func_78784_a(0, 26).func_228303_a_(-4.0F, -3.0F, -1.0F, 8.0F, 6.0F, 4.0F, -0.1F, false);

			MANDIBULA_r1 = new ModelRenderer(this);
			MANDIBULA_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			MANDIBULA.func_78792_a(MANDIBULA_r1);
			setRotationAngle(MANDIBULA_r1, 0.3491F, 0.0F, 0.0F);
			MANDIBULA_r1.func_78784_a(27, 11).func_228303_a_(-3.0F, -0.7447F, -5.7126F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			abajoDIENTE = new ModelRenderer(this);
			// With this 2.6 added, the four children sit at x 2.4, -0.6, -2.6 and 0.4.
			// abajoDIENTE_r1/r3 and abajoDIENTE_r2/r4 have partly mirrored angles but different
			// pivot-relative corners, so the row is not an exact reflection.
			abajoDIENTE.func_78793_a(2.6F, 0.5F, 0.3F);
			MANDIBULA.func_78792_a(abajoDIENTE);

			abajoDIENTE_r1 = new ModelRenderer(this);
			abajoDIENTE_r1.func_78793_a(-0.2F, 1.0F, -5.75F);
			abajoDIENTE.func_78792_a(abajoDIENTE_r1);
			setRotationAngle(abajoDIENTE_r1, 0.244F, -0.1739F, 0.8284F);
			abajoDIENTE_r1.func_78784_a(64, 3).func_228303_a_(-0.5975F, -0.4059F, 0.0455F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			abajoDIENTE_r2 = new ModelRenderer(this);
			abajoDIENTE_r2.func_78793_a(-3.2F, 1.0F, -5.75F);
			abajoDIENTE.func_78792_a(abajoDIENTE_r2);
			setRotationAngle(abajoDIENTE_r2, 0.1122F, 0.2773F, -1.4014F);
			abajoDIENTE_r2.func_78784_a(65, 51).func_228303_a_(-0.4417F, -0.7535F, 0.0073F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			abajoDIENTE_r3 = new ModelRenderer(this);
			abajoDIENTE_r3.func_78793_a(-5.2F, 1.0F, -5.75F);
			abajoDIENTE.func_78792_a(abajoDIENTE_r3);
			setRotationAngle(abajoDIENTE_r3, 0.244F, 0.1739F, -0.8284F);
			abajoDIENTE_r3.func_78784_a(13, 45).func_228303_a_(-0.2694F, -0.2572F, 0.0326F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			abajoDIENTE_r4 = new ModelRenderer(this);
			abajoDIENTE_r4.func_78793_a(-2.2F, 1.0F, -5.75F);
			abajoDIENTE.func_78792_a(abajoDIENTE_r4);
			setRotationAngle(abajoDIENTE_r4, 0.087F, -0.286F, 1.4918F);
			abajoDIENTE_r4.func_78784_a(53, 65).func_228303_a_(-0.5309F, -0.8924F, 0.0138F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			mochila = new ModelRenderer(this);
			// mochila's children are offset back from this point. mochila_r1 at -5.9 holds two
			// 2x3x7 boxes whose x starts differ by 5.7, one on each side.
			mochila.func_78793_a(3.55F, -2.0F, 4.25F);
			root.func_78792_a(mochila);

			mochila_r1 = new ModelRenderer(this);
			mochila_r1.func_78793_a(-5.9F, 0.1F, -2.1F);
			mochila.func_78792_a(mochila_r1);
			setRotationAngle(mochila_r1, 0.1745F, 0.0F, 0.0F);
			mochila_r1.func_78784_a(27, 0).func_228303_a_(-1.0F, -1.95F, -6.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);
			mochila_r1.func_78784_a(25, 26).func_228303_a_(4.7F, -1.95F, -6.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);

			mochila_r2 = new ModelRenderer(this);
			mochila_r2.func_78793_a(-1.0F, -2.0F, -0.6F);
			mochila.func_78792_a(mochila_r2);
			setRotationAngle(mochila_r2, 0.1745F, 0.0F, 0.0F);
			mochila_r2.func_78784_a(65, 42).func_228303_a_(-1.05F, -2.0F, -1.0F, 2.0F, 2.0F, 0.0F, -0.1F, false);
			mochila_r2.func_78784_a(40, 65).func_228303_a_(-5.05F, -2.0F, -1.0F, 2.0F, 2.0F, 0.0F, -0.1F, false);

			mochila_r3 = new ModelRenderer(this);
			mochila_r3.func_78793_a(-1.0F, -4.75F, -1.9F);
			mochila.func_78792_a(mochila_r3);
			// 1.7453 rad is about 100 degrees, ten times the 0.1745 used by the other mochila
			// nodes, which stands these two flat cards up nearly on end.
			setRotationAngle(mochila_r3, 1.7453F, 0.0F, 0.0F);
			mochila_r3.func_78784_a(57, 59).func_228303_a_(-1.05F, -5.0F, -1.0F, 2.0F, 5.0F, 0.0F, -0.1F, false);
			mochila_r3.func_78784_a(0, 60).func_228303_a_(-5.05F, -5.0F, -1.0F, 2.0F, 5.0F, 0.0F, -0.1F, false);

			mochila_r4 = new ModelRenderer(this);
			// This pivot (-2.8, -0.3, -3.0) is also reached by hilodinamita + hilodinamita_r3/r4
			// (-1.6 - 1.2, -3.5 + 3.2, 1.5 - 4.5) and by dinamita + its children (-4.1 + 1.3, 0.6
			// - 0.9, 1.0 - 4.0). All these boxes therefore rotate about one shared point in
			// mochila's frame.
			mochila_r4.func_78793_a(-2.8F, -0.3F, -3.0F);
			mochila.func_78792_a(mochila_r4);
			setRotationAngle(mochila_r4, 0.1745F, 0.0F, 0.0F);
			mochila_r4.func_78784_a(58, 44).func_228303_a_(-2.95F, -1.0F, 3.75F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			mochila_r4.func_78784_a(58, 34).func_228303_a_(0.45F, -1.0F, 3.75F, 2.0F, 3.0F, 1.0F, -0.2F, false);
			// From here down the boxes form a closed frame: 6x5x1 plates at z 0 and z 3, 1x5x2
			// sides at x -3.25 and 1.75 filling z 1..3, and a 4x0x2 flat base at y 3.
			mochila_r4.func_78784_a(17, 37).func_228303_a_(-3.25F, -2.0F, 0.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			mochila_r4.func_78784_a(16, 54).func_228303_a_(1.75F, -2.0F, 1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			mochila_r4.func_78784_a(9, 54).func_228303_a_(-3.25F, -2.0F, 1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			mochila_r4.func_78784_a(32, 37).func_228303_a_(-3.25F, -2.0F, 3.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			mochila_r4.func_78784_a(47, 41).func_228303_a_(-2.25F, 3.0F, 1.0F, 4.0F, 0.0F, 2.0F, 0.0F, false);

			hilodinamita = new ModelRenderer(this);
			hilodinamita.func_78793_a(-1.6F, -3.5F, 1.5F);
			mochila.func_78792_a(hilodinamita);

			hilodinamita_r3 = new ModelRenderer(this);
			hilodinamita_r3.func_78793_a(-1.2F, 3.2F, -4.5F);
			hilodinamita.func_78792_a(hilodinamita_r3);
			// The same angles as dinamita_r5, and hilodinamita_r4 matches dinamita_r6. Since they
			// also share a pivot, each card turns with its matching stick.
			setRotationAngle(hilodinamita_r3, 0.1251F, 0.045F, -0.258F);
			hilodinamita_r3.func_78784_a(65, 48).func_228303_a_(-1.6634F, -5.8963F, 2.5156F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			hilodinamita_r4 = new ModelRenderer(this);
			hilodinamita_r4.func_78793_a(-1.2F, 3.2F, -4.5F);
			hilodinamita.func_78792_a(hilodinamita_r4);
			setRotationAngle(hilodinamita_r4, 0.2158F, -0.032F, 0.1449F);
			// Reuses hilodinamita_r1's texture offset and exact box.
			hilodinamita_r4.func_78784_a(9, 50).func_228303_a_(-0.5871F, -5.1112F, 2.471F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			hilodinamita_r5 = new ModelRenderer(this);
			hilodinamita_r5.func_78793_a(0.0F, 0.0F, -1.7F);
			hilodinamita.func_78792_a(hilodinamita_r5);
			setRotationAngle(hilodinamita_r5, 0.0F, 0.0F, 0.0436F);
			hilodinamita_r5.func_78784_a(50, 65).func_228303_a_(-0.26F, -2.0F, -1.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			dinamita = new ModelRenderer(this);
			dinamita.func_78793_a(-4.1F, 0.6F, 1.0F);
			mochila.func_78792_a(dinamita);

			dinamita_r5 = new ModelRenderer(this);
			// All five dinamita children share this pivot. They differ only in rotation and box
			// corner, which fans the identical 1x4x1 sticks out from one point.
			dinamita_r5.func_78793_a(1.3F, -0.9F, -4.0F);
			dinamita.func_78792_a(dinamita_r5);
			setRotationAngle(dinamita_r5, 0.1251F, 0.045F, -0.258F);
			dinamita_r5.func_78784_a(60, 49).func_228303_a_(-1.661F, -3.888F, 2.0077F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			dinamita_r6 = new ModelRenderer(this);
			dinamita_r6.func_78793_a(1.3F, -0.9F, -4.0F);
			dinamita.func_78792_a(dinamita_r6);
			setRotationAngle(dinamita_r6, 0.2158F, -0.032F, 0.1449F);
			dinamita_r6.func_78784_a(42, 59).func_228303_a_(-0.5871F, -3.2112F, 1.971F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			dinamita_r7 = new ModelRenderer(this);
			dinamita_r7.func_78793_a(1.3F, -0.9F, -4.0F);
			dinamita.func_78792_a(dinamita_r7);
			// -1.5708 rad is -pi/2, which lays this stick on its side. dinamita_r8's -1.5265
			// leaves it just short of horizontal.
			setRotationAngle(dinamita_r7, 0.0F, 0.1745F, -1.5708F);
			dinamita_r7.func_78784_a(52, 59).func_228303_a_(-2.85F, -2.3F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			dinamita_r8 = new ModelRenderer(this);
			dinamita_r8.func_78793_a(1.3F, -0.9F, -4.0F);
			dinamita.func_78792_a(dinamita_r8);
			setRotationAngle(dinamita_r8, 0.0077F, 0.1744F, -1.5265F);
			dinamita_r8.func_78784_a(47, 59).func_228303_a_(-1.6744F, -2.2362F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			dinamita_r9 = new ModelRenderer(this);
			dinamita_r9.func_78793_a(1.3F, -0.9F, -4.0F);
			dinamita.func_78792_a(dinamita_r9);
			setRotationAngle(dinamita_r9, 0.1744F, -0.0076F, 0.043F);
			dinamita_r9.func_78784_a(37, 59).func_228303_a_(0.7709F, -3.5441F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws only root. Its recursive render draws every attached node, applying the
		 * parent-to-child pivots and rotations on matrixStack, with the same light, overlay and
		 * colour multipliers passed to each.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes absolute angles in radians to X, Y and Z. It replaces any earlier value rather
		 * than adding to it, so calling it twice on a node keeps only the second call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the two legs in opposite phase while walking
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// With f the walk position and f1 the walk amount, the two nodes get equal and
			// opposite angles: for f = 0 and f1 = 0.5, izqPIERNA gets -0.5 rad and DerPIERNA gets
			// 0.5. When f1 is 0 both return to 0. The 1.0F factors leave f and the amplitude
			// unchanged, so the frequency comes straight from f.
			this.izqPIERNA.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Only X rotation on these two nodes changes per frame. Their Y and Z stay at 0, and
			// every other node keeps its constructor rotation.
			this.DerPIERNA.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
