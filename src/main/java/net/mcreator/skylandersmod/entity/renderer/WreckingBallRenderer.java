/*
 * Registers client-side renderers for two entity types from WreckingBallEntity and defines the
 * model drawn for the first of them. registerModels runs on ModelRegistryEvent and gives
 * RenderingRegistry two factories. One wraps a new ModelWrecking_Ball in a MobRenderer with a
 * fixed texture path; the other builds a SpriteRenderer for the arrow type. ModelWrecking_Ball's
 * constructor builds a tree of ModelRenderer parts under the root bone and sets each fixed
 * rotation value through setRotationAngle. After that, func_225598_a_ hands only bone on, and
 * func_225597_a_ rewrites field_78795_f on the four Pata parts on each call, the only values that
 * change after construction.
 */
package net.mcreator.skylandersmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.skylandersmod.entity.WreckingBallEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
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
public class WreckingBallRenderer {
	/**
	 * Holds the event listener. registerModels is an instance method, so the Forge event bus
	 * reaches it only through a registered instance of this class, not through the class itself.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Registers one renderer factory per entity type. Each lambda receives the render manager
		 * and returns a new renderer, so every call of the first factory builds its own
		 * ModelWrecking_Ball instead of sharing one.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Factory for WreckingBallEntity.entity: an anonymous MobRenderer subclass built
			// around a fresh ModelWrecking_Ball, with 0.5f as the third constructor argument,
			// overriding func_110775_a to supply the texture location.
			RenderingRegistry.registerEntityRenderingHandler(WreckingBallEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelWrecking_Ball(), 0.5f) {
					// Ignores the entity argument and builds a new ResourceLocation on each call,
					// always for textures/entities/wrball.png in the skylanders_mod namespace, so
					// every entity drawn by this renderer uses the same texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("skylanders_mod:textures/entities/wrball.png");
					}
				};
			});
			// Factory for WreckingBallEntity.arrow. No model is involved: it builds a
			// SpriteRenderer from the render manager and the object returned by
			// Minecraft.func_71410_x().func_175599_af().
			RenderingRegistry.registerEntityRenderingHandler(WreckingBallEntity.arrow, renderManager -> {
				// The cast to the raw EntityRenderer type lets the lambda return the
				// SpriteRenderer for this entity type without matching generic parameters.
				return (EntityRenderer) new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	/**
	 * The entity model: a fixed hierarchy of ModelRenderer parts built once in the constructor and
	 * drawn from the single root bone. It extends EntityModel<Entity>, so its methods accept any
	 * entity, not only WreckingBallEntity.
	 */
	public static class ModelWrecking_Ball extends EntityModel<Entity> {
		/**
		 * Root of the tree. func_225598_a_ calls func_228309_a_ on bone alone, and every other
		 * part is linked to bone only through the chain of func_78792_a calls made in the
		 * constructor. A new part left out of that chain never reaches the draw.
		 */
		private final ModelRenderer bone;
		/**
		 * Pata1 to Pata4 are the only fields whose values func_225597_a_ rewrites after
		 * construction. All fields are final, so the tree itself cannot be rebuilt or swapped
		 * later.
		 */
		private final ModelRenderer Pata4;
		/**
		 * Every cube_r field gets exactly one setRotationAngle call in the constructor. Each one
		 * holds a fixed set of rotation values for its own func_228303_a_ calls, inside a parent
		 * that has different values or none.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer dedosp4;
		private final ModelRenderer Pata2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer dedosp2;
		private final ModelRenderer Dientes;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Cresta;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer Cara;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer Caparazn;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		/**
		 * The seven pua groups live under Caparazn. pua and pua5 get no setRotationAngle call of
		 * their own, while pua2, pua6, pua3, pua7 and pua4 do, before their cube_r children add
		 * theirs.
		 */
		private final ModelRenderer pua;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer pua5;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer pua2;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer pua6;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer pua3;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer pua7;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer pua4;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer MandibulaInferior;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer Panza;
		private final ModelRenderer Pata3;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer dedosp3;
		private final ModelRenderer Pata1;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer dedosp1;

		/**
		 * Builds the whole tree in one pass. Each part is created with this and given three values
		 * through func_78793_a. It is then passed to its parent's func_78792_a and gets its own
		 * chained func_78784_a(...).func_228303_a_(...) calls. Each parent field is assigned
		 * before any line that calls a method on it, so reordering blocks can dereference a field
		 * that is still null.
		 */
		public ModelWrecking_Ball() {
			// Both fields are set to 256 before any ModelRenderer is created with this, and every
			// number pair passed to func_78784_a below stays under 256.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// bone gets the values (0, 24, 0) and no func_228303_a_ calls of its own. It only
			// collects ten groups: Pata4, Pata2, Dientes, Cresta, Cara, Caparazn,
			// MandibulaInferior, Panza, Pata3 and Pata1.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


			// Pata4 and Pata3 mirror each other across x = 0: Pata4's func_78793_a values are
			// (-7.25, -4.25, -4.5) and Pata3's are (7.25, -4.25, -4.5). Keeping the pair matched
			// after an edit means copying it to the other one with the x signs flipped.
			Pata4 = new ModelRenderer(this);
			Pata4.func_78793_a(-7.25F, -4.25F, -4.5F);
			bone.func_78792_a(Pata4);
			// All five calls here use first argument -1.0 and fourth argument 2.0, a range from
			// -1.0 to 1.0 that is symmetric about 0. That is why Pata3 repeats these calls with
			// the same numbers and no sign change.
			Pata4.func_78784_a(168, 15).func_228303_a_(-1.0F, -1.65F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Pata4.func_78784_a(168, 18).func_228303_a_(-1.0F, 2.25F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Pata4.func_78784_a(164, 5).func_228303_a_(-1.0F, 3.25F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Pata4.func_78784_a(148, 166).func_228303_a_(-1.0F, -0.75F, -1.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Pata4.func_78784_a(158, 118).func_228303_a_(-1.0F, -0.75F, -0.7F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// cube_r1 to cube_r4 follow a pattern repeated in every Pata. Two children share one
			// set of func_78793_a values with setRotationAngle x values -0.7418 and -0.7854, a
			// third uses -0.6196 and a fourth uses -0.7854 again. Pata2, Pata3 and Pata1 use the
			// same four x values in the same order.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 2.25F, -1.5F);
			Pata4.func_78792_a(cube_r1);
			// func_225597_a_ later rewrites field_78795_f on Pata4 itself, but the values set here
			// on its cube_r children are never touched again.
			setRotationAngle(cube_r1, -0.7418F, 0.0F, 0.0F);
			cube_r1.func_78784_a(168, 34).func_228303_a_(0.0F, -1.8F, -0.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(168, 31).func_228303_a_(0.0F, -1.8F, 0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 2.25F, -1.5F);
			Pata4.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(168, 28).func_228303_a_(0.0F, -4.1F, -1.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(168, 25).func_228303_a_(0.0F, -4.1F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 3.25F, 0.5F);
			Pata4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6196F, 0.0F, 0.0F);
			cube_r3.func_78784_a(23, 167).func_228303_a_(-1.0F, -1.4F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -0.75F, -1.5F);
			Pata4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(168, 12).func_228303_a_(-1.0F, -1.4F, 0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 168).func_228303_a_(-1.0F, -1.1F, 0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// dedosp4's six calls all pass 0.0 as the fourth to sixth arguments, and only the
			// seventh argument (0.35 or 0.25) is nonzero. Most calls elsewhere pass 0.0 there.
			// dedosp1, dedosp2 and dedosp3 follow the same pattern.
			dedosp4 = new ModelRenderer(this);
			// Mirror of dedosp3: values (-8.0, 4.25, -6.5) with first arguments 7.2, 8.0 and 8.8
			// here become (8.0, 4.25, -6.5) with -7.2, -8.0 and -8.8 there. Summing each x pair
			// gives -0.8, 0.0 and 0.8 here against 0.8, 0.0 and -0.8 on dedosp3.
			dedosp4.func_78793_a(-8.0F, 4.25F, -6.5F);
			Pata4.func_78792_a(dedosp4);
			dedosp4.func_78784_a(58, 69).func_228303_a_(7.2F, -0.4F, 4.7F, 0.0F, 0.0F, 0.0F, 0.35F, false);
			dedosp4.func_78784_a(58, 70).func_228303_a_(7.2F, -0.3F, 4.1F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			dedosp4.func_78784_a(43, 77).func_228303_a_(8.0F, -0.4F, 4.7F, 0.0F, 0.0F, 0.0F, 0.35F, false);
			dedosp4.func_78784_a(44, 77).func_228303_a_(8.8F, -0.4F, 4.7F, 0.0F, 0.0F, 0.0F, 0.35F, false);
			dedosp4.func_78784_a(45, 77).func_228303_a_(8.0F, -0.3F, 4.1F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			dedosp4.func_78784_a(46, 77).func_228303_a_(8.8F, -0.3F, 4.1F, 0.0F, 0.0F, 0.0F, 0.25F, false);

			// Pata2 and Pata1 are the second mirrored pair, at x -6.25 and 6.25. Unlike Pata4,
			// Pata2's calls start at first argument -2.0 and Pata1's at 0.0. With fourth argument
			// 2.0 they cover -2.0 to 0.0 here and 0.0 to 2.0 there, the same range reflected.
			Pata2 = new ModelRenderer(this);
			Pata2.func_78793_a(-6.25F, -3.5F, 6.0F);
			bone.func_78792_a(Pata2);
			Pata2.func_78784_a(104, 163).func_228303_a_(-2.0F, -2.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Pata2.func_78784_a(131, 167).func_228303_a_(-2.0F, 1.5F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Pata2.func_78784_a(0, 164).func_228303_a_(-2.0F, 2.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Pata2.func_78784_a(166, 71).func_228303_a_(-2.0F, -1.5F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Pata2.func_78784_a(93, 157).func_228303_a_(-2.0F, -1.5F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			// cube_r5 at x -2.0 with first argument 0.0 sums to -2.0 to 0.0, and cube_r56 on
			// Pata1, at x 2.0 with first argument -2.0, sums to 0.0 to 2.0. The children keep the
			// same reflection as their parents.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, 1.5F, -1.0F);
			Pata2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.7418F, 0.0F, 0.0F);
			cube_r5.func_78784_a(138, 167).func_228303_a_(0.0F, -1.0F, -1.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(167, 136).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0F, 1.5F, -1.0F);
			Pata2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(167, 133).func_228303_a_(0.0F, -4.2F, -1.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(158, 124).func_228303_a_(0.0F, -4.2F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, 2.5F, 1.0F);
			Pata2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6196F, 0.0F, 0.0F);
			cube_r7.func_78784_a(166, 56).func_228303_a_(-1.0F, -1.4F, -0.8F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, -1.5F, -1.0F);
			Pata2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(124, 167).func_228303_a_(-1.0F, -0.7F, -0.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(167, 120).func_228303_a_(-1.0F, -0.3F, -0.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// dedosp2 sits at x -9.0 with first arguments 7.2, 8.0 and 8.8, summing to -1.8, -1.0
			// and -0.2. dedosp1 at x 9.0 with -7.2, -8.0 and -8.8 gives 1.8, 1.0 and 0.2.
			dedosp2 = new ModelRenderer(this);
			dedosp2.func_78793_a(-9.0F, 3.5F, -6.0F);
			Pata2.func_78792_a(dedosp2);
			dedosp2.func_78784_a(58, 63).func_228303_a_(7.2F, -0.3F, 4.1F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			dedosp2.func_78784_a(58, 64).func_228303_a_(7.2F, -0.4F, 4.7F, 0.0F, 0.0F, 0.0F, 0.35F, false);
			dedosp2.func_78784_a(58, 65).func_228303_a_(8.0F, -0.4F, 4.7F, 0.0F, 0.0F, 0.0F, 0.35F, false);
			dedosp2.func_78784_a(58, 66).func_228303_a_(8.0F, -0.3F, 4.1F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			dedosp2.func_78784_a(58, 67).func_228303_a_(8.8F, -0.3F, 4.1F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			dedosp2.func_78784_a(58, 68).func_228303_a_(8.8F, -0.4F, 4.7F, 0.0F, 0.0F, 0.0F, 0.35F, false);

			// Dientes has all-zero func_78793_a values and no func_228303_a_ calls of its own. It
			// only groups cube_r9 and cube_r10, which sit at x -3.0 and 3.0 with setRotationAngle
			// z values 0.7854 and -0.7854.
			Dientes = new ModelRenderer(this);
			Dientes.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Dientes);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.0F, -4.0F, -11.0F);
			Dientes.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.7854F);
			cube_r9.func_78784_a(167, 111).func_228303_a_(-1.0F, 0.0F, 0.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// This call's first argument -2.75 plus fourth argument 2.0 ends at -0.75, and
			// cube_r10's matching call starts at 0.75. Together with the opposite z values, that
			// makes the pair a reflection across 0.
			cube_r9.func_78784_a(117, 167).func_228303_a_(-2.75F, -2.5F, 0.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.0F, -4.0F, -11.0F);
			Dientes.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.7854F);
			cube_r10.func_78784_a(167, 117).func_228303_a_(0.75F, -2.5F, 0.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(167, 114).func_228303_a_(-1.0F, 0.0F, 0.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Cresta also has all-zero values. Its three direct calls all use first argument -1.0
			// with fourth argument 2.0. Its children cube_r11 to cube_r16 use only the
			// setRotationAngle x values -0.3491 and -0.6109.
			Cresta = new ModelRenderer(this);
			Cresta.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Cresta);
			Cresta.func_78784_a(0, 159).func_228303_a_(-1.0F, -15.5F, 5.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Cresta.func_78784_a(75, 158).func_228303_a_(-1.0F, -18.5F, 1.75F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Cresta.func_78784_a(121, 156).func_228303_a_(-1.0F, -19.75F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -20.0F, -1.0F);
			Cresta.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3491F, 0.0F, 0.0F);
			cube_r11.func_78784_a(39, 156).func_228303_a_(-1.0F, -3.0F, -1.75F, 2.0F, 4.0F, 2.0F, -0.1F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -23.5F, -1.75F);
			Cresta.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.6109F, 0.0F, 0.0F);
			// These three calls differ only in the second argument (-3.4676, -4.4676, -3.9676) and
			// the seventh (-0.2, -0.2, 0.0). The call with 0.0 sits exactly halfway between the
			// two with -0.2. cube_r13 below repeats this with -2.2176, -3.2176 and the midpoint
			// -2.7176.
			cube_r12.func_78784_a(152, 147).func_228303_a_(-1.5F, -3.4676F, -0.0982F, 3.0F, 4.0F, 3.0F, -0.2F, false);
			cube_r12.func_78784_a(62, 152).func_228303_a_(-1.5F, -4.4676F, -0.0982F, 3.0F, 4.0F, 3.0F, -0.2F, false);
			cube_r12.func_78784_a(49, 152).func_228303_a_(-1.5F, -3.9676F, -0.0982F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -21.5F, 2.75F);
			Cresta.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.6109F, 0.0F, 0.0F);
			cube_r13.func_78784_a(154, 102).func_228303_a_(-1.5F, -2.7176F, -0.0982F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(144, 155).func_228303_a_(-1.5F, -2.2176F, -0.0982F, 3.0F, 3.0F, 3.0F, -0.2F, false);
			cube_r13.func_78784_a(131, 155).func_228303_a_(-1.5F, -3.2176F, -0.0982F, 3.0F, 3.0F, 3.0F, -0.2F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -18.0F, 3.5F);
			Cresta.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3491F, 0.0F, 0.0F);
			cube_r14.func_78784_a(84, 158).func_228303_a_(-1.0F, -2.75F, -1.75F, 2.0F, 3.0F, 2.0F, -0.1F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -15.0F, 7.0F);
			Cresta.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3491F, 0.0F, 0.0F);
			cube_r15.func_78784_a(158, 93).func_228303_a_(-1.0F, -2.75F, -1.75F, 2.0F, 3.0F, 2.0F, -0.1F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -18.5F, 6.25F);
			Cresta.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.6109F, 0.0F, 0.0F);
			cube_r16.func_78784_a(153, 54).func_228303_a_(-1.5F, -2.7176F, -0.0982F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(15, 156).func_228303_a_(-1.5F, -0.2176F, -0.0982F, 3.0F, 1.0F, 3.0F, -0.2F, false);
			cube_r16.func_78784_a(61, 139).func_228303_a_(-1.5F, -3.2176F, -0.0982F, 3.0F, 1.0F, 3.0F, -0.2F, false);

			Cara = new ModelRenderer(this);
			Cara.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Cara);
			// Cara's sixteen direct calls form six mirrored pairs plus four calls centered on 0.
			// For example, first arguments 1.0 and -5.0 with fourth argument 4.0 cover 1.0 to 5.0
			// and -5.0 to -1.0. The centered ones are -4.5 with 9.0, -5.0 with 10.0, -1.0 with 2.0
			// and -2.0 with 4.0.
			Cara.func_78784_a(74, 134).func_228303_a_(1.0F, -11.7F, -12.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			Cara.func_78784_a(116, 134).func_228303_a_(1.5F, -12.7F, -12.5F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			Cara.func_78784_a(95, 134).func_228303_a_(-4.5F, -12.7F, -12.5F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			Cara.func_78784_a(133, 102).func_228303_a_(-5.0F, -11.7F, -12.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			Cara.func_78784_a(147, 5).func_228303_a_(4.5F, -7.0F, -11.75F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			Cara.func_78784_a(27, 131).func_228303_a_(6.0F, -6.3F, -11.75F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Cara.func_78784_a(102, 13).func_228303_a_(-7.0F, -6.3F, -11.75F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Cara.func_78784_a(78, 144).func_228303_a_(-7.5F, -7.0F, -11.75F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			Cara.func_78784_a(105, 127).func_228303_a_(-4.5F, -7.2F, -11.75F, 9.0F, 1.0F, 5.0F, 0.0F, false);
			Cara.func_78784_a(74, 127).func_228303_a_(-5.0F, -7.3F, -11.0F, 10.0F, 1.0F, 5.0F, 0.0F, false);
			Cara.func_78784_a(19, 148).func_228303_a_(5.0F, -7.3F, -11.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Cara.func_78784_a(116, 148).func_228303_a_(6.0F, -7.0F, -11.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Cara.func_78784_a(34, 148).func_228303_a_(-8.0F, -7.0F, -11.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Cara.func_78784_a(137, 147).func_228303_a_(-7.0F, -7.3F, -11.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Cara.func_78784_a(61, 144).func_228303_a_(-1.0F, -8.3F, -12.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			Cara.func_78784_a(77, 151).func_228303_a_(-2.0F, -5.8F, -8.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			// cube_r17 and cube_r21 are a mirrored pair: x -5.0 with z value 0.7854 and range 1.55
			// to 3.55, against x 5.0 with -0.7854 and range -3.55 to -1.55.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-5.0F, -11.3F, -11.5F);
			Cara.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.7854F);
			cube_r17.func_78784_a(137, 133).func_228303_a_(1.55F, -3.45F, -1.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			// Mirror of cube_r22: this part has x 5.0, z value -0.7418 and range -8.05 to -6.05,
			// and cube_r22 has x -5.0, 0.7418 and 6.05 to 8.05. Changing one alone breaks the
			// symmetry of the face.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(5.0F, -11.3F, -11.5F);
			Cara.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.7418F);
			cube_r18.func_78784_a(23, 139).func_228303_a_(-8.05F, -7.45F, -1.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			// cube_r19 and cube_r20 pair at x 8.0 and -8.0 with z values -0.5236 and 0.5236. The
			// first arguments -2.0 and 0.0 with width 2.0 give the reflected ranges -2.0 to 0.0
			// and 0.0 to 2.0.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(8.0F, -7.0F, -11.0F);
			Cara.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.5236F);
			cube_r19.func_78784_a(0, 151).func_228303_a_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-8.0F, -7.0F, -11.0F);
			Cara.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.5236F);
			cube_r20.func_78784_a(95, 149).func_228303_a_(0.0F, -2.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(5.0F, -11.3F, -11.5F);
			Cara.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.7854F);
			cube_r21.func_78784_a(0, 142).func_228303_a_(-3.55F, -3.45F, -1.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-5.0F, -11.3F, -11.5F);
			Cara.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.7418F);
			cube_r22.func_78784_a(42, 139).func_228303_a_(6.05F, -7.45F, -1.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			// Caparazn holds the most parts: eleven direct calls, twelve cube_r children (cube_r23
			// to cube_r34) and all seven pua groups. Its own func_78793_a values are zero, so the
			// values of its children are the ones that place them.
			Caparazn = new ModelRenderer(this);
			Caparazn.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Caparazn);
			Caparazn.func_78784_a(61, 0).func_228303_a_(-6.5F, -8.0F, -6.75F, 2.0F, 2.0F, 18.0F, 0.0F, false);
			Caparazn.func_78784_a(84, 84).func_228303_a_(-7.5F, -8.0F, -6.75F, 2.0F, 2.0F, 17.0F, 0.0F, false);
			Caparazn.func_78784_a(0, 0).func_228303_a_(-5.5F, -8.0F, -6.75F, 12.0F, 2.0F, 18.0F, 0.0F, false);
			Caparazn.func_78784_a(43, 84).func_228303_a_(4.5F, -8.0F, -6.75F, 3.0F, 2.0F, 17.0F, 0.0F, false);
			Caparazn.func_78784_a(0, 21).func_228303_a_(-4.5F, -8.0F, -6.75F, 9.0F, 2.0F, 19.0F, 0.0F, false);
			Caparazn.func_78784_a(0, 61).func_228303_a_(-7.0F, -13.0F, -11.2F, 14.0F, 6.0F, 9.0F, 0.0F, false);
			Caparazn.func_78784_a(0, 77).func_228303_a_(-6.0F, -14.5F, -11.7F, 12.0F, 8.0F, 9.0F, 0.0F, false);
			Caparazn.func_78784_a(102, 0).func_228303_a_(-6.5F, -16.0F, -11.2F, 13.0F, 3.0F, 9.0F, -0.1F, false);
			Caparazn.func_78784_a(47, 71).func_228303_a_(-7.5F, -10.0F, -5.2F, 15.0F, 3.0F, 9.0F, 0.0F, false);
			Caparazn.func_78784_a(41, 127).func_228303_a_(-6.5F, -18.0F, -6.45F, 13.0F, 8.0F, 3.0F, 0.0F, false);
			Caparazn.func_78784_a(154, 109).func_228303_a_(-2.5F, -7.0F, 12.25F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r23, cube_r24 and cube_r26 all use func_78793_a values (0.0, -6.0, 12.0) and
			// differ only in their x values 0.7418, 0.6109 and 0.5672. Moving that shared point
			// means editing all three.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -6.0F, 12.0F);
			Caparazn.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.7418F, 0.0F, 0.0F);
			cube_r23.func_78784_a(157, 155).func_228303_a_(-2.5F, -1.75F, 0.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, -6.0F, 12.0F);
			Caparazn.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.6109F, 0.0F, 0.0F);
			cube_r24.func_78784_a(137, 142).func_228303_a_(-4.5F, -3.5F, -0.75F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(6.0F, -7.75F, 11.25F);
			Caparazn.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.3054F, 0.0F, 0.0F);
			cube_r25.func_78784_a(143, 71).func_228303_a_(-7.5F, -2.1551F, -2.9703F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r25.func_78784_a(95, 143).func_228303_a_(-6.5F, -2.1551F, -2.9703F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r25.func_78784_a(0, 136).func_228303_a_(-13.5F, -2.1551F, -3.9703F, 8.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r25.func_78784_a(134, 127).func_228303_a_(-12.5F, -2.1551F, -2.9703F, 8.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -6.0F, 12.0F);
			Caparazn.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.5672F, 0.0F, 0.0F);
			cube_r26.func_78784_a(123, 83).func_228303_a_(-6.5F, -6.5F, -5.0F, 13.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r26.func_78784_a(0, 122).func_228303_a_(-7.5F, -6.5F, -5.0F, 15.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, -8.75F, 4.5F);
			Caparazn.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.7854F, 0.0F, 0.0F);
			cube_r27.func_78784_a(108, 55).func_228303_a_(-7.5F, -1.9009F, -2.1521F, 15.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r27.func_78784_a(0, 110).func_228303_a_(-6.5F, -1.9009F, -2.1521F, 13.0F, 3.0F, 8.0F, 0.0F, false);

			// cube_r28 to cube_r32 share the values (0.0, -8.5, 1.5) and differ in x value:
			// 1.0908, 1.1345, 1.2654, 1.309 and 1.3963 across cube_r32, cube_r28, cube_r31,
			// cube_r29 and cube_r30. Each one also has its own second argument to go with its x
			// value.
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, -8.5F, 1.5F);
			Caparazn.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 1.1345F, 0.0F, 0.0F);
			cube_r28.func_78784_a(116, 25).func_228303_a_(-6.5F, -0.2064F, 0.646F, 13.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r28.func_78784_a(43, 104).func_228303_a_(-7.5F, -0.2064F, -0.354F, 15.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, -8.5F, 1.5F);
			Caparazn.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 1.309F, 0.0F, 0.0F);
			cube_r29.func_78784_a(114, 38).func_228303_a_(-7.5F, -4.7064F, 0.146F, 15.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, -8.5F, 1.5F);
			Caparazn.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 1.3963F, 0.0F, 0.0F);
			cube_r30.func_78784_a(96, 71).func_228303_a_(-7.5F, -6.6064F, -0.454F, 15.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r30.func_78784_a(116, 13).func_228303_a_(-6.5F, -6.6064F, 0.546F, 13.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, -8.5F, 1.5F);
			Caparazn.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 1.2654F, 0.0F, 0.0F);
			cube_r31.func_78784_a(86, 115).func_228303_a_(-6.5F, -4.8064F, 0.046F, 13.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, -8.5F, 1.5F);
			Caparazn.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 1.0908F, 0.0F, 0.0F);
			cube_r32.func_78784_a(88, 104).func_228303_a_(-7.5F, -3.2064F, -0.354F, 15.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r32.func_78784_a(43, 115).func_228303_a_(-6.5F, -3.2064F, -0.354F, 13.0F, 3.0F, 8.0F, 0.0F, false);

			// cube_r33 and cube_r34 share (0.0, -13.0, -11.25) with x values 1.309 and 0.3927.
			// cube_r34's single call is one of the few here with a positive seventh argument, 0.1.
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, -13.0F, -11.25F);
			Caparazn.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 1.309F, 0.0F, 0.0F);
			cube_r33.func_78784_a(0, 131).func_228303_a_(-6.0F, -0.85F, 1.3F, 12.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r33.func_78784_a(108, 66).func_228303_a_(-6.0F, -0.75F, 1.8F, 12.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, -13.0F, -11.25F);
			Caparazn.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.3927F, 0.0F, 0.0F);
			cube_r34.func_78784_a(123, 93).func_228303_a_(-6.0F, -2.65F, 1.2F, 12.0F, 3.0F, 5.0F, 0.1F, false);

			// pua and pua5 mirror each other at x -3.25 and 3.25. Each has one child with x value
			// 1.3963 and one with (1.3989, -0.0302, -0.1719) on the negative-x side or (1.3989,
			// 0.0302, 0.1719) on the positive side. All seven pua groups flip those last two signs
			// in the same way.
			pua = new ModelRenderer(this);
			pua.func_78793_a(-3.25F, -17.2693F, -1.872F);
			Caparazn.func_78792_a(pua);


			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-1.25F, -0.5259F, -0.086F);
			pua.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 1.3963F, 0.0F, 0.0F);
			cube_r35.func_78784_a(160, 140).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-1.25F, -1.5107F, 0.0877F);
			pua.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 1.3989F, -0.0302F, -0.1719F);
			cube_r36.func_78784_a(82, 164).func_228303_a_(-0.75F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, -0.25F, false);
			cube_r36.func_78784_a(164, 76).func_228303_a_(-0.75F, -0.5F, -1.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// On the negative side the first arguments -0.75 and -1.25, with widths 1.0 and 2.0,
			// give -0.75 to 0.25 and -1.25 to 0.75. cube_r38's -0.25 and -0.75 give the mirrored
			// -0.25 to 0.75 and -0.75 to 1.25.
			cube_r36.func_78784_a(159, 12).func_228303_a_(-1.25F, -1.0F, -1.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			pua5 = new ModelRenderer(this);
			pua5.func_78793_a(3.25F, -17.2693F, -1.872F);
			Caparazn.func_78792_a(pua5);


			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(1.25F, -0.5259F, -0.086F);
			pua5.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 1.3963F, 0.0F, 0.0F);
			cube_r37.func_78784_a(162, 87).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(1.25F, -1.5107F, 0.0877F);
			pua5.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 1.3989F, 0.0302F, 0.1719F);
			cube_r38.func_78784_a(66, 165).func_228303_a_(-0.25F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, -0.25F, false);
			cube_r38.func_78784_a(59, 165).func_228303_a_(-0.25F, -0.5F, -1.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r38.func_78784_a(157, 159).func_228303_a_(-0.75F, -1.0F, -1.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// pua2 and pua6 give the group itself an x value of -0.2182, pua3 and pua7 use -0.288,
			// and pua4 uses -0.6807. Their children reuse the child values of pua, so only the
			// group value and the func_78793_a values differ between groups.
			pua2 = new ModelRenderer(this);
			pua2.func_78793_a(-3.5F, -16.0193F, 2.128F);
			Caparazn.func_78792_a(pua2);
			setRotationAngle(pua2, -0.2182F, 0.0F, 0.0F);


			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-1.25F, -0.5259F, -0.086F);
			pua2.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 1.3963F, 0.0F, 0.0F);
			cube_r39.func_78784_a(9, 161).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-1.25F, -1.5107F, 0.0877F);
			pua2.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 1.3989F, -0.0302F, -0.1719F);
			cube_r40.func_78784_a(96, 164).func_228303_a_(-0.75F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, -0.25F, false);
			cube_r40.func_78784_a(89, 164).func_228303_a_(-0.75F, -0.5F, -1.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r40.func_78784_a(159, 17).func_228303_a_(-1.25F, -1.0F, -1.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			pua6 = new ModelRenderer(this);
			pua6.func_78793_a(3.5F, -16.0193F, 2.128F);
			Caparazn.func_78792_a(pua6);
			setRotationAngle(pua6, -0.2182F, 0.0F, 0.0F);


			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(1.25F, -0.5259F, -0.086F);
			pua6.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 1.3963F, 0.0F, 0.0F);
			cube_r41.func_78784_a(121, 162).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(1.25F, -1.5107F, 0.0877F);
			pua6.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 1.3989F, 0.0302F, 0.1719F);
			cube_r42.func_78784_a(165, 149).func_228303_a_(-0.25F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, -0.25F, false);
			cube_r42.func_78784_a(165, 145).func_228303_a_(-0.25F, -0.5F, -1.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r42.func_78784_a(48, 160).func_228303_a_(-0.75F, -1.0F, -1.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			pua3 = new ModelRenderer(this);
			pua3.func_78793_a(-4.6875F, -15.5339F, 6.0472F);
			Caparazn.func_78792_a(pua3);
			setRotationAngle(pua3, -0.288F, 0.0F, 0.0F);


			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.1875F, 0.7386F, -0.0052F);
			pua3.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 1.3963F, 0.0F, 0.0F);
			cube_r43.func_78784_a(18, 161).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.1875F, -0.2462F, 0.1684F);
			pua3.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 1.3989F, -0.0302F, -0.1719F);
			cube_r44.func_78784_a(164, 164).func_228303_a_(-0.75F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, -0.25F, false);
			cube_r44.func_78784_a(157, 164).func_228303_a_(-0.75F, -0.5F, -1.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r44.func_78784_a(159, 38).func_228303_a_(-1.25F, -1.0F, -1.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			pua7 = new ModelRenderer(this);
			pua7.func_78793_a(4.6875F, -15.5339F, 6.0472F);
			Caparazn.func_78792_a(pua7);
			setRotationAngle(pua7, -0.288F, 0.0F, 0.0F);


			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-0.1875F, 0.7386F, -0.0052F);
			pua7.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 1.3963F, 0.0F, 0.0F);
			cube_r45.func_78784_a(130, 162).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-0.1875F, -0.2462F, 0.1684F);
			pua7.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 1.3989F, 0.0302F, 0.1719F);
			cube_r46.func_78784_a(9, 166).func_228303_a_(-0.25F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, -0.25F, false);
			cube_r46.func_78784_a(166, 0).func_228303_a_(-0.25F, -0.5F, -1.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r46.func_78784_a(57, 160).func_228303_a_(-0.75F, -1.0F, -1.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// pua4 carries both sides at once. Its x value -3.9375 plus cube_r48's 7.6875 gives
			// 3.75, and plus cube_r49's 0.1875 gives -3.75, symmetric about 0. cube_r47's two
			// calls are centered at 0.0 and -7.5, which lands on the same 3.75 and -3.75.
			pua4 = new ModelRenderer(this);
			pua4.func_78793_a(-3.9375F, -12.7839F, 9.5472F);
			Caparazn.func_78792_a(pua4);
			setRotationAngle(pua4, -0.6807F, 0.0F, 0.0F);


			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(7.6875F, 0.7386F, -0.0052F);
			pua4.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 1.3963F, 0.0F, 0.0F);
			cube_r47.func_78784_a(139, 162).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r47.func_78784_a(162, 82).func_228303_a_(-9.0F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(7.6875F, -0.2462F, 0.1684F);
			pua4.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 1.3989F, 0.0302F, 0.1719F);
			cube_r48.func_78784_a(16, 166).func_228303_a_(-0.25F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, -0.25F, false);
			cube_r48.func_78784_a(166, 52).func_228303_a_(-0.25F, -0.5F, -1.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r48.func_78784_a(66, 160).func_228303_a_(-0.75F, -1.0F, -1.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.1875F, -0.2462F, 0.1684F);
			pua4.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 1.3989F, -0.0302F, -0.1719F);
			cube_r49.func_78784_a(52, 165).func_228303_a_(-0.75F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, -0.25F, false);
			cube_r49.func_78784_a(45, 165).func_228303_a_(-0.75F, -0.5F, -1.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r49.func_78784_a(159, 43).func_228303_a_(-1.25F, -1.0F, -1.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// MandibulaInferior's seven direct calls are all centered on 0 or paired across it.
			// First arguments 6.0 and -7.0 with width 1.0 cover 6.0 to 7.0 and -7.0 to -6.0. The
			// rest, such as -6.0 with 12.0, are centered.
			MandibulaInferior = new ModelRenderer(this);
			MandibulaInferior.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(MandibulaInferior);
			MandibulaInferior.func_78784_a(129, 121).func_228303_a_(-5.0F, -3.0F, -11.0F, 10.0F, 1.0F, 4.0F, 0.0F, false);
			MandibulaInferior.func_78784_a(157, 127).func_228303_a_(6.0F, -5.0F, -11.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			MandibulaInferior.func_78784_a(157, 32).func_228303_a_(-7.0F, -5.0F, -11.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			MandibulaInferior.func_78784_a(114, 49).func_228303_a_(-6.0F, -4.0F, -11.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
			MandibulaInferior.func_78784_a(133, 112).func_228303_a_(-5.5F, -4.15F, -11.7F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			MandibulaInferior.func_78784_a(116, 143).func_228303_a_(-3.5F, -2.0F, -10.0F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			MandibulaInferior.func_78784_a(147, 49).func_228303_a_(-2.5F, -1.25F, -8.5F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			// cube_r50 and cube_r51 sit at x 5.0 and -5.0 with z values 0.8203 and -0.8203. The
			// ranges 0.0699 to 1.0699 and -1.0699 to -0.0699, and -0.1801 to 0.8199 against
			// -0.8199 to 0.1801, mirror each other.
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(5.0F, -4.0F, -11.0F);
			MandibulaInferior.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, 0.8203F);
			cube_r50.func_78784_a(110, 156).func_228303_a_(0.0699F, -1.7359F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r50.func_78784_a(157, 25).func_228303_a_(-0.1801F, -1.7359F, -0.5F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-5.0F, -4.0F, -11.0F);
			MandibulaInferior.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, -0.8203F);
			cube_r51.func_78784_a(156, 133).func_228303_a_(-0.8199F, -1.7359F, -0.5F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r51.func_78784_a(28, 156).func_228303_a_(-1.0699F, -1.7359F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			// Each of Panza's thirteen calls is centered on 0 in the first coordinate, since its
			// first argument is minus half the fourth (-7.0 with 14.0, -2.0 with 4.0). Panza has
			// no cube_r children.
			Panza = new ModelRenderer(this);
			Panza.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Panza);
			Panza.func_78784_a(0, 43).func_228303_a_(-7.0F, -6.0F, -7.0F, 14.0F, 2.0F, 15.0F, 0.0F, false);
			Panza.func_78784_a(59, 38).func_228303_a_(-6.0F, -3.0F, -7.0F, 12.0F, 1.0F, 15.0F, 0.0F, false);
			Panza.func_78784_a(57, 21).func_228303_a_(-7.0F, -4.0F, -7.0F, 14.0F, 1.0F, 15.0F, 0.0F, false);
			Panza.func_78784_a(129, 115).func_228303_a_(-6.0F, -6.0F, 8.0F, 12.0F, 3.0F, 2.0F, 0.0F, false);
			Panza.func_78784_a(143, 76).func_228303_a_(-4.0F, -6.0F, 10.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			Panza.func_78784_a(158, 66).func_228303_a_(-2.0F, -6.0F, 12.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Panza.func_78784_a(47, 68).func_228303_a_(-2.0F, -3.0F, 11.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Panza.func_78784_a(49, 148).func_228303_a_(-2.0F, -2.0F, 10.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Panza.func_78784_a(135, 66).func_228303_a_(-4.0F, -3.0F, 8.0F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			Panza.func_78784_a(147, 0).func_228303_a_(-3.0F, -2.0F, 7.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			Panza.func_78784_a(59, 55).func_228303_a_(-5.0F, -2.0F, -7.0F, 10.0F, 1.0F, 14.0F, 0.0F, false);
			Panza.func_78784_a(0, 95).func_228303_a_(-4.0F, -1.0F, -7.0F, 8.0F, 1.0F, 13.0F, 0.0F, false);
			Panza.func_78784_a(153, 61).func_228303_a_(-2.0F, -1.0F, 6.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			// Mirror of Pata4. Its cube_r52 and cube_r53 sit at x 1.0 with first argument -2.0,
			// against x -1.0 and first argument 0.0 on cube_r1 and cube_r2.
			Pata3 = new ModelRenderer(this);
			Pata3.func_78793_a(7.25F, -4.25F, -4.5F);
			bone.func_78792_a(Pata3);
			Pata3.func_78784_a(167, 95).func_228303_a_(-1.0F, -1.65F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Pata3.func_78784_a(167, 102).func_228303_a_(-1.0F, 2.25F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Pata3.func_78784_a(36, 163).func_228303_a_(-1.0F, 3.25F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Pata3.func_78784_a(75, 164).func_228303_a_(-1.0F, -0.75F, -1.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Pata3.func_78784_a(158, 112).func_228303_a_(-1.0F, -0.75F, -0.7F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(1.0F, 2.25F, -1.5F);
			Pata3.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.7418F, 0.0F, 0.0F);
			cube_r52.func_78784_a(110, 167).func_228303_a_(-2.0F, -1.8F, -0.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r52.func_78784_a(167, 108).func_228303_a_(-2.0F, -1.8F, 0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(1.0F, 2.25F, -1.5F);
			Pata3.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.7854F, 0.0F, 0.0F);
			cube_r53.func_78784_a(167, 105).func_228303_a_(-2.0F, -4.1F, -1.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r53.func_78784_a(103, 167).func_228303_a_(-2.0F, -4.1F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 3.25F, 0.5F);
			Pata3.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.6196F, 0.0F, 0.0F);
			cube_r54.func_78784_a(166, 159).func_228303_a_(-1.0F, -1.4F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, -0.75F, -1.5F);
			Pata3.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.7854F, 0.0F, 0.0F);
			cube_r55.func_78784_a(167, 92).func_228303_a_(-1.0F, -1.4F, 0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r55.func_78784_a(37, 167).func_228303_a_(-1.0F, -1.1F, 0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			dedosp3 = new ModelRenderer(this);
			dedosp3.func_78793_a(8.0F, 4.25F, -6.5F);
			Pata3.func_78792_a(dedosp3);
			dedosp3.func_78784_a(58, 62).func_228303_a_(-7.2F, -0.4F, 4.7F, 0.0F, 0.0F, 0.0F, 0.35F, false);
			dedosp3.func_78784_a(58, 40).func_228303_a_(-7.2F, -0.3F, 4.1F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			dedosp3.func_78784_a(58, 61).func_228303_a_(-8.0F, -0.4F, 4.7F, 0.0F, 0.0F, 0.0F, 0.35F, false);
			dedosp3.func_78784_a(58, 42).func_228303_a_(-8.8F, -0.4F, 4.7F, 0.0F, 0.0F, 0.0F, 0.35F, false);
			dedosp3.func_78784_a(58, 39).func_228303_a_(-8.0F, -0.3F, 4.1F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			dedosp3.func_78784_a(58, 41).func_228303_a_(-8.8F, -0.3F, 4.1F, 0.0F, 0.0F, 0.0F, 0.25F, false);

			// Mirror of Pata2, with first argument 0.0 in place of -2.0 for every direct call.
			Pata1 = new ModelRenderer(this);
			Pata1.func_78793_a(6.25F, -3.5F, 6.0F);
			bone.func_78792_a(Pata1);
			Pata1.func_78784_a(27, 163).func_228303_a_(0.0F, -2.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Pata1.func_78784_a(159, 22).func_228303_a_(0.0F, 1.5F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Pata1.func_78784_a(148, 162).func_228303_a_(0.0F, 2.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Pata1.func_78784_a(113, 163).func_228303_a_(0.0F, -1.5F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Pata1.func_78784_a(47, 61).func_228303_a_(0.0F, -1.5F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(2.0F, 1.5F, -1.0F);
			Pata1.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.7418F, 0.0F, 0.0F);
			cube_r56.func_78784_a(164, 9).func_228303_a_(-2.0F, -1.0F, -1.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r56.func_78784_a(165, 99).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(2.0F, 1.5F, -1.0F);
			Pata1.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.7854F, 0.0F, 0.0F);
			cube_r57.func_78784_a(30, 167).func_228303_a_(-2.0F, -4.2F, -1.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r57.func_78784_a(158, 99).func_228303_a_(-2.0F, -4.2F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(1.0F, 2.5F, 1.0F);
			Pata1.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.6196F, 0.0F, 0.0F);
			cube_r58.func_78784_a(164, 48).func_228303_a_(-1.0F, -1.4F, -0.8F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(1.0F, -1.5F, -1.0F);
			Pata1.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.7854F, 0.0F, 0.0F);
			cube_r59.func_78784_a(165, 124).func_228303_a_(-1.0F, -0.7F, -0.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r59.func_78784_a(166, 22).func_228303_a_(-1.0F, -0.3F, -0.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			dedosp1 = new ModelRenderer(this);
			dedosp1.func_78793_a(9.0F, 3.5F, -6.0F);
			Pata1.func_78792_a(dedosp1);
			dedosp1.func_78784_a(58, 38).func_228303_a_(-7.2F, -0.3F, 4.1F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			dedosp1.func_78784_a(57, 38).func_228303_a_(-7.2F, -0.4F, 4.7F, 0.0F, 0.0F, 0.0F, 0.35F, false);
			dedosp1.func_78784_a(57, 39).func_228303_a_(-8.0F, -0.4F, 4.7F, 0.0F, 0.0F, 0.0F, 0.35F, false);
			dedosp1.func_78784_a(57, 42).func_228303_a_(-8.0F, -0.3F, 4.1F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			dedosp1.func_78784_a(57, 41).func_228303_a_(-8.8F, -0.3F, 4.1F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			dedosp1.func_78784_a(57, 40).func_228303_a_(-8.8F, -0.4F, 4.7F, 0.0F, 0.0F, 0.0F, 0.35F, false);
		}

		/**
		 * Passes every argument unchanged to bone.func_228309_a_. The caller's red, green, blue
		 * and alpha values therefore apply to all parts alike, and no part is handled on its own
		 * here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h of the
		 * given part, with no checks. The constructor never passes a Pata part here, because
		 * func_225597_a_ writes field_78795_f on those four directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes field_78795_f on the four Pata parts from limbSwing and limbSwingAmount on
		 * each call. When limbSwingAmount is 0 and func_76134_b returns a finite number, each
		 * product is 0, so all four end at 0. Pata3 and Pata4 scale limbSwing by 0.6662 and Pata2
		 * and Pata1 by 1.0, so from limbSwing 0 to 10 the first pair's argument moves 6.662 and
		 * the second pair's moves 10.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Pata3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The factor 1.0F changes nothing. Pata2 and Pata1 get the same argument, and only
			// Pata1's -1.0F differs, so Pata1's value is always the negation of Pata2's: 0.3 here
			// gives -0.3 there.
			this.Pata2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Pata4 uses Pata3's argument plus (float) Math.PI. At limbSwing 3, Pata3's argument
			// is 1.9986 and Pata4's is about 5.1402.
			this.Pata4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Pata1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
