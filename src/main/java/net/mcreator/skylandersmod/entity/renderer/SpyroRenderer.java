/*
 * Sets up client-side drawing for SpyroEntity. A Forge event handler registers two renderer
 * factories: a MobRenderer that draws the ModelSpyro part tree with one fixed texture, and a
 * SpriteRenderer for SpyroEntity.arrow. ModelSpyro builds its whole model once, in its
 * constructor. It chains 130 ModelRenderer parts under a single root, all, with func_78792_a, and
 * gives tilted sub-parts their angles through setRotationAngle. At draw time func_225598_a_ hands
 * only all to func_228309_a_, and func_225597_a_ rewrites one angle field of the four leg parts.
 * The geometry is mirrored about x -0.75 inside all, so left and right halves must be edited
 * together.
 */
package net.mcreator.skylandersmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.skylandersmod.entity.SpyroEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class SpyroRenderer {
	/**
	 * Has no fields, so every instance behaves the same; it only carries the event method below.
	 */
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, not a static one. Forge therefore delivers
		 * ModelRegistryEvent to it only when an instance of ModelRegisterHandler is registered on
		 * the event bus; registering the class object alone would not reach it. Each delivery
		 * registers both factories again.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that RenderingRegistry keeps and calls later with a render
			// manager. A new MobRenderer and a new ModelSpyro are therefore built each time it is
			// invoked, not here, and the long model constructor runs at that point rather than
			// during this event.
			RenderingRegistry.registerEntityRenderingHandler(SpyroEntity.entity, renderManager -> {
				// The anonymous subclass exists only to supply the texture. The 0.5 float goes
				// straight to the MobRenderer constructor as its third argument, and nothing else
				// in this file reads it.
				return new MobRenderer(renderManager, new ModelSpyro(), (float) 0.5) {
					// Ignores its argument and returns the same location for every entity, so all
					// SpyroEntity instances share one texture; a new ResourceLocation object is
					// created on every call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The text before the colon is the resource namespace and the part after
						// it is the path inside that namespace. The path must stay lower case,
						// because ResourceLocation rejects upper-case characters. Nothing here
						// checks that the file exists.
						return new ResourceLocation("skylanders_mod:textures/entities/spyrofinal.png");
					}
				};
			});
			// Same factory pattern for SpyroEntity.arrow, which is drawn as a sprite rather than
			// with a model, so ModelSpyro is never used for it.
			RenderingRegistry.registerEntityRenderingHandler(SpyroEntity.arrow, renderManager -> {
				// Minecraft.func_71410_x() and the func_175599_af() call on its result sit inside
				// the lambda. They are evaluated each time the factory runs, not when
				// registerModels is called.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	/**
	 * Builds the geometry once in the constructor; afterwards, among the shown methods, only
	 * func_225597_a_ changes anything. Each cube_rN part receives exactly one setRotationAngle
	 * call, so that its boxes sit at a tilt relative to the part that holds it. The parts with
	 * other names mostly group children, and several of them get no angle here. The model is typed
	 * on Entity, so it accepts whatever entity the renderer passes.
	 */
	public static class ModelSpyro extends EntityModel<Entity> {
		/**
		 * Root of the tree. func_225598_a_ draws through this part alone, so a new part must be
		 * linked beneath it by a chain of func_78792_a calls to be handed to func_228309_a_ at
		 * all.
		 */
		private final ModelRenderer all;
		/**
		 * Head group with no boxes of its own. Cabeza hangs from it, so any offset or angle given
		 * to MainCabeza carries the whole head, including the jaw and both horns.
		 */
		private final ModelRenderer MainCabeza;
		/**
		 * Holds the head boxes and every other head part. Its own y angle means that, inside it,
		 * left and right counterparts differ in z rather than in x.
		 */
		private final ModelRenderer Cabeza;
		/**
		 * cube_r1 to cube_r97 are numbered in the order the constructor creates them. The number
		 * does not say which group holds the part; the func_78792_a call next to each creation
		 * shows the parent.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		/**
		 * Jaw group. It holds no boxes and serves only as the common parent and origin of
		 * cube_r11, cube_r12 and cube_r13.
		 */
		private final ModelRenderer Mandibula;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		/**
		 * Cuerno and Cuerno2 are a mirrored pair inside Cabeza, told apart by the sign of z, each
		 * built from four tilted cubes.
		 */
		private final ModelRenderer Cuerno;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer Cuerno2;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		/**
		 * Body group. Besides the torso cubes, it is the parent of the tail chain starting at Cola
		 * and of Cresta, so both follow any change to Cuerpo.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		/**
		 * First link of a tail chain nested one inside the next: Cola, Cola2, Cola3, Cola4, Cola5,
		 * Cola6, bone8, PuntaCola and bone7, ending in cube_r36.
		 */
		private final ModelRenderer Cola;
		private final ModelRenderer cube_r28;
		private final ModelRenderer Cola2;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer Cola3;
		private final ModelRenderer cube_r31;
		private final ModelRenderer Cola4;
		private final ModelRenderer Cola5;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer Cola6;
		private final ModelRenderer cube_r34;
		/**
		 * bone8's offset is cancelled by cube_r35's, so it mainly serves as the point PuntaCola is
		 * measured from.
		 */
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r35;
		private final ModelRenderer PuntaCola;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r36;
		/**
		 * Cresta is placed at (0, 2.0, 0) in Cuerpo. Two tail cubes, cube_r30 and cube_r32, reach
		 * this same point from the tail side.
		 */
		private final ModelRenderer Cresta;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		/**
		 * The four Pata fields are the only parts func_225597_a_ writes to. Their sub-parts hang
		 * beneath them, so the whole leg moves with that one field.
		 */
		private final ModelRenderer PataDelanteraIzquierda;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer Dedos2;
		private final ModelRenderer cube_r43;
		/**
		 * bone, bone2, bone4 and bone5 each hold a toe box directly and one tilted cube of claws.
		 * bone3 and bone6 hold no boxes and only give two cubes a shared origin.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r44;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r45;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer PataDelanteraDerecha;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer Dedos4;
		private final ModelRenderer cube_r51;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r52;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r53;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer PataTraseraIzquierda;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer Dedos3;
		private final ModelRenderer cube_r63;
		/**
		 * Right hind leg; each of its sub-parts mirrors one in PataTraseraIzquierda, with the last
		 * box argument set to true.
		 */
		private final ModelRenderer PataTraseraDerecha;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer Dedos6;
		private final ModelRenderer cube_r71;
		/**
		 * Neither wing group is given an angle here or touched by func_225597_a_, so both wings
		 * keep their built pose.
		 */
		private final ModelRenderer AlaDerecha;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		/**
		 * Left wing; each cube_r85 to cube_r97 mirrors the cube thirteen numbers lower in
		 * AlaDerecha.
		 */
		private final ModelRenderer AlaIzquierda;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;

		/**
		 * Java requires each final field above to be assigned exactly once here, so a field added
		 * to that list without a matching assignment will not compile. A part must be created
		 * before it is passed to func_78792_a or setRotationAngle. Beyond that, the sequence walks
		 * the tree group by group: head, body and tail, crest, the four legs, then the two wings.
		 */
		public ModelSpyro() {
			// Both fields are set before the first new ModelRenderer(this), so every part below is
			// created while they hold 128. No func_78784_a argument in this constructor exceeds
			// 80.
			field_78090_t = 128;
			field_78089_u = 128;

			all = new ModelRenderer(this);
			// These values fix the mirror plane of the model. MainCabeza sits at x -0.75 inside
			// all. The body's centre line is Cuerpo's -1.25 plus the 0.5 its boxes centre on,
			// again -0.75. Each left and right pair averages to -0.75: front legs 1.75 and -3.25,
			// hind legs 1.25 and -2.75, wings 1.0 and -2.5. Adding all's own 0.75 puts that plane
			// at x 0, so changing this x means shifting every child x with it.
			all.func_78793_a(0.75F, 16.25F, -1.25F);

			MainCabeza = new ModelRenderer(this);
			MainCabeza.func_78793_a(-0.75F, -2.5F, -6.5F);
			all.func_78792_a(MainCabeza);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 2.0F, -2.5F);
			MainCabeza.func_78792_a(Cabeza);
			// Cabeza is turned -1.5708 on its y angle. For that reason, any head edit must be
			// mirrored across z, as Cuerno at z -2.8 and Cuerno2 at z 2.8 show.
			setRotationAngle(Cabeza, 0.0F, -1.5708F, 0.0F);
			// The seven boxes drawn straight on Cabeza each have a third argument that, added to
			// the sixth, gives its own negative. For example, -3.0 plus 6.0 is 3.0, and -3.5 plus
			// 7.0 is 3.5. This keeps every head box symmetric about z 0, the head's mirror plane.
			Cabeza.func_78784_a(0, 28).func_228303_a_(0.0F, -7.5F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 16).func_228303_a_(0.0F, -7.25F, -3.5F, 3.0F, 5.0F, 7.0F, 0.0F, false);
			Cabeza.func_78784_a(54, 28).func_228303_a_(-2.85F, -3.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(40, 0).func_228303_a_(-1.0F, -4.5F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 40).func_228303_a_(2.4F, -6.1F, -3.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			Cabeza.func_78784_a(38, 38).func_228303_a_(-1.0F, -6.0F, -3.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			Cabeza.func_78784_a(20, 16).func_228303_a_(-0.5F, -6.0F, -3.5F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			// cube_r1, cube_r2 and cube_r3 share one origin (4.0, -5.4334, -0.1078) and the y
			// angle 1.5708. They differ only in z angle, -0.1309, -0.4363 and -0.6981, so their
			// rows of thin boxes fan out from the same point. To move the fan, change all three
			// origins together.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, -5.4334F, -0.1078F);
			Cabeza.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.5708F, -0.1309F);
			// Every box in these three cubes passes -0.8 as its seventh argument. Within a cube,
			// the second argument steps by about 0.55 to 0.6 from row to row.
			cube_r1.func_78784_a(19, 51).func_228303_a_(-0.5F, 2.8462F, -3.0064F, 1.0F, 1.0F, 4.0F, -0.8F, false);
			cube_r1.func_78784_a(22, 34).func_228303_a_(-0.5F, 2.2462F, -3.3064F, 1.0F, 1.0F, 5.0F, -0.8F, false);
			cube_r1.func_78784_a(20, 43).func_228303_a_(-0.5F, 1.6962F, -2.7564F, 1.0F, 1.0F, 5.0F, -0.8F, false);
			cube_r1.func_78784_a(13, 16).func_228303_a_(-0.5F, 1.0962F, -2.5564F, 1.0F, 1.0F, 6.0F, -0.8F, false);

			// Same origin as cube_r1, with a steeper z angle; its four rows repeat cube_r1's
			// pattern of one-by-one boxes with fifth argument 5 or 6.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, -5.4334F, -0.1078F);
			Cabeza.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, -0.4363F);
			cube_r2.func_78784_a(45, 59).func_228303_a_(-0.5F, 1.0286F, -3.0354F, 1.0F, 1.0F, 5.0F, -0.8F, false);
			cube_r2.func_78784_a(59, 56).func_228303_a_(-0.5F, 0.4286F, -2.3354F, 1.0F, 1.0F, 5.0F, -0.8F, false);
			cube_r2.func_78784_a(30, 60).func_228303_a_(-0.5F, -0.1214F, -1.7854F, 1.0F, 1.0F, 5.0F, -0.8F, false);
			cube_r2.func_78784_a(50, 2).func_228303_a_(-0.5F, -0.7214F, -1.5854F, 1.0F, 1.0F, 6.0F, -0.8F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, -5.4334F, -0.1078F);
			Cabeza.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, -0.6981F);
			// cube_r3 holds two runs of rows: four starting near -0.79 to -2.54 in the second
			// argument, and two more further out at -3.09 and -3.69.
			cube_r3.func_78784_a(52, 60).func_228303_a_(-0.5F, -0.7906F, -1.9899F, 1.0F, 1.0F, 5.0F, -0.8F, false);
			cube_r3.func_78784_a(7, 61).func_228303_a_(-0.5F, -1.3906F, -1.2899F, 1.0F, 1.0F, 5.0F, -0.8F, false);
			cube_r3.func_78784_a(37, 61).func_228303_a_(-0.5F, -1.9406F, -0.7399F, 1.0F, 1.0F, 5.0F, -0.8F, false);
			cube_r3.func_78784_a(24, 52).func_228303_a_(-0.5F, -2.5406F, -0.5399F, 1.0F, 1.0F, 6.0F, -0.8F, false);
			cube_r3.func_78784_a(59, 62).func_228303_a_(-0.5F, -3.0906F, -2.9899F, 1.0F, 1.0F, 5.0F, -0.8F, false);
			cube_r3.func_78784_a(63, 12).func_228303_a_(-0.5F, -3.6906F, -2.2899F, 1.0F, 1.0F, 5.0F, -0.8F, false);

			// cube_r4 and cube_r5 share the z angle -0.7854 and take opposite y angles, -0.6981
			// and 0.6981. cube_r4's origin sits at z 20.5, while cube_r5's is at 0.0, and the box
			// arguments differ as well. Flipping one sign of cube_r5 therefore does not produce
			// cube_r4.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, -5.0F, 20.5F);
			Cabeza.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.6981F, -0.7854F);
			cube_r4.func_78784_a(0, 79).func_228303_a_(-12.7F, -1.0F, -16.8F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, -5.0F, 0.0F);
			Cabeza.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.6981F, -0.7854F);
			cube_r5.func_78784_a(39, 79).func_228303_a_(0.5F, -1.0F, -0.9F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r6 and cube_r8 use z angle -0.7854, while cube_r7 uses +0.7854. cube_r6 and
			// cube_r7 sit at y -5.0; cube_r8 alone sits at y -3.0 and carries three overlapping
			// boxes.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, -5.0F, 0.0F);
			Cabeza.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.7854F);
			cube_r6.func_78784_a(80, 4).func_228303_a_(-0.2F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(10, 43).func_228303_a_(0.45F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.0F, -5.0F, 0.0F);
			Cabeza.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.7854F);
			cube_r7.func_78784_a(26, 44).func_228303_a_(-1.8F, -1.75F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.0F, -3.0F, 0.0F);
			Cabeza.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.7854F);
			cube_r8.func_78784_a(12, 34).func_228303_a_(-0.9F, -2.1F, -3.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r8.func_78784_a(35, 13).func_228303_a_(-1.4F, -3.0F, -3.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r8.func_78784_a(28, 35).func_228303_a_(-1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			// cube_r9 and cube_r10 share an origin and take opposite y angles of ±0.8727. Their
			// third-argument ranges run -3.55 to -0.55 and -0.05 to 2.95, one on each side of that
			// origin.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.75F, -3.0F, 1.05F);
			Cabeza.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.8727F, 0.0F);
			cube_r9.func_78784_a(27, 66).func_228303_a_(-2.3F, -0.5F, -3.55F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.75F, -3.0F, 1.05F);
			Cabeza.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.8727F, 0.0F);
			cube_r10.func_78784_a(59, 68).func_228303_a_(-0.65F, -0.5F, -0.05F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// Mandibula gets neither boxes nor an angle here. Its offset (1.0, -2.0, 0.0) is the
			// shared origin of cube_r11 to cube_r13, so turning the jaw as one piece means setting
			// Mandibula's fields, not those of the three cubes.
			Mandibula = new ModelRenderer(this);
			Mandibula.func_78793_a(1.0F, -2.0F, 0.0F);
			Cabeza.func_78792_a(Mandibula);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Mandibula.func_78792_a(cube_r11);
			// All three jaw cubes take z angle -0.48. Their y angles are -0.6109, 0 and 0.6109.
			// The outer two mirror each other: cube_r11's third argument spans -0.25 to 2.75, and
			// cube_r13's spans -2.75 to 0.25.
			setRotationAngle(cube_r11, 0.0F, -0.6109F, -0.48F);
			cube_r11.func_78784_a(12, 67).func_228303_a_(-1.0F, -1.0F, -0.25F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Mandibula.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.48F);
			cube_r12.func_78784_a(51, 17).func_228303_a_(-3.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F,
					false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Mandibula.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.6109F, -0.48F);
			cube_r13.func_78784_a(66, 62).func_228303_a_(-1.0F, -1.0F, -2.75F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// Cuerno's four cubes all sit at its origin. From the box farthest out (third argument
			// -5.35) to the one nearest the origin (-1.25), the seventh argument rises: 0.0001,
			// then 0.05 and 0.15, then 0.3 and 0.4, then 0.5.
			Cuerno = new ModelRenderer(this);
			Cuerno.func_78793_a(2.3F, -6.1F, -2.8F);
			Cabeza.func_78792_a(Cuerno);
			setRotationAngle(Cuerno, 0.0F, -0.2182F, 0.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerno.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.1256F, -1.1821F, 1.0948F);
			// 0.0001 is the smallest seventh argument in the model, used only on this tip box and
			// its mirror in cube_r18.
			cube_r14.func_78784_a(42, 0)
					.func_228303_a_(-3.75F, -0.9F, -5.35F, 1.0F, 1.0F, 1.0F, 0.0001F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerno.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.6292F, -0.9507F, 0.5348F);
			cube_r15.func_78784_a(0, 19).func_228303_a_(-2.0F, -0.9F, -5.5F, 1.0F, 1.0F, 2.0F, 0.05F, false);
			cube_r15.func_78784_a(42, 2).func_228303_a_(-2.0F, -0.9F, -4.5F, 1.0F, 1.0F, 1.0F, 0.15F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerno.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.4586F, -0.6878F, 0.3037F);
			cube_r16.func_78784_a(10, 43).func_228303_a_(-0.75F, -0.9F, -3.75F, 1.0F, 1.0F, 1.0F, 0.3F, false);
			cube_r16.func_78784_a(20, 43).func_228303_a_(-0.75F, -0.9F, -2.5F, 1.0F, 1.0F, 1.0F, 0.4F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerno.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3979F, -0.4891F, 0.195F);
			cube_r17.func_78784_a(0, 44).func_228303_a_(-0.5F, -0.9F, -1.25F, 1.0F, 1.0F, 1.0F, 0.5F, false);

			// Mirror of Cuerno across z within Cabeza. The origin's z and the y angle change sign.
			// Each inner cube negates its x and y angles and keeps z; for example, cube_r14's
			// (-1.1256, -1.1821, 1.0948) becomes cube_r18's (1.1256, 1.1821, 1.0948). Unlike the
			// legs and wings, these boxes use their own func_78784_a pairs and still pass false as
			// the last argument.
			Cuerno2 = new ModelRenderer(this);
			Cuerno2.func_78793_a(2.3F, -6.1F, 2.8F);
			Cabeza.func_78792_a(Cuerno2);
			setRotationAngle(Cuerno2, 0.0F, 0.2182F, 0.0F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerno2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.1256F, 1.1821F, 1.0948F);
			// Box z values mirror by the rule new = -(third + sixth). For example, cube_r14's
			// -5.35 plus 1.0 gives 4.35 here, and cube_r19's -5.5 plus 2.0 gives 3.5.
			cube_r18.func_78784_a(12, 28)
					.func_228303_a_(-3.75F, -0.9F, 4.35F, 1.0F, 1.0F, 1.0F, 0.0001F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerno2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.6292F, 0.9507F, 0.5348F);
			cube_r19.func_78784_a(13, 16).func_228303_a_(-2.0F, -0.9F, 3.5F, 1.0F, 1.0F, 2.0F, 0.05F, false);
			cube_r19.func_78784_a(29, 34).func_228303_a_(-2.0F, -0.9F, 3.5F, 1.0F, 1.0F, 1.0F, 0.15F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerno2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.4586F, 0.6878F, 0.3037F);
			cube_r20.func_78784_a(29, 36).func_228303_a_(-0.75F, -0.9F, 2.75F, 1.0F, 1.0F, 1.0F, 0.3F, false);
			cube_r20.func_78784_a(0, 40).func_228303_a_(-0.75F, -0.9F, 1.5F, 1.0F, 1.0F, 1.0F, 0.4F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerno2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.3979F, 0.4891F, 0.195F);
			cube_r21.func_78784_a(0, 42).func_228303_a_(-0.5F, -0.9F, 0.25F, 1.0F, 1.0F, 1.0F, 0.5F, false);

			// Torso boxes inside Cuerpo centre on x 0.5. Adding Cuerpo's -1.25 gives -0.75, the
			// mirror line shared with the legs and wings.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(-1.25F, 5.75F, 1.25F);
			all.func_78792_a(Cuerpo);

			// cube_r22 and cube_r23 share the origin (0, -2.5, -5.0) and differ in x angle,
			// -1.0472 and -0.7418. The seventh argument of 0.1 is on their small
			// three-by-two-by-two boxes only.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -2.5F, -5.0F);
			Cuerpo.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -1.0472F, 0.0F, 0.0F);
			cube_r22.func_78784_a(74, 77).func_228303_a_(-1.0F, -1.0F, -7.05F, 3.0F, 2.0F, 2.0F, 0.1F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -2.5F, -5.0F);
			Cuerpo.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.7418F, 0.0F, 0.0F);
			cube_r23.func_78784_a(65, 79).func_228303_a_(-1.0F, -2.5F, -5.0F, 3.0F, 2.0F, 2.0F, 0.1F, false);
			cube_r23.func_78784_a(58, 0).func_228303_a_(-1.5F, -3.0F, -3.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			// cube_r24, cube_r25 and cube_r26 use the same box arguments (-2.0, -4.0, 0.0, 4.0,
			// 4.0, 2.0). They differ only in origin and x angle: 0.2182, 0.0436 and -0.0873. Their
			// z origins, 2.3024, 0.3043 and -1.6881, are about 2 apart, chaining the three torso
			// segments.
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.5F, -1.7482F, 2.3024F);
			Cuerpo.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.2182F, 0.0F, 0.0F);
			cube_r24.func_78784_a(66, 39).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.5F, -1.661F, 0.3043F);
			Cuerpo.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0436F, 0.0F, 0.0F);
			cube_r25.func_78784_a(47, 66).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.5F, -1.8353F, -1.6881F);
			Cuerpo.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.0873F, 0.0F, 0.0F);
			cube_r26.func_78784_a(0, 67).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			// cube_r27 is the forward block at y -6.0, z -4.0, tilted -0.1745; it is the only
			// torso cube with a depth argument of 4.
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, -6.0F, -4.0F);
			Cuerpo.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.1745F, 0.0F, 0.0F);
			cube_r27.func_78784_a(42, 47).func_228303_a_(-1.5F, -0.3F, -1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			// Part of Cola's offset is cancelled by its children. Adding cube_r28's (0, 4.3669,
			// -7.3264) gives (0.5, -1.7482, 2.3024), exactly cube_r24's origin. cube_r28 also
			// takes cube_r24's 0.2182 x angle, so the first tail plate continues the rear torso
			// segment while Cola stays unrotated.
			Cola.func_78793_a(0.5F, -6.1151F, 9.6288F);
			Cuerpo.func_78792_a(Cola);

			cube_r28 = new ModelRenderer(this);
			// cube_r28 and cube_r29 share origin and angle; only their third arguments differ, 1.5
			// and 2.25, placing the two plates in sequence.
			cube_r28.func_78793_a(0.0F, 4.3669F, -7.3264F);
			Cola.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.2182F, 0.0F, 0.0F);
			cube_r28.func_78784_a(45, 76).func_228303_a_(-2.0F, -4.0F, 1.5F, 4.0F, 4.0F, 1.0F, -0.1F, false);

			Cola2 = new ModelRenderer(this);
			// Cola2 through Cola6 are each placed at (0, 0, 0) in their parent and get no angle
			// here, so they share Cola's origin. Any angle later given to one of them would turn
			// everything beneath it about that same point.
			Cola2.func_78793_a(0.0F, 0.0F, 0.0F);
			Cola.func_78792_a(Cola2);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 4.3669F, -7.3264F);
			Cola2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.2182F, 0.0F, 0.0F);
			cube_r29.func_78784_a(76, 36).func_228303_a_(-2.0F, -4.0F, 2.25F, 4.0F, 4.0F, 1.0F, -0.1F,
					false);

			cube_r30 = new ModelRenderer(this);
			// Summed with Cola's offset, with Cola2 adding nothing, this origin becomes (0, 2.0,
			// 0) in Cuerpo: the same point as Cresta. This fin row is therefore positioned as if
			// in Cresta's frame even though it hangs from the tail.
			cube_r30.func_78793_a(-0.5F, 8.1151F, -9.6288F);
			Cola2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.7854F, 0.0F, 0.0F);
			cube_r30.func_78784_a(0, 58).func_228303_a_(0.0F, -4.1F, 5.6F, 1.0F, 3.0F, 5.0F, -0.8F, false);

			Cola3 = new ModelRenderer(this);
			Cola3.func_78793_a(0.0F, 0.0F, 0.0F);
			Cola2.func_78792_a(Cola3);

			cube_r31 = new ModelRenderer(this);
			// Added to Cola's offset, cube_r31's origin lands at z 4.5144, about 2.2 behind
			// cube_r24's 2.3024, continuing the spacing of the torso segments.
			cube_r31.func_78793_a(0.0F, -0.0984F, -5.1144F);
			Cola3.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.1309F, 0.0F, 0.0F);
			cube_r31.func_78784_a(64, 22).func_228303_a_(-2.0F, -0.2193F, -0.376F, 4.0F, 4.0F, 2.0F, -0.25F,
					false);

			Cola4 = new ModelRenderer(this);
			Cola4.func_78793_a(0.0F, 0.0F, 0.0F);
			Cola3.func_78792_a(Cola4);
			// Cola4 is the only link of the chain that carries a box directly; the others hold
			// boxes only through cube_rN children.
			Cola4.func_78784_a(76, 22).func_228303_a_(-1.5F, -0.2F, -3.8F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			Cola5 = new ModelRenderer(this);
			Cola5.func_78793_a(0.0F, 0.0F, 0.0F);
			Cola4.func_78792_a(Cola5);

			cube_r32 = new ModelRenderer(this);
			// Same offset as cube_r30, reached through Cola3 to Cola5, all at zero, so it also
			// lands on (0, 2.0, 0) in Cuerpo. Its 0.6981 x angle equals cube_r39's in Cresta,
			// which sits at that same point.
			cube_r32.func_78793_a(-0.5F, 8.1151F, -9.6288F);
			Cola5.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.6981F, 0.0F, 0.0F);
			cube_r32.func_78784_a(20, 59).func_228303_a_(0.0F, -1.9F, 9.55F, 1.0F, 4.0F, 4.0F, -0.8F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, -0.1F, -1.8F);
			Cola5.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.0873F, 0.0F, 0.0F);
			cube_r33.func_78784_a(75, 60).func_228303_a_(-1.5F, -0.1F, -0.1F, 3.0F, 3.0F, 2.0F, -0.1F,
					false);

			Cola6 = new ModelRenderer(this);
			Cola6.func_78793_a(0.0F, 0.0F, 0.0F);
			Cola5.func_78792_a(Cola6);

			cube_r34 = new ModelRenderer(this);
			// cube_r34 and cube_r35 both take -0.1745 on x and, after bone8's offset cancels,
			// share Cola6's origin.
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			Cola6.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.1745F, 0.0F, 0.0F);
			cube_r34.func_78784_a(63, 33).func_228303_a_(-1.5F, -0.1427F, -0.3019F, 3.0F, 3.0F, 3.0F, -0.25F,
					false);

			bone8 = new ModelRenderer(this);
			// bone8's (0, 0.75, 2.25) is cancelled by cube_r35's (0, -0.75, -2.25), so cube_r35
			// turns about Cola6's origin. bone8 itself is the point PuntaCola is measured from.
			bone8.func_78793_a(0.0F, 0.75F, 2.25F);
			Cola6.func_78792_a(bone8);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, -0.75F, -2.25F);
			bone8.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.1745F, 0.0F, 0.0F);
			cube_r35.func_78784_a(66, 74).func_228303_a_(-1.0F, 0.2573F, 2.3981F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			PuntaCola = new ModelRenderer(this);
			// PuntaCola is the only tail link given an angle: -0.1745 on x. bone7 then cancels its
			// x offset (-0.2 plus 0.2) and steps back 5.0 in z. cube_r36's third arguments
			// therefore run from 4.25 - 5.0 = -0.75 to 10.25 - 5.0 = 5.25 relative to PuntaCola.
			PuntaCola.func_78793_a(-0.2F, 1.0651F, 3.8212F);
			bone8.func_78792_a(PuntaCola);
			setRotationAngle(PuntaCola, -0.1745F, 0.0F, 0.0F);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.2F, 0.65F, -5.0F);
			PuntaCola.func_78792_a(bone7);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -0.8727F);
			// All nine boxes reuse the func_78784_a pair 18, 56. Several pass 0.0 in one or more
			// of the fourth to sixth arguments, with a seventh argument between 0.03 and 0.28. The
			// whole group is turned -0.8727 on z.
			cube_r36.func_78784_a(18, 56)
					.func_228303_a_(0.0F, -0.15F, 9.9F, 0.0F, 0.0F, 1.0F, 0.13F, false);
			cube_r36.func_78784_a(18, 56)
					.func_228303_a_(-0.5F, -0.65F, 7.75F, 1.0F, 1.0F, 0.0F, 0.28F, false);
			cube_r36.func_78784_a(18, 56)
					.func_228303_a_(0.0F, -0.15F, 10.25F, 0.0F, 0.0F, 0.0F, 0.28F, false);
			cube_r36.func_78784_a(18, 56)
					.func_228303_a_(-0.5F, -0.65F, 8.9F, 1.0F, 1.0F, 1.0F, 0.03F, false);
			cube_r36.func_78784_a(18, 56)
					.func_228303_a_(-0.5F, -0.65F, 7.9F, 1.0F, 1.0F, 1.0F, 0.13F, false);
			cube_r36.func_78784_a(18, 56)
					.func_228303_a_(-0.5F, -0.65F, 6.25F, 1.0F, 1.0F, 1.0F, 0.28F, false);
			cube_r36.func_78784_a(18, 56)
					.func_228303_a_(-1.0F, -1.15F, 4.9F, 2.0F, 2.0F, 2.0F, 0.03F, false);
			cube_r36.func_78784_a(18, 56)
					.func_228303_a_(-1.0F, -1.15F, 4.65F, 2.0F, 2.0F, 1.0F, 0.13F, false);
			cube_r36.func_78784_a(18, 56)
					.func_228303_a_(-1.0F, -1.15F, 4.25F, 2.0F, 2.0F, 0.0F, 0.28F, false);

			Cresta = new ModelRenderer(this);
			Cresta.func_78793_a(0.0F, 2.0F, 0.0F);
			Cuerpo.func_78792_a(Cresta);

			cube_r37 = new ModelRenderer(this);
			// The four boxes form two mirrored pairs once the 4.0 x offset is added. -5.1 and -2.9
			// give spans -1.1 to -0.1 and 1.1 to 2.1. -5.6 and -2.4 give -1.6 to -0.6 and 1.6 to
			// 2.6. Each pair centres on x 0.5, the line the one-wide boxes of cube_r38 and
			// cube_r39 start from at 0.0.
			cube_r37.func_78793_a(4.0F, 0.0F, -6.15F);
			Cresta.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.2618F, 0.0F, 0.0F);
			cube_r37.func_78784_a(71, 60).func_228303_a_(-5.1F, -12.45F, -4.0F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r37.func_78784_a(71, 60).func_228303_a_(-2.9F, -12.45F, -4.0F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			cube_r37.func_78784_a(71, 60).func_228303_a_(-2.4F, -11.75F, -3.6F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			cube_r37.func_78784_a(71, 60).func_228303_a_(-5.6F, -11.75F, -3.6F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			Cresta.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0873F, 0.0F, 0.0F);
			// Four crest rows stepping about 0.6 in the second argument, each with seventh
			// argument -0.8, tilted only 0.0873 on x.
			cube_r38.func_78784_a(52, 4).func_228303_a_(0.0F, -10.8F, -7.6F, 1.0F, 1.0F, 4.0F, -0.8F, false);
			cube_r38.func_78784_a(26, 59).func_228303_a_(0.0F, -10.2F, -7.2F, 1.0F, 1.0F, 3.0F, -0.8F, false);
			cube_r38.func_78784_a(37, 1).func_228303_a_(0.0F, -9.65F, -7.35F, 1.0F, 1.0F, 3.0F, -0.8F, false);
			cube_r38.func_78784_a(0, 16).func_228303_a_(0.0F, -9.05F, -7.05F, 1.0F, 1.0F, 2.0F, -0.8F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			Cresta.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.6981F, 0.0F, 0.0F);
			// cube_r39 and cube_r32 share the 0.6981 x angle and the same origin in Cuerpo, so
			// their fins line up along one slope.
			cube_r39.func_78784_a(0, 49).func_228303_a_(0.0F, -7.0F, 2.0F, 1.0F, 4.0F, 5.0F, -0.8F, false);
			cube_r39.func_78784_a(12, 51).func_228303_a_(0.0F, -10.3F, -0.85F, 1.0F, 4.0F, 5.0F, -0.8F, false);

			// The constructor never calls setRotationAngle on the four leg groups. Their
			// field_78795_f comes only from func_225597_a_.
			PataDelanteraIzquierda = new ModelRenderer(this);
			PataDelanteraIzquierda.func_78793_a(1.75F, 1.25F, -1.75F);
			all.func_78792_a(PataDelanteraIzquierda);

			cube_r40 = new ModelRenderer(this);
			// Right-leg counterparts negate x in the origin and mirror each box by new = -(first +
			// fourth). cube_r40's -2.0 with 2.0 becomes cube_r48's 0.0. The last argument turns
			// from false to true while the func_78784_a pair stays the same.
			cube_r40.func_78793_a(1.0F, 6.5F, -1.5F);
			PataDelanteraIzquierda.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 1.1345F, 0.0F, 0.0F);
			cube_r40.func_78784_a(38, 37).func_228303_a_(-2.0F, -1.1F, 0.0F, 2.0F, 1.0F, 1.0F, 0.1F, false);
			cube_r40.func_78784_a(79, 52).func_228303_a_(-1.5F, -1.1F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(1.0F, 5.5F, -1.0F);
			PataDelanteraIzquierda.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 1.0036F, 0.0F, 0.0F);
			cube_r41.func_78784_a(79, 47).func_228303_a_(-1.5F, -1.0305F, -0.1176F, 1.0F, 1.0F, 3.0F, 0.0F,
					false);

			cube_r42 = new ModelRenderer(this);
			// The two boxes differ only by 0.5 in the second argument, stacking one above the
			// other along this cube's 1.5272 tilt.
			cube_r42.func_78793_a(0.25F, 3.75F, -0.25F);
			PataDelanteraIzquierda.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 1.5272F, 0.0F, 0.0F);
			cube_r42.func_78784_a(29, 77).func_228303_a_(-0.75F, -0.2207F, 0.7294F, 1.0F, 1.0F, 4.0F, 0.0F,
					false);
			cube_r42.func_78784_a(77, 68).func_228303_a_(-0.75F, -0.7207F, 0.7294F, 1.0F, 1.0F, 4.0F, 0.0F,
					false);

			Dedos2 = new ModelRenderer(this);
			// The 9.0 x offset and the box starts near -9.5 nearly cancel. -9.5 plus 9.0 starts
			// the front toe box at -0.5, so with 1.0 in the fourth argument it spans -0.5 to 0.5,
			// centred on the leg.
			Dedos2.func_78793_a(9.0F, 6.5F, 5.0F);
			PataDelanteraIzquierda.func_78792_a(Dedos2);
			Dedos2.func_78784_a(69, 0).func_228303_a_(-9.5F, -0.75F, -8.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Dedos2.func_78784_a(38, 39).func_228303_a_(-10.0F, -1.1F, -7.5F, 2.0F, 1.0F, 1.0F, 0.15F, false);

			cube_r43 = new ModelRenderer(this);
			// The three claw boxes step back 0.25 each in the third argument; the seventh argument
			// goes -0.3, -0.3, -0.4 toward the tip.
			cube_r43.func_78793_a(-8.0F, 0.0F, -8.15F);
			Dedos2.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.2618F, 0.0F, 0.0F);
			cube_r43.func_78784_a(35, 70).func_228303_a_(-1.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r43.func_78784_a(71, 60).func_228303_a_(-1.5F, -0.75F, -0.75F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r43.func_78784_a(41, 73).func_228303_a_(-1.5F, -0.75F, -1.0F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			bone = new ModelRenderer(this);
			// bone and bone2 take opposite y angles, -0.2182 and 0.2182, splaying the two outer
			// toes apart. Dedos4 mirrors them with bone4 at +0.2182 and bone5 at -0.2182.
			bone.func_78793_a(-3.45F, 0.0F, -7.65F);
			Dedos2.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, -0.2182F, 0.0F);
			bone.func_78784_a(40, 67).func_228303_a_(-5.1315F, -0.75F, 0.3322F, 1.0F, 1.0F, 1.0F, -0.2F,
					false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.5F, 0.0F, -0.5F);
			bone.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.2618F, 0.0F, 0.0F);
			cube_r44.func_78784_a(18, 71).func_228303_a_(-5.6315F, -0.4699F, 0.5453F, 1.0F, 1.0F, 1.0F, -0.3F,
					false);
			cube_r44.func_78784_a(54, 72).func_228303_a_(-5.6315F, -0.4699F, 0.2953F, 1.0F, 1.0F, 1.0F, -0.3F,
					false);
			cube_r44.func_78784_a(0, 73).func_228303_a_(-5.6315F, -0.4699F, 0.0453F, 1.0F, 1.0F, 1.0F, -0.4F,
					false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-4.55F, 0.0F, -7.65F);
			Dedos2.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.2182F, 0.0F);
			bone2.func_78784_a(0, 60).func_228303_a_(-5.6315F, -0.75F, -1.8322F, 1.0F, 1.0F, 1.0F, -0.2F,
					false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-0.5F, 0.0F, -0.5F);
			bone2.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.2618F, 0.0F, 0.0F);
			cube_r45.func_78784_a(59, 59).func_228303_a_(-5.1315F, -1.0301F, -1.5453F, 1.0F, 1.0F, 1.0F,
					-0.3F, false);
			cube_r45.func_78784_a(7, 60).func_228303_a_(-5.1315F, -1.0301F, -1.7953F, 1.0F, 1.0F, 1.0F, -0.3F,
					false);
			cube_r45.func_78784_a(14, 60).func_228303_a_(-5.1315F, -1.0301F, -2.0453F, 1.0F, 1.0F, 1.0F,
					-0.4F, false);

			bone3 = new ModelRenderer(this);
			// bone3 has no boxes or angle and only supplies an origin. cube_r46 at -3.0 and
			// cube_r47 at -5.0 end up at 1.0 and -1.0 in the leg, a symmetric pair whose y and z
			// angles are negatives of each other.
			bone3.func_78793_a(4.0F, 5.1824F, -1.5305F);
			PataDelanteraIzquierda.func_78792_a(bone3);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-3.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 1.1961F, -0.2291F, -0.5236F);
			cube_r46.func_78784_a(52, 59).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-5.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 1.1961F, 0.2291F, 0.5236F);
			cube_r47.func_78784_a(31, 59).func_228303_a_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			PataDelanteraDerecha = new ModelRenderer(this);
			// -3.25 and the left leg's 1.75 average to -0.75, the model's mirror line in all.
			PataDelanteraDerecha.func_78793_a(-3.25F, 1.25F, -1.75F);
			all.func_78792_a(PataDelanteraDerecha);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-1.0F, 6.5F, -1.5F);
			PataDelanteraDerecha.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 1.1345F, 0.0F, 0.0F);
			cube_r48.func_78784_a(38, 37).func_228303_a_(0.0F, -1.1F, 0.0F, 2.0F, 1.0F, 1.0F, 0.1F, true);
			cube_r48.func_78784_a(79, 52).func_228303_a_(0.5F, -1.1F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-1.0F, 5.5F, -1.0F);
			PataDelanteraDerecha.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 1.0036F, 0.0F, 0.0F);
			cube_r49.func_78784_a(79, 47).func_228303_a_(0.5F, -1.0305F, -0.1176F, 1.0F, 1.0F, 3.0F, 0.0F,
					true);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-0.25F, 3.75F, -0.25F);
			PataDelanteraDerecha.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 1.5272F, 0.0F, 0.0F);
			cube_r50.func_78784_a(29, 77).func_228303_a_(-0.25F, -0.2207F, 0.7294F, 1.0F, 1.0F, 4.0F, 0.0F,
					true);
			cube_r50.func_78784_a(77, 68).func_228303_a_(-0.25F, -0.7207F, 0.7294F, 1.0F, 1.0F, 4.0F, 0.0F,
					true);

			Dedos4 = new ModelRenderer(this);
			// Mirror of Dedos2. 8.5 = -(-9.5 + 1.0), and the -9.0 offset brings that box back to
			// -0.5 to 0.5 about the leg.
			Dedos4.func_78793_a(-9.0F, 6.5F, 5.0F);
			PataDelanteraDerecha.func_78792_a(Dedos4);
			Dedos4.func_78784_a(69, 0).func_228303_a_(8.5F, -0.75F, -8.4F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			Dedos4.func_78784_a(38, 39).func_228303_a_(8.0F, -1.1F, -7.5F, 2.0F, 1.0F, 1.0F, 0.15F, true);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(8.0F, 0.0F, -8.15F);
			Dedos4.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.2618F, 0.0F, 0.0F);
			cube_r51.func_78784_a(35, 70).func_228303_a_(0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			cube_r51.func_78784_a(71, 60).func_228303_a_(0.5F, -0.75F, -0.75F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			cube_r51.func_78784_a(41, 73).func_228303_a_(0.5F, -0.75F, -1.0F, 1.0F, 1.0F, 1.0F, -0.4F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(3.45F, 0.0F, -7.65F);
			Dedos4.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.2182F, 0.0F);
			bone4.func_78784_a(40, 67).func_228303_a_(4.1315F, -0.75F, 0.3322F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-0.5F, 0.0F, -0.5F);
			bone4.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.2618F, 0.0F, 0.0F);
			cube_r52.func_78784_a(18, 71).func_228303_a_(4.6315F, -0.4699F, 0.5453F, 1.0F, 1.0F, 1.0F, -0.3F,
					true);
			cube_r52.func_78784_a(54, 72).func_228303_a_(4.6315F, -0.4699F, 0.2953F, 1.0F, 1.0F, 1.0F, -0.3F,
					true);
			cube_r52.func_78784_a(0, 73).func_228303_a_(4.6315F, -0.4699F, 0.0453F, 1.0F, 1.0F, 1.0F, -0.4F,
					true);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(4.55F, 0.0F, -7.65F);
			Dedos4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -0.2182F, 0.0F);
			bone5.func_78784_a(0, 60).func_228303_a_(4.6315F, -0.75F, -1.8322F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.5F, 0.0F, -0.5F);
			bone5.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.2618F, 0.0F, 0.0F);
			cube_r53.func_78784_a(59, 59).func_228303_a_(4.1315F, -1.0301F, -1.5453F, 1.0F, 1.0F, 1.0F, -0.3F,
					true);
			cube_r53.func_78784_a(7, 60).func_228303_a_(4.1315F, -1.0301F, -1.7953F, 1.0F, 1.0F, 1.0F, -0.3F,
					true);
			cube_r53.func_78784_a(14, 60).func_228303_a_(4.1315F, -1.0301F, -2.0453F, 1.0F, 1.0F, 1.0F, -0.4F,
					true);

			bone6 = new ModelRenderer(this);
			// Mirror of bone3: with cube_r54 at 3.0 and cube_r55 at 5.0, the pair lands at -1.0
			// and 1.0, and each takes the angles of its opposite number in bone3.
			bone6.func_78793_a(-4.0F, 5.1824F, -1.5305F);
			PataDelanteraDerecha.func_78792_a(bone6);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(3.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 1.1961F, 0.2291F, 0.5236F);
			cube_r54.func_78784_a(52, 59).func_228303_a_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, true);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(5.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 1.1961F, -0.2291F, -0.5236F);
			cube_r55.func_78784_a(31, 59).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, true);

			PataTraseraIzquierda = new ModelRenderer(this);
			// 1.25 and the right hind leg's -2.75 again average to -0.75.
			PataTraseraIzquierda.func_78793_a(1.25F, 1.75F, 3.25F);
			all.func_78792_a(PataTraseraIzquierda);

			cube_r56 = new ModelRenderer(this);
			// The -5.0 offset and the box start of 5.0 cancel, giving a span of 0 to 1 in the leg.
			// cube_r64 mirrors this with 5.0 and -6.0, spanning -1 to 0.
			cube_r56.func_78793_a(-5.0F, 2.5F, -1.5F);
			PataTraseraIzquierda.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 1.1781F, 0.0F, 0.0F);
			cube_r56.func_78784_a(29, 70).func_228303_a_(5.0F, -0.4798F, -0.2174F, 1.0F, 2.0F, 4.0F, 0.0F,
					false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(1.5F, 6.0F, 0.5F);
			PataTraseraIzquierda.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 1.1345F, 0.0F, 0.0F);
			cube_r57.func_78784_a(35, 17).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			// cube_r58 and cube_r59 share the x angle 1.1786 and take opposite y and z angles,
			// ±0.1964 and ±0.4408, so they splay symmetrically.
			cube_r58.func_78793_a(1.5F, 4.75F, 0.0F);
			PataTraseraIzquierda.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 1.1786F, -0.1964F, -0.4408F);
			cube_r58.func_78784_a(21, 67).func_228303_a_(-1.0F, -0.0186F, 0.0784F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-0.5F, 4.75F, 0.0F);
			PataTraseraIzquierda.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 1.1786F, 0.1964F, 0.4408F);
			cube_r59.func_78784_a(25, 67).func_228303_a_(0.0F, -0.0186F, 0.0784F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);

			cube_r60 = new ModelRenderer(this);
			// cube_r60 and cube_r61 share one origin but differ in x angle, 1.1781 and 0.7854, so
			// their boxes bend at that point.
			cube_r60.func_78793_a(1.5F, 4.25F, 1.25F);
			PataTraseraIzquierda.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 1.1781F, 0.0F, 0.0F);
			cube_r60.func_78784_a(17, 74).func_228303_a_(-1.5F, -3.1901F, 0.347F, 1.0F, 2.0F, 4.0F, 0.0F,
					false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(1.5F, 4.25F, 1.25F);
			PataTraseraIzquierda.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.7854F, 0.0F, 0.0F);
			cube_r61.func_78784_a(22, 34).func_228303_a_(-1.5F, -2.9401F, -0.903F, 1.0F, 3.0F, 1.0F, 0.0F,
					false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(1.5F, 5.0F, 1.0F);
			PataTraseraIzquierda.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 1.1345F, 0.0F, 0.0F);
			cube_r62.func_78784_a(36, 67).func_228303_a_(-1.5F, -1.0305F, -0.1176F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);

			Dedos3 = new ModelRenderer(this);
			// The three toe boxes start at -0.75, 0 and 0.75 once the 4.5 offset is added to
			// -5.25, -4.5 and -3.75. cube_r63's claws use -2.25, -1.5 and -0.75; with its -3.0
			// offset plus 4.5, they land on the same three starts. The claws form three z rows,
			// -0.5, -0.75 and -1.0, whose seventh argument steps from -0.3 to -0.4.
			Dedos3.func_78793_a(4.5F, 6.0F, 7.0F);
			PataTraseraIzquierda.func_78792_a(Dedos3);
			Dedos3.func_78784_a(37, 60).func_228303_a_(-4.5F, -0.75F, -8.25F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Dedos3.func_78784_a(60, 34).func_228303_a_(-3.75F, -0.75F, -8.25F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Dedos3.func_78784_a(18, 60).func_228303_a_(-5.25F, -0.75F, -8.25F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Dedos3.func_78784_a(35, 15).func_228303_a_(-5.0F, -1.0F, -7.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-3.0F, 0.0F, -8.0F);
			Dedos3.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.2618F, 0.0F, 0.0F);
			cube_r63.func_78784_a(44, 60).func_228303_a_(-2.25F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r63.func_78784_a(52, 61).func_228303_a_(-1.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r63.func_78784_a(14, 62).func_228303_a_(-0.75F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r63.func_78784_a(37, 62).func_228303_a_(-2.25F, -0.75F, -0.75F, 1.0F, 1.0F, 1.0F, -0.3F,
					false);
			cube_r63.func_78784_a(44, 62).func_228303_a_(-1.5F, -0.75F, -0.75F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r63.func_78784_a(59, 62).func_228303_a_(-0.75F, -0.75F, -0.75F, 1.0F, 1.0F, 1.0F, -0.3F,
					false);
			cube_r63.func_78784_a(30, 63).func_228303_a_(-0.75F, -0.75F, -1.0F, 1.0F, 1.0F, 1.0F, -0.4F,
					false);
			cube_r63.func_78784_a(14, 64).func_228303_a_(-1.5F, -0.75F, -1.0F, 1.0F, 1.0F, 1.0F, -0.4F,
					false);
			cube_r63.func_78784_a(10, 67).func_228303_a_(-2.25F, -0.75F, -1.0F, 1.0F, 1.0F, 1.0F, -0.4F,
					false);

			PataTraseraDerecha = new ModelRenderer(this);
			PataTraseraDerecha.func_78793_a(-2.75F, 1.75F, 3.25F);
			all.func_78792_a(PataTraseraDerecha);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(5.0F, 2.5F, -1.5F);
			PataTraseraDerecha.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 1.1781F, 0.0F, 0.0F);
			cube_r64.func_78784_a(29, 70).func_228303_a_(-6.0F, -0.4798F, -0.2174F, 1.0F, 2.0F, 4.0F, 0.0F,
					true);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-1.5F, 6.0F, 0.5F);
			PataTraseraDerecha.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 1.1345F, 0.0F, 0.0F);
			cube_r65.func_78784_a(35, 17).func_228303_a_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-1.5F, 4.75F, 0.0F);
			PataTraseraDerecha.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 1.1786F, 0.1964F, 0.4408F);
			cube_r66.func_78784_a(21, 67).func_228303_a_(0.0F, -0.0186F, 0.0784F, 1.0F, 1.0F, 1.0F, 0.0F,
					true);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.5F, 4.75F, 0.0F);
			PataTraseraDerecha.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 1.1786F, -0.1964F, -0.4408F);
			cube_r67.func_78784_a(25, 67).func_228303_a_(-1.0F, -0.0186F, 0.0784F, 1.0F, 1.0F, 1.0F, 0.0F,
					true);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-1.5F, 4.25F, 1.25F);
			PataTraseraDerecha.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 1.1781F, 0.0F, 0.0F);
			cube_r68.func_78784_a(17, 74).func_228303_a_(0.5F, -3.1901F, 0.347F, 1.0F, 2.0F, 4.0F, 0.0F, true);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-1.5F, 4.25F, 1.25F);
			PataTraseraDerecha.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.7854F, 0.0F, 0.0F);
			cube_r69.func_78784_a(22, 34).func_228303_a_(0.5F, -2.9401F, -0.903F, 1.0F, 3.0F, 1.0F, 0.0F,
					true);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-1.5F, 5.0F, 1.0F);
			PataTraseraDerecha.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 1.1345F, 0.0F, 0.0F);
			cube_r70.func_78784_a(36, 67).func_228303_a_(0.5F, -1.0305F, -0.1176F, 1.0F, 1.0F, 1.0F, 0.0F,
					true);

			Dedos6 = new ModelRenderer(this);
			// Mirror of Dedos3. 3.5 = -(-4.5 + 1.0), and the -4.5 offset puts that toe at -1.0 to
			// 0.0, opposite Dedos3's 0 to 1.
			Dedos6.func_78793_a(-4.5F, 6.0F, 7.0F);
			PataTraseraDerecha.func_78792_a(Dedos6);
			Dedos6.func_78784_a(37, 60).func_228303_a_(3.5F, -0.75F, -8.25F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			Dedos6.func_78784_a(60, 34).func_228303_a_(2.75F, -0.75F, -8.25F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			Dedos6.func_78784_a(18, 60).func_228303_a_(4.25F, -0.75F, -8.25F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			Dedos6.func_78784_a(35, 15).func_228303_a_(3.0F, -1.0F, -7.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(3.0F, 0.0F, -8.0F);
			Dedos6.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.2618F, 0.0F, 0.0F);
			cube_r71.func_78784_a(44, 60).func_228303_a_(1.25F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			cube_r71.func_78784_a(52, 61).func_228303_a_(0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			cube_r71.func_78784_a(14, 62).func_228303_a_(-0.25F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			cube_r71.func_78784_a(37, 62).func_228303_a_(1.25F, -0.75F, -0.75F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			cube_r71.func_78784_a(44, 62).func_228303_a_(0.5F, -0.75F, -0.75F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			cube_r71.func_78784_a(59, 62).func_228303_a_(-0.25F, -0.75F, -0.75F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			cube_r71.func_78784_a(30, 63).func_228303_a_(-0.25F, -0.75F, -1.0F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			cube_r71.func_78784_a(14, 64).func_228303_a_(0.5F, -0.75F, -1.0F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			cube_r71.func_78784_a(10, 67).func_228303_a_(1.25F, -0.75F, -1.0F, 1.0F, 1.0F, 1.0F, -0.4F, true);

			AlaDerecha = new ModelRenderer(this);
			// cube_r72 to cube_r78 all hang from (-9.5, -4.0, -7.5). With the wing's -2.5, that is
			// x -12.0 in all, mirrored by AlaIzquierda's 1.0 + 9.5 = 10.5 about -0.75.
			AlaDerecha.func_78793_a(-2.5F, 0.0F, 0.0F);
			all.func_78792_a(AlaDerecha);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-9.5F, -4.0F, -7.5F);
			AlaDerecha.func_78792_a(cube_r72);
			// Left-wing counterparts keep the x angle and negate y and z. cube_r72's (0.0648,
			// -1.4767, 0.3214) becomes cube_r85's (0.0648, 1.4767, -0.3214).
			setRotationAngle(cube_r72, 0.0648F, -1.4767F, 0.3214F);
			cube_r72.func_78784_a(67, 20).func_228303_a_(9.0059F, -0.9719F, 1.5249F, 6.0F, 1.0F, 1.0F, -0.25F,
					false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-9.5F, -4.0F, -7.5F);
			AlaDerecha.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 3.1052F, -1.4028F, -2.7197F);
			cube_r73.func_78784_a(42, 24).func_228303_a_(-0.2941F, -0.9719F, -0.9751F, 10.0F, 1.0F, 1.0F, -0.1F,
					false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-9.5F, -4.0F, -7.5F);
			AlaDerecha.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, -1.0472F, 0.4363F);
			cube_r74.func_78784_a(45, 17).func_228303_a_(9.0059F, -0.9719F, 1.5249F, 4.0F, 1.0F, 1.0F, -0.25F,
					false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-9.5F, -4.0F, -7.5F);
			AlaDerecha.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, -1.309F, 0.4363F);
			cube_r75.func_78784_a(42, 26).func_228303_a_(-0.2941F, -0.9719F, -0.9751F, 10.0F, 1.0F, 1.0F, -0.1F,
					false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-9.5F, -4.0F, -7.5F);
			AlaDerecha.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, -1.4399F, 0.4363F);
			cube_r76.func_78784_a(66, 48).func_228303_a_(11.4559F, -0.9719F, 6.0249F, 7.0F, 1.0F, 1.0F, -0.1F,
					false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-9.5F, -4.0F, -7.5F);
			AlaDerecha.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 3.1416F, -1.3963F, -2.7053F);
			cube_r77.func_78784_a(66, 51).func_228303_a_(6.2059F, -0.9719F, 2.2249F, 7.0F, 1.0F, 1.0F, 0.0F,
					false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-9.5F, -4.0F, -7.5F);
			AlaDerecha.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 3.1416F, -0.9163F, -2.7053F);
			cube_r78.func_78784_a(66, 53).func_228303_a_(-0.0441F, -0.9719F, -1.0251F, 7.0F, 1.0F, 1.0F, 0.0F,
					false);

			cube_r79 = new ModelRenderer(this);
			// cube_r79 and cube_r84 sit near the wing's own origin, at (0.25, -0.25, 0.0), while
			// cube_r80 to cube_r83 add 2.0 in z. Every cube from cube_r74 to cube_r84 uses the z
			// angle 0.4363.
			cube_r79.func_78793_a(0.25F, -0.25F, 0.0F);
			AlaDerecha.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, -1.0472F, 0.4363F);
			cube_r79.func_78784_a(20, 45).func_228303_a_(-12.75F, -0.25F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			cube_r79.func_78784_a(66, 56).func_228303_a_(-11.75F, -0.25F, 4.25F, 7.0F, 1.0F, 1.0F, 0.0F,
					false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(-0.25F, -0.25F, 2.0F);
			AlaDerecha.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, 1.2654F, 0.4363F);
			cube_r80.func_78784_a(55, 77).func_228303_a_(-11.2845F, -0.4613F, -12.3679F, 4.0F, 1.0F, 2.0F,
					-0.5F, false);
			cube_r80.func_78784_a(77, 65).func_228303_a_(-9.9845F, -0.4613F, -12.8679F, 4.0F, 1.0F, 2.0F,
					-0.5F, false);
			cube_r80.func_78784_a(46, 56).func_228303_a_(-12.9845F, -0.4613F, -11.8679F, 7.0F, 1.0F, 2.0F,
					-0.5F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(-0.25F, -0.25F, 2.0F);
			AlaDerecha.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 1.0472F, 0.4363F);
			cube_r81.func_78784_a(54, 51).func_228303_a_(-5.4845F, -0.4613F, -6.8679F, 4.0F, 1.0F, 4.0F, -0.5F,
					false);
			cube_r81.func_78784_a(34, 55).func_228303_a_(-10.4845F, -0.4613F, -10.1179F, 4.0F, 1.0F, 4.0F,
					-0.5F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(-0.25F, -0.25F, 2.0F);
			AlaDerecha.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 1.2654F, 0.4363F);
			// cube_r80 and cube_r82 share both origin and angle (y 1.2654), so their boxes belong
			// to one tilted sheet split across two parts.
			cube_r82.func_78784_a(57, 72).func_228303_a_(-1.0845F, -0.4613F, -4.3679F, 3.0F, 1.0F, 3.0F, -0.5F,
					false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-0.25F, -0.25F, 2.0F);
			AlaDerecha.func_78792_a(cube_r83);
			// The ten strips share the second argument -0.4613 and the seventh argument -0.5.
			// Their fourth argument runs 3, 3, 3, 3, 6, 3, 9, 11, 13, 17 in listed order. The
			// widest sit at the third-argument values nearest zero: 17 at -2.5679, 13 at -4.4679
			// and 11 at -5.6679. Each strip has a mirrored line in cube_r96.
			setRotationAngle(cube_r83, 0.0F, 0.3054F, 0.4363F);
			cube_r83.func_78784_a(71, 5).func_228303_a_(-9.9845F, -0.4613F, -9.9179F, 3.0F, 1.0F, 3.0F, -0.5F,
					false);
			cube_r83.func_78784_a(9, 71).func_228303_a_(-9.4845F, -0.4613F, -10.6679F, 3.0F, 1.0F, 3.0F, -0.5F,
					false);
			cube_r83.func_78784_a(72, 0).func_228303_a_(-7.9845F, -0.4613F, -10.9179F, 3.0F, 1.0F, 3.0F, -0.5F,
					false);
			cube_r83.func_78784_a(72, 32).func_228303_a_(-12.2345F, -0.4613F, -8.9179F, 3.0F, 1.0F, 3.0F, -0.5F,
					false);
			cube_r83.func_78784_a(48, 37).func_228303_a_(-10.7345F, -0.4613F, -9.4179F, 6.0F, 1.0F, 3.0F, -0.5F,
					false);
			cube_r83.func_78784_a(45, 72).func_228303_a_(-13.2345F, -0.4613F, -7.6679F, 3.0F, 1.0F, 3.0F, -0.5F,
					false);
			cube_r83.func_78784_a(33, 31).func_228303_a_(-12.9845F, -0.4613F, -7.6679F, 9.0F, 1.0F, 3.0F, -0.5F,
					false);
			cube_r83.func_78784_a(29, 9).func_228303_a_(-13.9845F, -0.4613F, -5.6679F, 11.0F, 1.0F, 3.0F, -0.5F,
					false);
			cube_r83.func_78784_a(0, 12).func_228303_a_(-14.8845F, -0.4613F, -4.4679F, 13.0F, 1.0F, 3.0F, -0.5F,
					false);
			cube_r83.func_78784_a(0, 4).func_228303_a_(-15.6345F, -0.4613F, -2.5679F, 17.0F, 1.0F, 3.0F, -0.5F,
					false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(0.25F, -0.25F, 0.0F);
			AlaDerecha.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, -0.3491F, 0.4363F);
			cube_r84.func_78784_a(66, 58).func_228303_a_(-7.0F, -0.25F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			AlaIzquierda = new ModelRenderer(this);
			// With AlaDerecha at -2.5, this 1.0 places the two wings symmetrically about x -0.75.
			AlaIzquierda.func_78793_a(1.0F, 0.0F, 0.0F);
			all.func_78792_a(AlaIzquierda);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(9.5F, -4.0F, -7.5F);
			AlaIzquierda.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0648F, 1.4767F, -0.3214F);
			// -15.0059 is -(9.0059 + 6.0), the mirror rule applied to cube_r72's box. Every box of
			// this wing passes true as its last argument, and every box of AlaDerecha passes
			// false.
			cube_r85.func_78784_a(67, 20).func_228303_a_(-15.0059F, -0.9719F, 1.5249F, 6.0F, 1.0F, 1.0F,
					-0.25F, true);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(9.5F, -4.0F, -7.5F);
			AlaIzquierda.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 3.1052F, 1.4028F, 2.7197F);
			cube_r86.func_78784_a(42, 24).func_228303_a_(-9.7059F, -0.9719F, -0.9751F, 10.0F, 1.0F, 1.0F, -0.1F,
					true);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(9.5F, -4.0F, -7.5F);
			AlaIzquierda.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.0F, 1.0472F, -0.4363F);
			cube_r87.func_78784_a(45, 17).func_228303_a_(-13.0059F, -0.9719F, 1.5249F, 4.0F, 1.0F, 1.0F, -0.25F,
					true);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(9.5F, -4.0F, -7.5F);
			AlaIzquierda.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.0F, 1.309F, -0.4363F);
			cube_r88.func_78784_a(42, 26).func_228303_a_(-9.7059F, -0.9719F, -0.9751F, 10.0F, 1.0F, 1.0F, -0.1F,
					true);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(9.5F, -4.0F, -7.5F);
			AlaIzquierda.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0F, 1.4399F, -0.4363F);
			cube_r89.func_78784_a(66, 48).func_228303_a_(-18.4559F, -0.9719F, 6.0249F, 7.0F, 1.0F, 1.0F,
					-0.1F, true);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(9.5F, -4.0F, -7.5F);
			AlaIzquierda.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 3.1416F, 1.3963F, 2.7053F);
			cube_r90.func_78784_a(66, 51).func_228303_a_(-13.2059F, -0.9719F, 2.2249F, 7.0F, 1.0F, 1.0F, 0.0F,
					true);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(9.5F, -4.0F, -7.5F);
			AlaIzquierda.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 3.1416F, 0.9163F, 2.7053F);
			cube_r91.func_78784_a(66, 53).func_228303_a_(-6.9559F, -0.9719F, -1.0251F, 7.0F, 1.0F, 1.0F, 0.0F,
					true);

			cube_r92 = new ModelRenderer(this);
			// -0.25 here against cube_r79's 0.25 gives 0.75 and -2.25 in all, both 1.5 from -0.75.
			cube_r92.func_78793_a(-0.25F, -0.25F, 0.0F);
			AlaIzquierda.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.0F, 1.0472F, -0.4363F);
			cube_r92.func_78784_a(20, 45).func_228303_a_(11.75F, -0.25F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r92.func_78784_a(66, 56).func_228303_a_(4.75F, -0.25F, 4.25F, 7.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(0.25F, -0.25F, 2.0F);
			AlaIzquierda.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.0F, -1.2654F, -0.4363F);
			cube_r93.func_78784_a(55, 77).func_228303_a_(7.2845F, -0.4613F, -12.3679F, 4.0F, 1.0F, 2.0F, -0.5F,
					true);
			cube_r93.func_78784_a(77, 65).func_228303_a_(5.9845F, -0.4613F, -12.8679F, 4.0F, 1.0F, 2.0F, -0.5F,
					true);
			cube_r93.func_78784_a(46, 56).func_228303_a_(5.9845F, -0.4613F, -11.8679F, 7.0F, 1.0F, 2.0F, -0.5F,
					true);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(0.25F, -0.25F, 2.0F);
			AlaIzquierda.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.0F, -1.0472F, -0.4363F);
			cube_r94.func_78784_a(54, 51).func_228303_a_(1.4845F, -0.4613F, -6.8679F, 4.0F, 1.0F, 4.0F, -0.5F,
					true);
			cube_r94.func_78784_a(34, 55).func_228303_a_(6.4845F, -0.4613F, -10.1179F, 4.0F, 1.0F, 4.0F, -0.5F,
					true);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(0.25F, -0.25F, 2.0F);
			AlaIzquierda.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.0F, -1.2654F, -0.4363F);
			cube_r95.func_78784_a(57, 72).func_228303_a_(-1.9155F, -0.4613F, -4.3679F, 3.0F, 1.0F, 3.0F, -0.5F,
					true);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(0.25F, -0.25F, 2.0F);
			AlaIzquierda.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0F, -0.3054F, -0.4363F);
			// Each strip mirrors cube_r83's. For example, 6.9845 = -(-9.9845 + 3.0), and the
			// 17-wide strip's -1.3655 = -(-15.6345 + 17.0).
			cube_r96.func_78784_a(71, 5).func_228303_a_(6.9845F, -0.4613F, -9.9179F, 3.0F, 1.0F, 3.0F, -0.5F,
					true);
			cube_r96.func_78784_a(9, 71).func_228303_a_(6.4845F, -0.4613F, -10.6679F, 3.0F, 1.0F, 3.0F, -0.5F,
					true);
			cube_r96.func_78784_a(72, 0).func_228303_a_(4.9845F, -0.4613F, -10.9179F, 3.0F, 1.0F, 3.0F, -0.5F,
					true);
			cube_r96.func_78784_a(72, 32).func_228303_a_(9.2345F, -0.4613F, -8.9179F, 3.0F, 1.0F, 3.0F, -0.5F,
					true);
			cube_r96.func_78784_a(48, 37).func_228303_a_(4.7345F, -0.4613F, -9.4179F, 6.0F, 1.0F, 3.0F, -0.5F,
					true);
			cube_r96.func_78784_a(45, 72).func_228303_a_(10.2345F, -0.4613F, -7.6679F, 3.0F, 1.0F, 3.0F, -0.5F,
					true);
			cube_r96.func_78784_a(33, 31).func_228303_a_(3.9845F, -0.4613F, -7.6679F, 9.0F, 1.0F, 3.0F, -0.5F,
					true);
			cube_r96.func_78784_a(29, 9).func_228303_a_(2.9845F, -0.4613F, -5.6679F, 11.0F, 1.0F, 3.0F, -0.5F,
					true);
			cube_r96.func_78784_a(0, 12).func_228303_a_(1.8845F, -0.4613F, -4.4679F, 13.0F, 1.0F, 3.0F, -0.5F,
					true);
			cube_r96.func_78784_a(0, 4).func_228303_a_(-1.3655F, -0.4613F, -2.5679F, 17.0F, 1.0F, 3.0F, -0.5F,
					true);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(-0.25F, -0.25F, 0.0F);
			AlaIzquierda.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0F, 0.3491F, -0.4363F);
			// 0.0 = -(-7.0 + 7.0) mirrors cube_r84's box, and the y and z angles ±0.3491 and
			// ±0.4363 flip sign.
			cube_r97.func_78784_a(66, 58).func_228303_a_(0.0F, -0.25F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, true);
		}

		/**
		 * Passes the matrix stack, buffer, light, overlay and colour values unchanged to
		 * all.func_228309_a_. No other part is named here, so a part not linked beneath all would
		 * never receive these arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			all.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, replacing
		 * whatever they held rather than adding to it, so a second call overrides the first. The
		 * constructor calls it once per tilted part. func_225597_a_ does not use it and writes
		 * only field_78795_f on the legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes each leg's field_78795_f from scratch on every call, so nothing carries over
		 * between calls; all other fields and parts keep their constructor values. With
		 * limbSwingAmount 0, every product below is 0, leaving all four legs at 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Front legs scale limbSwing by 0.6662 and hind legs by 1.0. At limbSwing 2.0, the
			// front arguments are 1.3324 and the hind ones 2.0, so the two pairs drift in and out
			// of step as limbSwing grows.
			this.PataDelanteraIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The two hind values are exact negatives for any input. Both use
			// func_76134_b(limbSwing) times limbSwingAmount and differ only in the -1.0 and 1.0
			// factors, so if one is 0.3 the other is -0.3.
			this.PataTraseraIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PataTraseraDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The right front leg differs from the left only by Math.PI added inside the call. The
			// cast applies to Math.PI alone, so the addition is done in float. At limbSwing 2.0
			// the argument is 1.3324 + 3.1416 = 4.4740.
			this.PataDelanteraDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
		}
	}
}
