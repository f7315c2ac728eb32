/*
 * Builds a client-side block model of the Gill Grunt creature as a tree of ModelRenderer parts,
 * draws it, and registers a MobRenderer that pairs the model with a texture. The constructor
 * creates every part and links each one to a parent through func_78792_a, leaving seven roots. The
 * render override passes the same matrix stack, buffer, light, overlay and colour to those seven
 * roots in turn. The animation override rewrites one angle field on the two leg roots on each
 * call; every other part keeps the angles fixed in the constructor. ModelRegisterHandler, on
 * ModelRegistryEvent, registers a factory that builds the renderer with a new model each time it
 * is called.
 */
package net.mcreator.skylandersmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.skylandersmod.entity.GillGruntEntity;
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
 * Forge's OnlyIn(Dist.CLIENT) limits this outer class to the client distribution; it holds no
 * state of its own and only groups the model and its registration handler.
 */
@OnlyIn(Dist.CLIENT)
public class GillGruntRenderer {

	// The model of the creature
	public static class ModelGillGrunt extends EntityModel<Entity> {
		/**
		 * Each field keeps one part for the model's lifetime. The seven roots pata1, pata2,
		 * cuerpo, cabeza, brazo1, brazo2 and Arma are the only ones the render and animation
		 * methods reach directly. The cube_r*, cresta* and bone* fields are children, kept as
		 * fields only so the constructor can link them and set their angles.
		 */
		private final ModelRenderer pata1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer pata2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		/**
		 * cuerpo is a root; cube_r15 to cube_r19 below it are attached to it in the constructor.
		 */
		private final ModelRenderer cuerpo;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		/**
		 * cabeza is a root; cube_r20 to cube_r25 and the three cresta holders are attached to it,
		 * so a change to cabeza's angles carries all of them along.
		 */
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		/**
		 * cresta, cresta2 and cresta3 get no boxes of their own in the constructor; they only
		 * group four or five children each under a shared angle.
		 */
		private final ModelRenderer cresta;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cresta2;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cresta3;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		/**
		 * brazo1 and bone to bone4 get no boxes of their own; they form a nested chain whose
		 * angles stack down to cube_r43.
		 */
		private final ModelRenderer brazo1;
		private final ModelRenderer cube_r39;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r40;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r41;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r42;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r43;
		/**
		 * brazo2 and bone5 to bone8 repeat brazo1's chain layout on the other side, but with
		 * different angle values.
		 */
		private final ModelRenderer brazo2;
		private final ModelRenderer cube_r44;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r45;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r46;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r47;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r48;
		/**
		 * Arma is a root in its own right rather than a child of either arm, so no arm angle
		 * affects it.
		 */
		private final ModelRenderer Arma;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;

		/**
		 * All geometry and fixed angles are set here, once per model instance. For each part the
		 * order is: create it with this model, call func_78793_a, link it to its parent, set its
		 * angles, then add boxes. Every part other than the seven roots gets linked somewhere, so
		 * the render method reaches them all through the roots. A part added later that is never
		 * passed to func_78792_a is not drawn by this class.
		 */
		public ModelGillGrunt() {
			// Both set to 128 before the first new ModelRenderer(this), so any value a part reads
			// from this model while it is being built is already in place.
			field_78090_t = 128;
			field_78089_u = 128;

			// pata1 never has setRotationAngle called on it here. Its field_78795_f is overwritten
			// on every animation call anyway, so an x angle set here would be lost.
			pata1 = new ModelRenderer(this);
			pata1.func_78793_a(-3.0F, 13.0F, 1.0F);
			pata1.func_78784_a(85, 94).func_228303_a_(-2.0F, 9.0F, -2.4F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			pata1.func_78784_a(19, 11).func_228303_a_(-2.0F, 10.0F, -4.4F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			// Three 1×1×1 boxes step forward in z (-5.25, -5.95, -6.45) while the last argument
			// steps -0.1, -0.2, -0.3. pata2 and the three-box groups in cube_r3 to cube_r5 follow
			// the same paired pattern, so a new box in such a chain should keep both steps.
			pata1.func_78784_a(97, 88).func_228303_a_(-1.0F, 10.1F, -5.25F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			pata1.func_78784_a(68, 97).func_228303_a_(-1.0F, 10.2F, -5.95F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			pata1.func_78784_a(96, 39).func_228303_a_(-1.0F, 10.3F, -6.45F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			// cube_r1 and cube_r2 share the func_78793_a arguments (5, 11, -1) and differ in y
			// angle only by sign, -0.1745 against 0.1745, giving a symmetric pair about that
			// point.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, 11.0F, -1.0F);
			pata1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.1745F, 0.0F);
			cube_r1.func_78784_a(68, 42).func_228303_a_(-6.0F, -0.25F, -3.75F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, 11.0F, -1.0F);
			pata1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.1745F, 0.0F);
			cube_r2.func_78784_a(13, 71).func_228303_a_(-5.75F, -0.25F, -5.65F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			// cube_r3 and cube_r4 get identical func_78793_a arguments and identical angles, so
			// their boxes could sit on one part. They are kept as two separate children, and
			// editing one does not move the other.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.3F, 11.1F, -4.4F);
			pata1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.2618F, 0.0F);
			cube_r3.func_78784_a(35, 96).func_228303_a_(-0.2F, -0.8F, -2.05F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.3F, 11.1F, -4.4F);
			pata1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.2618F, 0.0F);
			cube_r4.func_78784_a(97, 29).func_228303_a_(-0.2F, -0.9F, -1.55F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r4.func_78784_a(97, 91).func_228303_a_(-0.2F, -1.0F, -0.85F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.2F, 11.0F, -4.4F);
			pata1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.2618F, 0.0F);
			cube_r5.func_78784_a(97, 19).func_228303_a_(-0.9F, -0.7F, -2.05F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r5.func_78784_a(97, 46).func_228303_a_(-0.9F, -0.8F, -1.55F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r5.func_78784_a(0, 98).func_228303_a_(-0.9F, -0.9F, -0.85F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			// cube_r6 and cube_r7 share one func_78793_a point and differ only in x angle (-0.3491
			// against 0.2618). That is why they are separate parts rather than more boxes on
			// pata1.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.0F, 11.0F, -1.0F);
			pata1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3491F, 0.0F, 0.0F);
			cube_r6.func_78784_a(92, 7).func_228303_a_(-6.5F, -9.75F, -4.5F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.0F, 11.0F, -1.0F);
			pata1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(30, 86).func_228303_a_(-7.5F, -4.75F, -1.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 89).func_228303_a_(-7.0F, -6.5F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			// pata2 mirrors pata1 across x = 0. Its own point is (3, 13, 1) against (-3, 13, 1),
			// and children at (5, 11, -1) move to (-5, 11, -1). Each y angle changes sign: cube_r1
			// at -0.1745 becomes cube_r8 at 0.1745. Box x offsets flip to match, for example -6.0
			// to 5.0 for a width-1 box. A change to one leg needs its mirrored counterpart in the
			// other.
			pata2 = new ModelRenderer(this);
			pata2.func_78793_a(3.0F, 13.0F, 1.0F);
			pata2.func_78784_a(72, 0).func_228303_a_(-1.0F, 9.0F, -2.4F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			pata2.func_78784_a(0, 11).func_228303_a_(-1.0F, 10.0F, -4.4F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			pata2.func_78784_a(25, 71).func_228303_a_(0.0F, 10.1F, -5.25F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			pata2.func_78784_a(20, 71).func_228303_a_(0.0F, 10.2F, -5.95F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			pata2.func_78784_a(64, 18).func_228303_a_(0.0F, 10.3F, -6.45F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.0F, 11.0F, -1.0F);
			pata2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.1745F, 0.0F);
			cube_r8.func_78784_a(9, 13).func_228303_a_(5.0F, -0.25F, -3.75F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-5.0F, 11.0F, -1.0F);
			pata2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.1745F, 0.0F);
			cube_r9.func_78784_a(19, 6).func_228303_a_(4.75F, -0.25F, -5.65F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.3F, 11.1F, -4.4F);
			pata2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.2618F, 0.0F);
			cube_r10.func_78784_a(30, 71).func_228303_a_(-0.8F, -0.8F, -2.05F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.3F, 11.1F, -4.4F);
			pata2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.2618F, 0.0F);
			cube_r11.func_78784_a(0, 74).func_228303_a_(-0.8F, -0.9F, -1.55F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r11.func_78784_a(13, 74).func_228303_a_(-0.8F, -1.0F, -0.85F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.2F, 11.0F, -4.4F);
			pata2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.2618F, 0.0F);
			cube_r12.func_78784_a(18, 74).func_228303_a_(-0.1F, -0.7F, -2.05F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r12.func_78784_a(43, 74).func_228303_a_(-0.1F, -0.8F, -1.55F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r12.func_78784_a(74, 65).func_228303_a_(-0.1F, -0.9F, -0.85F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-5.0F, 11.0F, -1.0F);
			pata2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3491F, 0.0F, 0.0F);
			cube_r13.func_78784_a(13, 90).func_228303_a_(4.5F, -9.75F, -4.5F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-5.0F, 11.0F, -1.0F);
			pata2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2618F, 0.0F, 0.0F);
			cube_r14.func_78784_a(85, 65).func_228303_a_(3.5F, -4.75F, -1.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r14.func_78784_a(59, 86).func_228303_a_(4.0F, -6.5F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			// cuerpo's main boxes are centred on x = 0. The 10-wide box spans -5.0 to 5.0, and the
			// side blocks at -6.0 and 4.0, each 2 wide, cover -6 to -4 and 4 to 6.
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 6.0F, 0.0F);
			cuerpo.func_78784_a(0, 19).func_228303_a_(-5.0F, -2.75F, -2.0F, 10.0F, 11.0F, 5.0F, 0.0F, false);
			cuerpo.func_78784_a(70, 41).func_228303_a_(-3.0F, 8.2F, -2.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cuerpo.func_78784_a(23, 28).func_228303_a_(-3.0F, -0.75F, -3.2F, 6.0F, 9.0F, 8.0F, 0.0F, false);
			cuerpo.func_78784_a(19, 0).func_228303_a_(-3.5F, 6.0F, -3.7F, 7.0F, 1.0F, 9.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 36).func_228303_a_(-1.0F, 5.5F, -3.95F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(17, 82).func_228303_a_(-5.5F, 6.0F, -2.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(81, 12).func_228303_a_(3.5F, 6.0F, -2.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(43, 0).func_228303_a_(-5.55F, -1.5F, 4.3F, 11.0F, 2.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(75, 79).func_228303_a_(-6.0F, -3.0F, -2.5F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			cuerpo.func_78784_a(29, 13).func_228303_a_(-5.55F, 3.0F, 4.3F, 11.0F, 2.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(85, 72).func_228303_a_(-5.5F, -3.5F, 1.25F, 1.0F, 1.0F, 1.0F, -0.8F, false);
			cuerpo.func_78784_a(85, 9).func_228303_a_(-5.5F, -3.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.8F, false);
			cuerpo.func_78784_a(28, 85).func_228303_a_(-5.5F, -3.5F, -2.25F, 1.0F, 1.0F, 1.0F, -0.8F, false);
			cuerpo.func_78784_a(84, 65).func_228303_a_(-5.5F, -2.75F, -3.0F, 1.0F, 1.0F, 1.0F, -0.8F, false);
			cuerpo.func_78784_a(53, 83).func_228303_a_(-5.5F, 0.75F, -3.0F, 1.0F, 1.0F, 1.0F, -0.8F, false);
			cuerpo.func_78784_a(28, 82).func_228303_a_(-5.5F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, -0.8F, false);
			cuerpo.func_78784_a(58, 80).func_228303_a_(-5.5F, -1.0F, 2.0F, 1.0F, 1.0F, 1.0F, -0.8F, false);
			cuerpo.func_78784_a(81, 20).func_228303_a_(-5.5F, 0.75F, 2.0F, 1.0F, 1.0F, 1.0F, -0.8F, false);
			cuerpo.func_78784_a(0, 82).func_228303_a_(-5.5F, -2.75F, 2.0F, 1.0F, 1.0F, 1.0F, -0.8F, false);
			cuerpo.func_78784_a(68, 76).func_228303_a_(4.5F, -1.0F, 2.0F, 1.0F, 1.0F, 1.0F, -0.8F, false);
			cuerpo.func_78784_a(43, 77).func_228303_a_(4.5F, 0.75F, 2.0F, 1.0F, 1.0F, 1.0F, -0.8F, false);
			cuerpo.func_78784_a(0, 79).func_228303_a_(4.5F, -2.75F, 2.0F, 1.0F, 1.0F, 1.0F, -0.8F, false);
			cuerpo.func_78784_a(79, 65).func_228303_a_(4.5F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, -0.8F, false);
			cuerpo.func_78784_a(68, 79).func_228303_a_(4.5F, 0.75F, -3.0F, 1.0F, 1.0F, 1.0F, -0.8F, false);
			cuerpo.func_78784_a(73, 79).func_228303_a_(4.5F, -2.75F, -3.0F, 1.0F, 1.0F, 1.0F, -0.8F, false);
			cuerpo.func_78784_a(80, 9).func_228303_a_(4.5F, -3.5F, -2.25F, 1.0F, 1.0F, 1.0F, -0.8F, false);
			cuerpo.func_78784_a(80, 12).func_228303_a_(4.5F, -3.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.8F, false);
			cuerpo.func_78784_a(53, 80).func_228303_a_(4.5F, -3.5F, 1.25F, 1.0F, 1.0F, 1.0F, -0.8F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(4.0F, -3.0F, -2.5F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			// cube_r15 and cube_r16 turn by ±0.0436 about y, and their 5-wide boxes span -0.25 to
			// 4.75 and -4.75 to 0.25. That makes them mirror images overlapping by 0.5 at the
			// centre line.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 18.0F, 0.0F);
			cuerpo.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0436F, 0.0F);
			cube_r15.func_78784_a(0, 52).func_228303_a_(-0.25F, -22.0F, 5.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 18.0F, 0.0F);
			cuerpo.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.0436F, 0.0F);
			cube_r16.func_78784_a(46, 53).func_228303_a_(-4.75F, -22.0F, 5.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			// cube_r17 to cube_r19 all use func_78793_a(2, 18, 0) and differ only in x angle
			// (0.5672, -0.2618, 0.0436). Each angle needs its own part, even though the boxes
			// share the x offset -4.4.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.0F, 18.0F, 0.0F);
			cuerpo.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.5672F, 0.0F, 0.0F);
			cube_r17.func_78784_a(45, 39).func_228303_a_(-4.4F, -21.15F, 8.85F, 5.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(2.0F, 18.0F, 0.0F);
			cuerpo.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.2618F, 0.0F, 0.0F);
			cube_r18.func_78784_a(21, 74).func_228303_a_(-4.4F, -19.05F, -3.6F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(2.0F, 18.0F, 0.0F);
			cuerpo.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0436F, 0.0F, 0.0F);
			cube_r19.func_78784_a(74, 57).func_228303_a_(-4.4F, -21.05F, 2.15F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			// cabeza's boxes are centred on local x = -1, not 0. For example, -4.5 with width 7
			// spans -4.5 to 2.5, and the two 3-wide boxes at 0.0 and -5.0 have centres 1.5 and
			// -3.5. Its func_78793_a x of 1.0 offsets that by one. Children mirror about -1 too:
			// cube_r20 and cube_r21 at x 0 pair with cube_r23 and cube_r22 at x -2.
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(1.0F, 6.0F, 0.0F);
			cabeza.func_78784_a(63, 18).func_228303_a_(-3.5F, -8.35F, -5.0F, 5.0F, 3.0F, 7.0F, 0.0F, false);
			cabeza.func_78784_a(0, 39).func_228303_a_(-4.5F, -6.0F, -5.0F, 7.0F, 5.0F, 7.0F, 0.0F, false);
			cabeza.func_78784_a(14, 62).func_228303_a_(-4.5F, -1.0F, -5.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			cabeza.func_78784_a(58, 9).func_228303_a_(-4.5F, -1.0F, -5.5F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			cabeza.func_78784_a(91, 81).func_228303_a_(0.0F, -5.5F, -5.75F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(72, 91).func_228303_a_(-5.0F, -5.5F, -5.75F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// cube_r20 and cube_r23 use z angles 0.7854 and -0.7854, and cube_r21 and cube_r22 use
			// 1.3526 and -1.3526, so each pair is a left/right copy about x = -1.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.7854F);
			cube_r20.func_78784_a(69, 86).func_228303_a_(-0.95F, -2.5F, -5.6F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			cube_r20.func_78784_a(21, 90).func_228303_a_(-0.45F, -2.0F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 1.3526F);
			cube_r21.func_78784_a(86, 20).func_228303_a_(-1.45F, -2.1F, -5.6F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			cube_r21.func_78784_a(88, 0).func_228303_a_(-2.35F, 2.0F, -5.6F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-2.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -1.3526F);
			cube_r22.func_78784_a(85, 81).func_228303_a_(1.35F, 2.0F, -5.6F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			cube_r22.func_78784_a(88, 39).func_228303_a_(0.45F, -2.1F, -5.6F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-2.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.7854F);
			cube_r23.func_78784_a(10, 89).func_228303_a_(-0.05F, -2.5F, -5.6F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			cube_r23.func_78784_a(89, 48).func_228303_a_(-0.55F, -2.0F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r24 at x -4.5 and cube_r25 at x 2.5 lie 3.5 either side of -1 and use opposite
			// z angles ±0.3927. Their boxes start at 0.0 and -1.0 so that both width-1 boxes fall
			// on the inner side of their point.
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-4.5F, -6.0F, -5.0F);
			cabeza.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.3927F);
			cube_r24.func_78784_a(33, 75).func_228303_a_(0.0F, -2.5F, 0.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r24.func_78784_a(58, 76).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(2.5F, -6.0F, -5.0F);
			cabeza.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.3927F);
			cube_r25.func_78784_a(75, 69).func_228303_a_(-1.0F, -2.5F, 0.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r25.func_78784_a(0, 79).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);

			// cresta only carries its children; func_78793_a at the origin with no angle of its
			// own means each child's angle alone sets its tilt.
			cresta = new ModelRenderer(this);
			cresta.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78792_a(cresta);
			

			// cube_r26 to cube_r30 share the origin point and differ by x angle (-0.3054 up to
			// -1.2654). Each boxed segment needs a separate part because one part holds a single
			// angle set.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			cresta.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.3054F, 0.0F, 0.0F);
			cube_r26.func_78784_a(0, 69).func_228303_a_(-1.5F, -9.5F, -6.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			cresta.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.6109F, 0.0F, 0.0F);
			cube_r27.func_78784_a(62, 53).func_228303_a_(-1.5F, -10.0F, -9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(96, 0).func_228303_a_(-1.5F, -10.75F, -9.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			cube_r27.func_78784_a(95, 94).func_228303_a_(-1.5F, -11.25F, -9.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r27.func_78784_a(95, 75).func_228303_a_(-1.5F, -11.75F, -9.0F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			cresta.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.9163F, 0.0F, 0.0F);
			cube_r28.func_78784_a(53, 90).func_228303_a_(-1.0F, -7.0F, -10.7F, 0.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			cresta.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -1.2654F, 0.0F, 0.0F);
			cube_r29.func_78784_a(84, 84).func_228303_a_(-1.0F, -5.25F, -10.2F, 0.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			cresta.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -1.1781F, 0.0F, 0.0F);
			cube_r30.func_78784_a(38, 46).func_228303_a_(-1.0F, -3.0F, -9.7F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r30.func_78784_a(46, 53).func_228303_a_(-1.0F, -3.0F, -10.95F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			// cresta2 and cresta3 sit at x -2 and 0, one either side of cabeza's centre -1. They
			// share x angle -0.1465, while their y and z angles are negated (0.5991/0.4811 against
			// -0.5991/-0.4811), making them mirrored copies.
			cresta2 = new ModelRenderer(this);
			cresta2.func_78793_a(-2.0F, 2.0F, -1.25F);
			cabeza.func_78792_a(cresta2);
			setRotationAngle(cresta2, -0.1465F, 0.5991F, 0.4811F);
			

			// cresta2's four children repeat cresta's cube_r26, cube_r27, cube_r28 and cube_r30
			// exactly in angle and boxes. There is no copy of cube_r29, so cresta2 has one segment
			// fewer.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			cresta2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.3054F, 0.0F, 0.0F);
			cube_r31.func_78784_a(30, 11).func_228303_a_(-1.5F, -9.5F, -6.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			cresta2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.6109F, 0.0F, 0.0F);
			cube_r32.func_78784_a(0, 52).func_228303_a_(-1.5F, -10.0F, -9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r32.func_78784_a(93, 61).func_228303_a_(-1.5F, -10.75F, -9.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			cube_r32.func_78784_a(64, 95).func_228303_a_(-1.5F, -11.25F, -9.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r32.func_78784_a(95, 72).func_228303_a_(-1.5F, -11.75F, -9.0F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			cresta2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.9163F, 0.0F, 0.0F);
			cube_r33.func_78784_a(42, 90).func_228303_a_(-1.0F, -7.0F, -10.7F, 0.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			cresta2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -1.1781F, 0.0F, 0.0F);
			cube_r34.func_78784_a(43, 0).func_228303_a_(-1.0F, -3.0F, -9.7F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r34.func_78784_a(16, 52).func_228303_a_(-1.0F, -3.0F, -10.95F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			cresta3 = new ModelRenderer(this);
			cresta3.func_78793_a(0.0F, 2.0F, -1.25F);
			cabeza.func_78792_a(cresta3);
			setRotationAngle(cresta3, -0.1465F, -0.5991F, -0.4811F);
			

			// cresta3's children copy cresta2's angles but move box x from -1.5 to 0.5 and from
			// -1.0 to 1.0, which mirrors each box about x = 0 within its part.
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			cresta3.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.3054F, 0.0F, 0.0F);
			cube_r35.func_78784_a(0, 0).func_228303_a_(0.5F, -9.5F, -6.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			cresta3.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.6109F, 0.0F, 0.0F);
			cube_r36.func_78784_a(10, 0).func_228303_a_(0.5F, -10.0F, -9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r36.func_78784_a(48, 90).func_228303_a_(0.5F, -10.75F, -9.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			cube_r36.func_78784_a(53, 90).func_228303_a_(0.5F, -11.25F, -9.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r36.func_78784_a(35, 93).func_228303_a_(0.5F, -11.75F, -9.0F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			cresta3.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.9163F, 0.0F, 0.0F);
			cube_r37.func_78784_a(24, 90).func_228303_a_(1.0F, -7.0F, -10.7F, 0.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			cresta3.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -1.1781F, 0.0F, 0.0F);
			cube_r38.func_78784_a(0, 40).func_228303_a_(1.0F, -3.0F, -9.7F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r38.func_78784_a(0, 19).func_228303_a_(1.0F, -3.0F, -10.95F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			// brazo1's chain nests six levels: brazo1, bone, bone2, bone3, bone4 and cube_r43.
			// Each part is linked to the one above, so an angle set on bone also turns everything
			// from bone2 down.
			brazo1 = new ModelRenderer(this);
			brazo1.func_78793_a(-5.0F, 6.0F, -0.75F);
			

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(6.0F, 0.0F, 0.0F);
			brazo1.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 0.1745F);
			cube_r39.func_78784_a(89, 54).func_228303_a_(-7.75F, -0.75F, -0.75F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, 0.5F, 0.75F);
			brazo1.func_78792_a(bone);
			// bone gets only a z angle, 0.8727. Its counterpart bone5 gets -0.8727 plus an x angle
			// of -0.6545, so the two arms are not sign-flipped copies below the shoulder.
			setRotationAngle(bone, 0.0F, 0.0F, 0.8727F);
			

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(7.0F, -0.5F, -1.25F);
			bone.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -1.2217F);
			cube_r40.func_78784_a(71, 29).func_228303_a_(-10.0F, -7.5F, 0.25F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.0F, 7.3F, -0.2F);
			bone.func_78792_a(bone2);
			// bone2 takes all three angles, and bone6 on the other arm uses a different triple
			// (-1.1013, -0.662, 2.0602). Arm edits cannot be carried across by negating values.
			setRotationAngle(bone2, -1.4014F, -0.9394F, -0.3196F);
			

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(9.5F, -6.8F, -1.3F);
			bone2.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, -1.5272F);
			cube_r41.func_78784_a(88, 30).func_228303_a_(-13.5F, -11.0F, -0.75F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r41.func_78784_a(67, 50).func_228303_a_(-15.25F, -10.5F, -0.25F, 9.0F, 3.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.5F, 8.1F, -0.3F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.1745F);
			

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(10.0F, -14.9F, -2.0F);
			bone3.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, -1.5272F);
			cube_r42.func_78784_a(59, 34).func_228303_a_(-17.25F, -10.5F, 1.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r42.func_78784_a(36, 62).func_228303_a_(-17.25F, -10.5F, 0.65F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r42.func_78784_a(63, 41).func_228303_a_(-16.25F, -8.5F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r42.func_78784_a(67, 57).func_228303_a_(-17.25F, -10.5F, 2.85F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// bone4 gets no setRotationAngle call, so it keeps whatever angles a new ModelRenderer
			// starts with and only shifts cube_r43 by its func_78793_a arguments.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.45F, 1.65F, 0.4F);
			bone3.func_78792_a(bone4);
			

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(10.45F, -16.55F, -1.3F);
			bone4.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, -2.618F);
			cube_r43.func_78784_a(36, 65).func_228303_a_(-0.65F, -20.15F, 1.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r43.func_78784_a(63, 21).func_228303_a_(-0.65F, -20.15F, -0.45F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r43.func_78784_a(35, 59).func_228303_a_(-0.65F, -20.15F, 0.65F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// brazo2's own point (5, 6, -0.75) mirrors brazo1's (-5, 6, -0.75), and cube_r44 and
			// cube_r45 mirror cube_r39 and cube_r40 with negated z angles. The deeper parts
			// diverge as noted at bone.
			brazo2 = new ModelRenderer(this);
			brazo2.func_78793_a(5.0F, 6.0F, -0.75F);
			

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-6.0F, 0.0F, 0.0F);
			brazo2.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, -0.1745F);
			cube_r44.func_78784_a(10, 79).func_228303_a_(4.75F, -0.75F, -0.75F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.0F, 0.5F, 0.75F);
			brazo2.func_78792_a(bone5);
			setRotationAngle(bone5, -0.6545F, 0.0F, -0.8727F);
			

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-7.0F, -0.5F, -1.25F);
			bone5.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, 1.2217F);
			cube_r45.func_78784_a(31, 22).func_228303_a_(2.0F, -7.5F, 0.25F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(3.0F, 7.3F, -0.2F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, -1.1013F, -0.662F, 2.0602F);
			

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-9.5F, -6.8F, -1.3F);
			bone6.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, 1.5272F);
			cube_r46.func_78784_a(88, 20).func_228303_a_(11.5F, -11.0F, -0.75F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r46.func_78784_a(63, 34).func_228303_a_(6.25F, -10.5F, -0.25F, 9.0F, 3.0F, 3.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.5F, 8.1F, -0.3F);
			bone6.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, -0.1745F);
			

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-10.0F, -14.9F, -2.0F);
			bone7.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, 1.5272F);
			cube_r47.func_78784_a(52, 34).func_228303_a_(15.25F, -10.5F, 1.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r47.func_78784_a(58, 13).func_228303_a_(15.25F, -10.5F, 0.65F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r47.func_78784_a(21, 59).func_228303_a_(14.25F, -8.5F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r47.func_78784_a(28, 59).func_228303_a_(15.25F, -10.5F, 2.85F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// bone8, like bone4, gets no angle call and only offsets cube_r48, whose z angle 2.618
			// is the negation of cube_r43's.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.45F, 1.65F, 0.4F);
			bone7.func_78792_a(bone8);
			

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-10.45F, -16.55F, -1.3F);
			bone8.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, 2.618F);
			cube_r48.func_78784_a(7, 36).func_228303_a_(-1.35F, -20.15F, 1.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r48.func_78784_a(14, 36).func_228303_a_(-1.35F, -20.15F, -0.45F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r48.func_78784_a(44, 27).func_228303_a_(-1.35F, -20.15F, 0.65F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Arma's point (3, 19, -10.75) and angles are fixed here. The animation override never
			// touches Arma, so it holds this pose on every frame.
			Arma = new ModelRenderer(this);
			Arma.func_78793_a(3.0F, 19.0F, -10.75F);
			setRotationAngle(Arma, 0.0F, -1.2217F, -0.3054F);
			Arma.func_78784_a(21, 46).func_228303_a_(-1.0F, -10.0F, -8.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			Arma.func_78784_a(78, 0).func_228303_a_(0.5F, -8.5F, -15.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Arma.func_78784_a(44, 22).func_228303_a_(-1.5F, -9.5F, -8.0F, 5.0F, 3.0F, 8.0F, 0.0F, false);
			Arma.func_78784_a(59, 62).func_228303_a_(-0.5F, -10.5F, -8.0F, 3.0F, 5.0F, 8.0F, 0.0F, false);
			Arma.func_78784_a(0, 0).func_228303_a_(0.5F, -10.75F, -7.0F, 1.0F, 2.0F, 16.0F, 0.0F, false);
			Arma.func_78784_a(19, 0).func_228303_a_(0.5F, -6.75F, 6.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Arma.func_78784_a(52, 9).func_228303_a_(-0.5F, -11.5F, -7.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			// These two boxes use 0.8 as their last argument, unlike the 0.0 or negative values
			// elsewhere in Arma.
			Arma.func_78784_a(0, 69).func_228303_a_(0.0F, -8.25F, 0.0F, 2.0F, 1.0F, 8.0F, 0.8F, false);
			Arma.func_78784_a(35, 63).func_228303_a_(0.5F, -8.75F, 0.0F, 1.0F, 2.0F, 8.0F, 0.8F, false);
			Arma.func_78784_a(48, 70).func_228303_a_(0.0F, -7.8F, 11.9F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			Arma.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.3491F, 0.0F, 0.0F);
			cube_r49.func_78784_a(44, 80).func_228303_a_(0.5F, -11.9F, 4.25F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			// cube_r50 and cube_r51 both use z angle -1.5708 and y angles -0.3491 and 0.3491.
			// cube_r52 and cube_r53 use the same ±0.3491 about y with no z angle, and their boxes
			// start at 3.75 and -4.75 for width 1, a mirrored pair.
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(2.0F, 0.0F, 0.0F);
			Arma.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, -0.3491F, -1.5708F);
			cube_r50.func_78784_a(87, 74).func_228303_a_(1.95F, -1.45F, -16.75F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(2.0F, 0.0F, 0.0F);
			Arma.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.3491F, -1.5708F);
			cube_r51.func_78784_a(88, 0).func_228303_a_(12.1F, -1.45F, -11.25F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(2.0F, 0.0F, 0.0F);
			Arma.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.3491F, 0.0F);
			cube_r52.func_78784_a(88, 39).func_228303_a_(3.75F, -8.5F, -14.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 0.0F, 0.0F);
			Arma.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, -0.3491F, 0.0F);
			cube_r53.func_78784_a(89, 46).func_228303_a_(-4.75F, -8.5F, -14.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws the whole model by calling func_228309_a_ on the seven roots with unchanged
		 * arguments. Children are reached only through the links made in the constructor. The same
		 * red, green, blue and alpha apply to every root, so there is no per-part tint. A new root
		 * part must be added to this list or it will not be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			pata1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pata2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			brazo1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			brazo2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arma.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h,
		 * replacing any earlier values rather than adding to them. The constructor relies on this
		 * to fix each part's pose once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The result depends only on limbSwing and limbSwingAmount, and it changes just
		 * field_78795_f of pata1 and pata2, the same field setRotationAngle fills from x. Head,
		 * arms, crests and Arma keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// pata1 gets f·limbSwingAmount, where f is MathHelper.func_76134_b(limbSwing), and
			// pata2 gets the same value negated, so the two legs always move in opposite
			// directions. For example, if f is 0.5 and limbSwingAmount is 0.4, pata1 gets 0.2 and
			// pata2 gets -0.2. When limbSwingAmount is 0, both legs get 0 whatever limbSwing is.
			this.pata1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.pata2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (-1.0f) * limbSwingAmount;
		}
	}

	/**
	 * Holds the registration step; its method is an instance method, so it runs only when an
	 * instance of this class is registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer. Each time it runs with a render manager,
			// it builds a new MobRenderer with its own new ModelGillGrunt, so no model state is
			// shared between renderers it creates.
			RenderingRegistry.registerEntityRenderingHandler(GillGruntEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGillGrunt(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// ResourceLocation splits this string at the colon into namespace
							// skylanders_mod and path textures/entities/guillgrunt.png. The image
							// must exist under exactly that path, spelled guillgrunt, or the
							// lookup fails.
							return new ResourceLocation("skylanders_mod:textures/entities/guillgrunt.png");
						}
					});
		}
	}
}
