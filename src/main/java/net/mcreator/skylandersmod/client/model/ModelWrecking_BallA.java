/*
 * Describes a fixed 3D model as a tree of named, textured boxes rooted at bone, and draws that
 * tree. createBodyLayer builds the tree once: each part is added under the PartDefinition it is
 * called on, with its boxes, texture corners and pose. The game turns that layer into the
 * ModelPart passed to the constructor, which looks up every named part into a public field, parent
 * before child. The pose hook changes nothing, so parts keep their createBodyLayer poses unless
 * other code edits the fields. Rendering goes through the single root. Part names are the only
 * link between the two methods, so they must match exactly.
 */
package net.mcreator.skylandersmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Type parameter T only fixes which entity type a renderer may pass to the pose hook; nothing in
 * the class reads entity data, so the same geometry is drawn for every entity.
 */
public class ModelWrecking_BallA<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the skylanders_mod namespace and path with the layer name main; the same location has
	 * to be used when this layer is registered and when a renderer asks for its root part,
	 * otherwise the constructor is handed a different tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("skylanders_mod", "model_wrecking_ball_a"), "main");
	/**
	 * Root of the part tree; every other field sits somewhere beneath it, and it is the only part
	 * the render method calls directly.
	 */
	public final ModelPart bone;
	/**
	 * Pata4 and its children cube_r1 to cube_r4 and dedosp4 form one limb; the same five-child
	 * layout repeats for Pata2, Pata3 and Pata1.
	 */
	public final ModelPart Pata4;
	public final ModelPart cube_r1;
	public final ModelPart cube_r2;
	public final ModelPart cube_r3;
	public final ModelPart cube_r4;
	public final ModelPart dedosp4;
	public final ModelPart Pata2;
	public final ModelPart cube_r5;
	public final ModelPart cube_r6;
	public final ModelPart cube_r7;
	public final ModelPart cube_r8;
	public final ModelPart dedosp2;
	/**
	 * Dientes holds no boxes of its own; it only groups lengua with the two rotated side pieces
	 * cube_r9 and cube_r10.
	 */
	public final ModelPart Dientes;
	public final ModelPart lengua;
	public final ModelPart cube_r9;
	public final ModelPart cube_r10;
	public final ModelPart Cresta;
	public final ModelPart cube_r11;
	public final ModelPart cube_r12;
	public final ModelPart cube_r13;
	public final ModelPart cube_r14;
	public final ModelPart cube_r15;
	public final ModelPart cube_r16;
	/**
	 * Cara's six rotated children form three mirrored pairs: cube_r17 with cube_r21, cube_r18 with
	 * cube_r22 and cube_r19 with cube_r20.
	 */
	public final ModelPart Cara;
	public final ModelPart cube_r17;
	public final ModelPart cube_r18;
	public final ModelPart cube_r19;
	public final ModelPart cube_r20;
	public final ModelPart cube_r21;
	public final ModelPart cube_r22;
	/**
	 * Caparazn carries twelve rotated leaf parts, cube_r23 to cube_r34, plus seven pua groups,
	 * each of which holds its own rotated pieces.
	 */
	public final ModelPart Caparazn;
	public final ModelPart cube_r23;
	public final ModelPart cube_r24;
	public final ModelPart cube_r25;
	public final ModelPart cube_r26;
	public final ModelPart cube_r27;
	public final ModelPart cube_r28;
	public final ModelPart cube_r29;
	public final ModelPart cube_r30;
	public final ModelPart cube_r31;
	public final ModelPart cube_r32;
	public final ModelPart cube_r33;
	public final ModelPart cube_r34;
	/**
	 * The pua groups come in mirrored pairs (pua with pua5, pua2 with pua6, pua3 with pua7); pua4
	 * has no partner because its three children cover both sides at once.
	 */
	public final ModelPart pua;
	public final ModelPart cube_r35;
	public final ModelPart cube_r36;
	public final ModelPart pua5;
	public final ModelPart cube_r37;
	public final ModelPart cube_r38;
	public final ModelPart pua2;
	public final ModelPart cube_r39;
	public final ModelPart cube_r40;
	public final ModelPart pua6;
	public final ModelPart cube_r41;
	public final ModelPart cube_r42;
	public final ModelPart pua3;
	public final ModelPart cube_r43;
	public final ModelPart cube_r44;
	public final ModelPart pua7;
	public final ModelPart cube_r45;
	public final ModelPart cube_r46;
	public final ModelPart pua4;
	public final ModelPart cube_r47;
	public final ModelPart cube_r48;
	public final ModelPart cube_r49;
	/**
	 * MandibulaInferior holds one mirrored pair of rotated pieces, cube_r50 and cube_r51.
	 */
	public final ModelPart MandibulaInferior;
	public final ModelPart cube_r50;
	public final ModelPart cube_r51;
	/**
	 * Panza is attached straight to bone and has no children.
	 */
	public final ModelPart Panza;
	public final ModelPart Pata3;
	public final ModelPart cube_r52;
	public final ModelPart cube_r53;
	public final ModelPart cube_r54;
	public final ModelPart cube_r55;
	public final ModelPart dedosp3;
	public final ModelPart Pata1;
	public final ModelPart cube_r56;
	public final ModelPart cube_r57;
	public final ModelPart cube_r58;
	public final ModelPart cube_r59;
	public final ModelPart dedosp1;

	/**
	 * Walks the tree in the same shape createBodyLayer built it. Each lookup is made on a parent
	 * field already assigned above, so a child line cannot move above the line that assigns its
	 * parent. The string in each m_171324_ call must equal the name given to m_171599_ for that
	 * part under the same parent; renaming a part means changing both places.
	 */
	public ModelWrecking_BallA(ModelPart root) {
		// Only bone is taken from the root argument; everything else is reached through bone,
		// matching createBodyLayer, which adds bone as the sole direct child of the mesh root.
		this.bone = root.m_171324_("bone");
		this.Pata4 = bone.m_171324_("Pata4");
		this.cube_r1 = Pata4.m_171324_("cube_r1");
		this.cube_r2 = Pata4.m_171324_("cube_r2");
		this.cube_r3 = Pata4.m_171324_("cube_r3");
		this.cube_r4 = Pata4.m_171324_("cube_r4");
		this.dedosp4 = Pata4.m_171324_("dedosp4");
		this.Pata2 = bone.m_171324_("Pata2");
		this.cube_r5 = Pata2.m_171324_("cube_r5");
		this.cube_r6 = Pata2.m_171324_("cube_r6");
		this.cube_r7 = Pata2.m_171324_("cube_r7");
		this.cube_r8 = Pata2.m_171324_("cube_r8");
		this.dedosp2 = Pata2.m_171324_("dedosp2");
		this.Dientes = bone.m_171324_("Dientes");
		this.lengua = Dientes.m_171324_("lengua");
		this.cube_r9 = Dientes.m_171324_("cube_r9");
		this.cube_r10 = Dientes.m_171324_("cube_r10");
		this.Cresta = bone.m_171324_("Cresta");
		this.cube_r11 = Cresta.m_171324_("cube_r11");
		this.cube_r12 = Cresta.m_171324_("cube_r12");
		this.cube_r13 = Cresta.m_171324_("cube_r13");
		this.cube_r14 = Cresta.m_171324_("cube_r14");
		this.cube_r15 = Cresta.m_171324_("cube_r15");
		this.cube_r16 = Cresta.m_171324_("cube_r16");
		this.Cara = bone.m_171324_("Cara");
		this.cube_r17 = Cara.m_171324_("cube_r17");
		this.cube_r18 = Cara.m_171324_("cube_r18");
		this.cube_r19 = Cara.m_171324_("cube_r19");
		this.cube_r20 = Cara.m_171324_("cube_r20");
		this.cube_r21 = Cara.m_171324_("cube_r21");
		this.cube_r22 = Cara.m_171324_("cube_r22");
		this.Caparazn = bone.m_171324_("Caparazn");
		this.cube_r23 = Caparazn.m_171324_("cube_r23");
		this.cube_r24 = Caparazn.m_171324_("cube_r24");
		this.cube_r25 = Caparazn.m_171324_("cube_r25");
		this.cube_r26 = Caparazn.m_171324_("cube_r26");
		this.cube_r27 = Caparazn.m_171324_("cube_r27");
		this.cube_r28 = Caparazn.m_171324_("cube_r28");
		this.cube_r29 = Caparazn.m_171324_("cube_r29");
		this.cube_r30 = Caparazn.m_171324_("cube_r30");
		this.cube_r31 = Caparazn.m_171324_("cube_r31");
		this.cube_r32 = Caparazn.m_171324_("cube_r32");
		this.cube_r33 = Caparazn.m_171324_("cube_r33");
		this.cube_r34 = Caparazn.m_171324_("cube_r34");
		// The pua groups are fetched from Caparazn rather than bone, so any pose given to Caparazn
		// also carries them.
		this.pua = Caparazn.m_171324_("pua");
		this.cube_r35 = pua.m_171324_("cube_r35");
		this.cube_r36 = pua.m_171324_("cube_r36");
		this.pua5 = Caparazn.m_171324_("pua5");
		this.cube_r37 = pua5.m_171324_("cube_r37");
		this.cube_r38 = pua5.m_171324_("cube_r38");
		this.pua2 = Caparazn.m_171324_("pua2");
		this.cube_r39 = pua2.m_171324_("cube_r39");
		this.cube_r40 = pua2.m_171324_("cube_r40");
		this.pua6 = Caparazn.m_171324_("pua6");
		this.cube_r41 = pua6.m_171324_("cube_r41");
		this.cube_r42 = pua6.m_171324_("cube_r42");
		this.pua3 = Caparazn.m_171324_("pua3");
		this.cube_r43 = pua3.m_171324_("cube_r43");
		this.cube_r44 = pua3.m_171324_("cube_r44");
		this.pua7 = Caparazn.m_171324_("pua7");
		this.cube_r45 = pua7.m_171324_("cube_r45");
		this.cube_r46 = pua7.m_171324_("cube_r46");
		this.pua4 = Caparazn.m_171324_("pua4");
		this.cube_r47 = pua4.m_171324_("cube_r47");
		this.cube_r48 = pua4.m_171324_("cube_r48");
		// pua4 is the only group read with three children; cube_r49 is its second tip piece,
		// placed on the opposite side from cube_r48.
		this.cube_r49 = pua4.m_171324_("cube_r49");
		this.MandibulaInferior = bone.m_171324_("MandibulaInferior");
		this.cube_r50 = MandibulaInferior.m_171324_("cube_r50");
		this.cube_r51 = MandibulaInferior.m_171324_("cube_r51");
		this.Panza = bone.m_171324_("Panza");
		this.Pata3 = bone.m_171324_("Pata3");
		this.cube_r52 = Pata3.m_171324_("cube_r52");
		this.cube_r53 = Pata3.m_171324_("cube_r53");
		this.cube_r54 = Pata3.m_171324_("cube_r54");
		this.cube_r55 = Pata3.m_171324_("cube_r55");
		this.dedosp3 = Pata3.m_171324_("dedosp3");
		this.Pata1 = bone.m_171324_("Pata1");
		this.cube_r56 = Pata1.m_171324_("cube_r56");
		this.cube_r57 = Pata1.m_171324_("cube_r57");
		this.cube_r58 = Pata1.m_171324_("cube_r58");
		this.cube_r59 = Pata1.m_171324_("cube_r59");
		this.dedosp1 = Pata1.m_171324_("dedosp1");
	}

	/**
	 * Builds the whole mesh description. Each box is given as an x, y, z origin, then width,
	 * height and depth, with a CubeDeformation that grows (positive) or shrinks (negative) every
	 * face; the integer pair before it is its corner on the texture. m_171419_ gives a part an
	 * offset only, while m_171423_ adds x, y and z rotations in radians, so -0.7854 is -45
	 * degrees. A PartDefinition is kept in a local only when more parts hang under it; leaf parts
	 * are added and the return value dropped.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no boxes and sits at 0, 24, 0; children use mostly negative y, so their boxes
		// reach back from that height. Example: Panza's last flat box spans y -1 to 0, so with
		// bone's offset it ends at 24.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pata4 sits at -7.25, -4.25, -4.5 relative to bone. Its first box spans x -1 to 1, y
		// -1.65 to -0.65, z -0.5 to 0.5; the lowest, 2 by 1 by 2 at y 3.25 to 4.25, ends at bone y
		// 0 because 4.25 cancels the -4.25 offset. Pata3 reuses these boxes at x +7.25.
		PartDefinition Pata4 = bone.m_171599_("Pata4", CubeListBuilder.m_171558_()
				.m_171514_(168, 15)
				.m_171488_(-1.0F, -1.65F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(168, 18)
				.m_171488_(-1.0F, 2.25F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(164, 5)
				.m_171488_(-1.0F, 3.25F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 166)
				.m_171488_(-1.0F, -0.75F, -1.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(158, 118)
				.m_171488_(-1.0F, -0.75F, -0.7F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.25F, -4.25F, -4.5F));

		// cube_r1 and cube_r2 share the pivot -1, 2.25, -1.5 but tilt -0.7418 and -0.7854 around
		// x; their boxes start at local x 0 with width 2, so after the -1 pivot they cover x -1 to
		// 1 like the limb itself.
		Pata4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(168, 34)
				.m_171488_(0.0F, -1.8F, -0.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(168, 31)
				.m_171488_(0.0F, -1.8F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 2.25F, -1.5F, -0.7418F, 0.0F, 0.0F));

		Pata4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(168, 28)
				.m_171488_(0.0F, -4.1F, -1.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(168, 25)
				.m_171488_(0.0F, -4.1F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 2.25F, -1.5F, -0.7854F, 0.0F, 0.0F));

		// cube_r3 pivots at 0, 3.25, 0.5, the top of the foot box, and tilts -0.6196; its box
		// spans x -1 to 1, keeping the limb an even 2 units wide.
		Pata4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(23, 167)
				.m_171488_(-1.0F, -1.4F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.25F, 0.5F, -0.6196F, 0.0F, 0.0F));

		// cube_r4's two 2 by 1 by 1 boxes start 0.3 apart in y (-1.4 and -1.1), so they overlap by
		// 0.7 and read as one thicker strip under the shared -0.7854 tilt.
		Pata4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(168, 12)
				.m_171488_(-1.0F, -1.4F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 168)
				.m_171488_(-1.0F, -1.1F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.75F, -1.5F, -0.7854F, 0.0F, 0.0F));

		// Each dedosp4 box has zero size and gets volume only from its deformation: 0.35 on every
		// face makes a 0.7 unit cube, 0.25 makes 0.5. The offset -8, 4.25, -6.5 cancels the box
		// values, putting centers at x -0.8, 0 and 0.8 across the leg, y 3.85 and 3.95, and z -1.8
		// and -2.4 in front of the foot box at z -1.5 to 0.5.
		Pata4.m_171599_("dedosp4",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 69).m_171488_(7.2F, -0.4F, 4.7F, 0.0F, 0.0F, 0.0F,
								new CubeDeformation(0.35F))
						.m_171514_(58, 70).m_171488_(7.2F, -0.3F, 4.1F, 0.0F, 0.0F, 0.0F,
								new CubeDeformation(0.25F))
						.m_171514_(43, 77).m_171488_(8.0F, -0.4F, 4.7F, 0.0F, 0.0F, 0.0F,
								new CubeDeformation(0.35F))
						.m_171514_(44, 77).m_171488_(8.8F, -0.4F, 4.7F, 0.0F, 0.0F, 0.0F,
								new CubeDeformation(0.35F))
						.m_171514_(45, 77).m_171488_(8.0F, -0.3F, 4.1F, 0.0F, 0.0F, 0.0F,
								new CubeDeformation(0.25F))
						.m_171514_(46, 77).m_171488_(8.8F, -0.3F, 4.1F, 0.0F, 0.0F, 0.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171419_(-8.0F, 4.25F, -6.5F));

		// Pata2, at -6.25, -3.5, 6, builds its limb from x -2 to 0 instead of centering it on the
		// pivot; Pata1 mirrors it at +6.25 with boxes from 0 to 2. Its lowest box, y 2.5 to 3.5,
		// again ends at bone y 0.
		PartDefinition Pata2 = bone.m_171599_("Pata2", CubeListBuilder.m_171558_()
				.m_171514_(104, 163)
				.m_171488_(-2.0F, -2.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(131, 167)
				.m_171488_(-2.0F, 1.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 164)
				.m_171488_(-2.0F, 2.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(166, 71)
				.m_171488_(-2.0F, -1.5F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 157)
				.m_171488_(-2.0F, -1.5F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.25F, -3.5F, 6.0F));

		// cube_r5 and cube_r6 pivot at x -2, the inner edge of the limb, so their boxes starting
		// at local x 0 cover the same x -2 to 0 as Pata2's own boxes.
		Pata2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(138, 167)
				.m_171488_(0.0F, -1.0F, -1.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(167, 136)
				.m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.5F, -1.0F, -0.7418F, 0.0F, 0.0F));

		Pata2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(167, 133)
				.m_171488_(0.0F, -4.2F, -1.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(158, 124)
				.m_171488_(0.0F, -4.2F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.5F, -1.0F, -0.7854F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 pivot at x -1, the middle of the limb, so their boxes from -1 to 1
		// again fill x -2 to 0.
		Pata2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(166, 56)
				.m_171488_(-1.0F, -1.4F, -0.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 2.5F, 1.0F, -0.6196F, 0.0F, 0.0F));

		Pata2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(124, 167)
				.m_171488_(-1.0F, -0.7F, -0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(167, 120)
				.m_171488_(-1.0F, -0.3F, -0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.5F, -1.0F, -0.7854F, 0.0F, 0.0F));

		// Same zero-size layout as dedosp4. With offset -9, 3.5, -6 the centers land at x -1.8, -1
		// and -0.2 across Pata2's width, y 3.1 and 3.2 inside the foot box (2.5 to 3.5), and z
		// -1.9 and -1.3 against its front at z -1.
		Pata2.m_171599_("dedosp2",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 63).m_171488_(7.2F, -0.3F, 4.1F, 0.0F, 0.0F, 0.0F,
								new CubeDeformation(0.25F))
						.m_171514_(58, 64).m_171488_(7.2F, -0.4F, 4.7F, 0.0F, 0.0F, 0.0F,
								new CubeDeformation(0.35F))
						.m_171514_(58, 65).m_171488_(8.0F, -0.4F, 4.7F, 0.0F, 0.0F, 0.0F,
								new CubeDeformation(0.35F))
						.m_171514_(58, 66).m_171488_(8.0F, -0.3F, 4.1F, 0.0F, 0.0F, 0.0F,
								new CubeDeformation(0.25F))
						.m_171514_(58, 67).m_171488_(8.8F, -0.3F, 4.1F, 0.0F, 0.0F, 0.0F,
								new CubeDeformation(0.25F))
						.m_171514_(58, 68).m_171488_(8.8F, -0.4F, 4.7F, 0.0F, 0.0F, 0.0F,
								new CubeDeformation(0.35F)),
				PartPose.m_171419_(-9.0F, 3.5F, -6.0F));

		// Dientes is an empty group at zero offset, so its children are placed as if they hung on
		// bone directly; moving Dientes moves lengua and both side pieces together.
		PartDefinition Dientes = bone.m_171599_("Dientes", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// lengua is nine 4 by 2 by 5 boxes all reading the texture region at 77, 151. Seven,
		// listed out of order, sit end to end at y -5.8 from z -8.5 to -38.5 in steps of 5; the
		// last two both start at z -43.5, one unit above and below. Together they span local z
		// -43.5 to -3.5, or -45.75 to -5.75 after the -2.25 offset, well past Cara's front at z
		// -12.5.
		Dientes.m_171599_("lengua",
				CubeListBuilder.m_171558_()
						.m_171514_(77, 151).m_171488_(-2.0F, -5.8F, -38.5F, 4.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(77, 151).m_171488_(-2.0F, -4.8F, -43.5F, 4.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(77, 151).m_171488_(-2.0F, -6.8F, -43.5F, 4.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(77, 151).m_171488_(-2.0F, -5.8F, -28.5F, 4.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(77, 151).m_171488_(-2.0F, -5.8F, -33.5F, 4.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(77, 151).m_171488_(-2.0F, -5.8F, -18.5F, 4.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(77, 151).m_171488_(-2.0F, -5.8F, -23.5F, 4.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(77, 151).m_171488_(-2.0F, -5.8F, -13.5F, 4.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(77, 151).m_171488_(-2.0F, -5.8F, -8.5F, 4.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -2.25F));

		// cube_r9 and cube_r10 mirror each other: pivots at x -3 and +3, rolls of +0.7854 and
		// -0.7854 around z, outer boxes at -2.75 to -0.75 against 0.75 to 2.75, and a shared 2 by
		// 1 by 1 box from -1 to 1 at each pivot.
		Dientes.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(167, 111)
				.m_171488_(-1.0F, 0.0F, 0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(117, 167)
				.m_171488_(-2.75F, -2.5F, 0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -4.0F, -11.0F, 0.0F, 0.0F, 0.7854F));

		Dientes.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(167, 117)
				.m_171488_(0.75F, -2.5F, 0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(167, 114)
				.m_171488_(-1.0F, 0.0F, 0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -4.0F, -11.0F, 0.0F, 0.0F, -0.7854F));

		// Cresta's own boxes run along the centerline, x -1 to 1, climbing from y -15.5 at z 5.25
		// to y -19.75 at z -3; every rotated child below is also centered on x 0, 2 or 3 units
		// wide, so the ridge stays symmetric.
		PartDefinition Cresta = bone.m_171599_("Cresta", CubeListBuilder.m_171558_().m_171514_(0, 159)
				.m_171488_(-1.0F, -15.5F, 5.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(75, 158)
				.m_171488_(-1.0F, -18.5F, 1.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(121, 156)
				.m_171488_(-1.0F, -19.75F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r11, cube_r14 and cube_r15 all tilt -0.3491 (-20 degrees) and shrink by 0.1; their
		// pivots step from y -20, z -1 to y -18, z 3.5 to y -15, z 7 along the ridge toward
		// positive z.
		Cresta.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(39, 156)
				.m_171488_(-1.0F, -3.0F, -1.75F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -20.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		// cube_r12 stacks three 3 by 4 by 3 boxes half a unit apart in y under a -0.6109 tilt; the
		// first two shrink by 0.2 per face to 2.6 by 3.6 by 2.6, the third keeps full size.
		Cresta.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(152, 147)
				.m_171488_(-1.5F, -3.4676F, -0.0982F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.2F)).m_171514_(62, 152)
				.m_171488_(-1.5F, -4.4676F, -0.0982F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.2F)).m_171514_(49, 152)
				.m_171488_(-1.5F, -3.9676F, -0.0982F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -23.5F, -1.75F, -0.6109F, 0.0F, 0.0F));

		// cube_r13 uses the same tilt with 3-unit cubes; in cube_r16 the two shrunken 3 by 1 by 3
		// boxes straddle the bottom and top faces of the full cube, starting at y -0.2176 and
		// -3.2176 against its range of -2.7176 to 0.2824.
		Cresta.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(154, 102)
				.m_171488_(-1.5F, -2.7176F, -0.0982F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(144, 155)
				.m_171488_(-1.5F, -2.2176F, -0.0982F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)).m_171514_(131, 155)
				.m_171488_(-1.5F, -3.2176F, -0.0982F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -21.5F, 2.75F, -0.6109F, 0.0F, 0.0F));

		Cresta.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(84, 158)
				.m_171488_(-1.0F, -2.75F, -1.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -18.0F, 3.5F, -0.3491F, 0.0F, 0.0F));

		Cresta.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(158, 93)
				.m_171488_(-1.0F, -2.75F, -1.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -15.0F, 7.0F, -0.3491F, 0.0F, 0.0F));

		Cresta.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(153, 54)
				.m_171488_(-1.5F, -2.7176F, -0.0982F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(15, 156)
				.m_171488_(-1.5F, -0.2176F, -0.0982F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)).m_171514_(61, 139)
				.m_171488_(-1.5F, -3.2176F, -0.0982F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -18.5F, 6.25F, -0.6109F, 0.0F, 0.0F));

		// Cara's own boxes are mostly pairs mirrored across x 0, for example 1 to 5 and -5 to -1
		// at y -11.7, or 6 to 7 and -7 to -6 at y -6.3; the 9-wide and 10-wide boxes near y -7.2
		// cross the middle. Changing one side needs the matching change on the other.
		PartDefinition Cara = bone.m_171599_("Cara", CubeListBuilder.m_171558_().m_171514_(74, 134)
				.m_171488_(1.0F, -11.7F, -12.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(116, 134)
				.m_171488_(1.5F, -12.7F, -12.5F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(95, 134)
				.m_171488_(-4.5F, -12.7F, -12.5F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(133, 102)
				.m_171488_(-5.0F, -11.7F, -12.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(147, 5)
				.m_171488_(4.5F, -7.0F, -11.75F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(27, 131)
				.m_171488_(6.0F, -6.3F, -11.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(102, 13)
				.m_171488_(-7.0F, -6.3F, -11.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(78, 144)
				.m_171488_(-7.5F, -7.0F, -11.75F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(105, 127)
				.m_171488_(-4.5F, -7.2F, -11.75F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(74, 127)
				.m_171488_(-5.0F, -7.3F, -11.0F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(19, 148)
				.m_171488_(5.0F, -7.3F, -11.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(116, 148)
				.m_171488_(6.0F, -7.0F, -11.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 148)
				.m_171488_(-8.0F, -7.0F, -11.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(137, 147)
				.m_171488_(-7.0F, -7.3F, -11.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(61, 144)
				.m_171488_(-1.0F, -8.3F, -12.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r17 and cube_r21 mirror each other: pivots at x -5 and +5, rolls +0.7854 and
		// -0.7854, boxes 1.55 to 3.55 against -3.55 to -1.55. cube_r18 and cube_r22 pair the same
		// way with rolls -0.7418 and +0.7418 and boxes -8.05 to -6.05 against 6.05 to 8.05.
		Cara.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(137, 133)
				.m_171488_(1.55F, -3.45F, -1.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -11.3F, -11.5F, 0.0F, 0.0F, 0.7854F));

		Cara.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(23, 139)
				.m_171488_(-8.05F, -7.45F, -1.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -11.3F, -11.5F, 0.0F, 0.0F, -0.7418F));

		// cube_r19 and cube_r20 pivot at x +8 and -8 with rolls -0.5236 and +0.5236 (30 degrees);
		// their boxes run inward from the pivot, -2 to 0 and 0 to 2, so each turns about its outer
		// edge at x 8 or -8.
		Cara.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 151)
				.m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -7.0F, -11.0F, 0.0F, 0.0F, -0.5236F));

		Cara.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(95, 149)
				.m_171488_(0.0F, -2.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -7.0F, -11.0F, 0.0F, 0.0F, 0.5236F));

		Cara.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 142)
				.m_171488_(-3.55F, -3.45F, -1.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -11.3F, -11.5F, 0.0F, 0.0F, -0.7854F));

		Cara.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(42, 139)
				.m_171488_(6.05F, -7.45F, -1.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -11.3F, -11.5F, 0.0F, 0.0F, 0.7418F));

		// The shell floor at y -8 to -6 is five overlapping slabs: the middle one, x -4.5 to 4.5,
		// is 19 deep, while the outer ones reaching x -7.5 and 7.5 are 17 deep, so the rear edge
		// steps shorter toward the sides. The larger blocks above reach up to y -18. Caparazn
		// itself has only an offset; its curved surfaces come from the rotated children below.
		PartDefinition Caparazn = bone.m_171599_("Caparazn", CubeListBuilder.m_171558_().m_171514_(61, 0)
				.m_171488_(-6.5F, -8.0F, -6.75F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(84, 84)
				.m_171488_(-7.5F, -8.0F, -6.75F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-5.5F, -8.0F, -6.75F, 12.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(43, 84)
				.m_171488_(4.5F, -8.0F, -6.75F, 3.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
				.m_171488_(-4.5F, -8.0F, -6.75F, 9.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 61)
				.m_171488_(-7.0F, -13.0F, -11.2F, 14.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 77)
				.m_171488_(-6.0F, -14.5F, -11.7F, 12.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(102, 0)
				.m_171488_(-6.5F, -16.0F, -11.2F, 13.0F, 3.0F, 9.0F, new CubeDeformation(-0.1F)).m_171514_(47, 71)
				.m_171488_(-7.5F, -10.0F, -5.2F, 15.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(41, 127)
				.m_171488_(-6.5F, -18.0F, -6.45F, 13.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(154, 109)
				.m_171488_(-2.5F, -7.0F, 12.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r23, cube_r24 and cube_r26 share the pivot 0, -6, 12 at the rear of the shell
		// floor, tilted 0.7418, 0.6109 and 0.5672 around x; moving that pivot moves all three
		// together.
		Caparazn.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(157, 155)
				.m_171488_(-2.5F, -1.75F, 0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 12.0F, 0.7418F, 0.0F, 0.0F));

		Caparazn.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(137, 142)
				.m_171488_(-4.5F, -3.5F, -0.75F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 12.0F, 0.6109F, 0.0F, 0.0F));

		// cube_r25's boxes are placed relative to a pivot at x 6, so their bone x ranges are -1.5
		// to 7.5, -0.5 to 6.5, -7.5 to 0.5 and -6.5 to 1.5: two pairs mirrored about x 0 built
		// off-center. Changing the pivot x shifts all four and breaks that symmetry.
		Caparazn.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(143, 71)
				.m_171488_(-7.5F, -2.1551F, -2.9703F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(95, 143)
				.m_171488_(-6.5F, -2.1551F, -2.9703F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 136)
				.m_171488_(-13.5F, -2.1551F, -3.9703F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(134, 127)
				.m_171488_(-12.5F, -2.1551F, -2.9703F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -7.75F, 11.25F, 0.3054F, 0.0F, 0.0F));

		Caparazn.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(123, 83)
				.m_171488_(-6.5F, -6.5F, -5.0F, 13.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 122)
				.m_171488_(-7.5F, -6.5F, -5.0F, 15.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 12.0F, 0.5672F, 0.0F, 0.0F));

		// cube_r27 to cube_r32 form a fan of 3-unit-thick slabs, 15 or 13 wide, hinged at 0, -8.5,
		// 1.5 (cube_r27 at 0, -8.75, 4.5). Declared out of angle order, their x tilts rise 0.7854,
		// 1.0908, 1.1345, 1.2654, 1.309, 1.3963, so each step turns the surface a little further.
		Caparazn.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(108, 55)
				.m_171488_(-7.5F, -1.9009F, -2.1521F, 15.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 110)
				.m_171488_(-6.5F, -1.9009F, -2.1521F, 13.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.75F, 4.5F, 0.7854F, 0.0F, 0.0F));

		Caparazn.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(116, 25)
				.m_171488_(-6.5F, -0.2064F, 0.646F, 13.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(43, 104)
				.m_171488_(-7.5F, -0.2064F, -0.354F, 15.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.5F, 1.5F, 1.1345F, 0.0F, 0.0F));

		Caparazn.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(114, 38)
				.m_171488_(-7.5F, -4.7064F, 0.146F, 15.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.5F, 1.5F, 1.309F, 0.0F, 0.0F));

		Caparazn.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(96, 71)
				.m_171488_(-7.5F, -6.6064F, -0.454F, 15.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(116, 13)
				.m_171488_(-6.5F, -6.6064F, 0.546F, 13.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.5F, 1.5F, 1.3963F, 0.0F, 0.0F));

		Caparazn.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(86, 115)
				.m_171488_(-6.5F, -4.8064F, 0.046F, 13.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.5F, 1.5F, 1.2654F, 0.0F, 0.0F));

		Caparazn.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(88, 104)
				.m_171488_(-7.5F, -3.2064F, -0.354F, 15.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(43, 115)
				.m_171488_(-6.5F, -3.2064F, -0.354F, 13.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.5F, 1.5F, 1.0908F, 0.0F, 0.0F));

		// cube_r33 and cube_r34 share the pivot 0, -13, -11.25 at the top front of the shell,
		// tilted 1.309 and 0.3927; cube_r34 grows by 0.1 per face, making its 12 by 3 by 5 box
		// 12.2 by 3.2 by 5.2.
		Caparazn.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 131)
				.m_171488_(-6.0F, -0.85F, 1.3F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(108, 66)
				.m_171488_(-6.0F, -0.75F, 1.8F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, -11.25F, 1.309F, 0.0F, 0.0F));

		Caparazn.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(123, 93)
				.m_171488_(-6.0F, -2.65F, 1.2F, 12.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -13.0F, -11.25F, 0.3927F, 0.0F, 0.0F));

		// pua is an empty group that only positions its two children at -3.25, -17.2693, -1.872.
		// pua5 uses the same offset with x negated, and its children negate their x offsets, box x
		// ranges and y and z rotations, giving a mirror image.
		PartDefinition pua = Caparazn.m_171599_("pua", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.25F, -17.2693F, -1.872F));

		// cube_r35 is a flat 3 by 3 by 1 plate tilted 1.3963 (80 degrees). cube_r36 narrows on a
		// nearby pivot from a 2-unit cube to a 1 by 1 by 2 box and then a second one shrunk by
		// 0.25, effectively 0.5 by 0.5 by 1.5.
		pua.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(160, 140)
				.m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -0.5259F, -0.086F, 1.3963F, 0.0F, 0.0F));

		pua.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(82, 164)
						.m_171488_(-0.75F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
						.m_171514_(164, 76)
						.m_171488_(-0.75F, -0.5F, -1.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(159, 12)
						.m_171488_(-1.25F, -1.0F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -1.5107F, 0.0877F, 1.3989F, -0.0302F, -0.1719F));

		PartDefinition pua5 = Caparazn.m_171599_("pua5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.25F, -17.2693F, -1.872F));

		pua5.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(162, 87)
				.m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, -0.5259F, -0.086F, 1.3963F, 0.0F, 0.0F));

		pua5.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(66, 165)
						.m_171488_(-0.25F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
						.m_171514_(59, 165)
						.m_171488_(-0.25F, -0.5F, -1.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(157, 159)
						.m_171488_(-0.75F, -1.0F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, -1.5107F, 0.0877F, 1.3989F, 0.0302F, 0.1719F));

		// pua2 and pua6 repeat pua's children exactly; only the group pose differs, adding an x
		// tilt of -0.2182 that combines with each child's own rotation.
		PartDefinition pua2 = Caparazn.m_171599_("pua2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.5F, -16.0193F, 2.128F, -0.2182F, 0.0F, 0.0F));

		pua2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(9, 161)
				.m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -0.5259F, -0.086F, 1.3963F, 0.0F, 0.0F));

		pua2.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(96, 164)
						.m_171488_(-0.75F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
						.m_171514_(89, 164)
						.m_171488_(-0.75F, -0.5F, -1.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(159, 17)
						.m_171488_(-1.25F, -1.0F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -1.5107F, 0.0877F, 1.3989F, -0.0302F, -0.1719F));

		PartDefinition pua6 = Caparazn.m_171599_("pua6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.5F, -16.0193F, 2.128F, -0.2182F, 0.0F, 0.0F));

		pua6.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(121, 162)
				.m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, -0.5259F, -0.086F, 1.3963F, 0.0F, 0.0F));

		pua6.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(165, 149)
						.m_171488_(-0.25F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
						.m_171514_(165, 145)
						.m_171488_(-0.25F, -0.5F, -1.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 160)
						.m_171488_(-0.75F, -1.0F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, -1.5107F, 0.0877F, 1.3989F, 0.0302F, 0.1719F));

		// pua3 sits at x -4.6875 and its children pull back by 0.1875, centering them at x -4.5;
		// pua7 mirrors this to +4.5. The group tilt here is -0.288.
		PartDefinition pua3 = Caparazn.m_171599_("pua3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.6875F, -15.5339F, 6.0472F, -0.288F, 0.0F, 0.0F));

		pua3.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(18, 161)
				.m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1875F, 0.7386F, -0.0052F, 1.3963F, 0.0F, 0.0F));

		pua3.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(164, 164)
						.m_171488_(-0.75F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
						.m_171514_(157, 164)
						.m_171488_(-0.75F, -0.5F, -1.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(159, 38)
						.m_171488_(-1.25F, -1.0F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1875F, -0.2462F, 0.1684F, 1.3989F, -0.0302F, -0.1719F));

		PartDefinition pua7 = Caparazn.m_171599_("pua7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.6875F, -15.5339F, 6.0472F, -0.288F, 0.0F, 0.0F));

		pua7.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(130, 162)
				.m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1875F, 0.7386F, -0.0052F, 1.3963F, 0.0F, 0.0F));

		pua7.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(9, 166)
						.m_171488_(-0.25F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
						.m_171514_(166, 0)
						.m_171488_(-0.25F, -0.5F, -1.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(57, 160)
						.m_171488_(-0.75F, -1.0F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1875F, -0.2462F, 0.1684F, 1.3989F, 0.0302F, 0.1719F));

		// pua4 is one group at x -3.9375, tilted -0.6807, that carries both sides. cube_r47's
		// pivot at +7.6875 puts its two plates at bone x 2.25 to 5.25 and -5.25 to -2.25; cube_r48
		// (pivot 7.6875, mirrored rotation) and cube_r49 (pivot 0.1875) center tips at x 3.75 and
		// -3.75.
		PartDefinition pua4 = Caparazn.m_171599_("pua4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.9375F, -12.7839F, 9.5472F, -0.6807F, 0.0F, 0.0F));

		pua4.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(139, 162)
						.m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(162, 82)
						.m_171488_(-9.0F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.6875F, 0.7386F, -0.0052F, 1.3963F, 0.0F, 0.0F));

		pua4.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(16, 166)
						.m_171488_(-0.25F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
						.m_171514_(166, 52)
						.m_171488_(-0.25F, -0.5F, -1.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 160)
						.m_171488_(-0.75F, -1.0F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.6875F, -0.2462F, 0.1684F, 1.3989F, 0.0302F, 0.1719F));

		pua4.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(52, 165)
						.m_171488_(-0.75F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
						.m_171514_(45, 165)
						.m_171488_(-0.75F, -0.5F, -1.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(159, 43)
						.m_171488_(-1.25F, -1.0F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1875F, -0.2462F, 0.1684F, 1.3989F, -0.0302F, -0.1719F));

		// MandibulaInferior's boxes narrow as y rises from -4 toward 0: 12 wide at y -4, 10 at -3,
		// 7 at -2 and 5 at -1.25, with 1-wide edges at x 6 to 7 and -7 to -6 at y -5 and an
		// 11-wide front strip at z -11.7.
		PartDefinition MandibulaInferior = bone.m_171599_("MandibulaInferior",
				CubeListBuilder.m_171558_().m_171514_(129, 121)
						.m_171488_(-5.0F, -3.0F, -11.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(157, 127)
						.m_171488_(6.0F, -5.0F, -11.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(157, 32)
						.m_171488_(-7.0F, -5.0F, -11.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(114, 49)
						.m_171488_(-6.0F, -4.0F, -11.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(133, 112)
						.m_171488_(-5.5F, -4.15F, -11.7F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(116, 143)
						.m_171488_(-3.5F, -2.0F, -10.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(147, 49)
						.m_171488_(-2.5F, -1.25F, -8.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r50 and cube_r51 mirror each other at pivots x +5 and -5 with rolls +0.8203 and
		// -0.8203; each holds two 1 by 2 by 4 boxes offset from one another by 0.25 in x and 0.5
		// in z.
		MandibulaInferior.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(110, 156)
						.m_171488_(0.0699F, -1.7359F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(157, 25)
						.m_171488_(-0.1801F, -1.7359F, -0.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -4.0F, -11.0F, 0.0F, 0.0F, 0.8203F));

		MandibulaInferior.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(156, 133)
						.m_171488_(-0.8199F, -1.7359F, -0.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 156)
						.m_171488_(-1.0699F, -1.7359F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -4.0F, -11.0F, 0.0F, 0.0F, -0.8203F));

		// Panza's return value is dropped because nothing is attached under it. Its floor narrows
		// as y rises toward 0: 14 wide from y -6 to -3, then 12, 10 and 8 wide, while narrower
		// boxes from z 6 to 13 close the rear.
		bone.m_171599_("Panza",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 43)
						.m_171488_(-7.0F, -6.0F, -7.0F, 14.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(59, 38)
						.m_171488_(-6.0F, -3.0F, -7.0F, 12.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(57, 21)
						.m_171488_(-7.0F, -4.0F, -7.0F, 14.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(129, 115)
						.m_171488_(-6.0F, -6.0F, 8.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(143, 76)
						.m_171488_(-4.0F, -6.0F, 10.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(158, 66)
						.m_171488_(-2.0F, -6.0F, 12.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 68)
						.m_171488_(-2.0F, -3.0F, 11.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(49, 148)
						.m_171488_(-2.0F, -2.0F, 10.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(135, 66)
						.m_171488_(-4.0F, -3.0F, 8.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(147, 0)
						.m_171488_(-3.0F, -2.0F, 7.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(59, 55)
						.m_171488_(-5.0F, -2.0F, -7.0F, 10.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 95)
						.m_171488_(-4.0F, -1.0F, -7.0F, 8.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(153, 61)
						.m_171488_(-2.0F, -1.0F, 6.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirror of Pata4 at x +7.25. The limb's own boxes are identical because they span -1 to
		// 1, but the rotated children flip x: cube_r52 pivots at +1 with boxes from -2 to 0, where
		// cube_r1 pivots at -1 with boxes from 0 to 2.
		PartDefinition Pata3 = bone.m_171599_("Pata3", CubeListBuilder.m_171558_()
				.m_171514_(167, 95)
				.m_171488_(-1.0F, -1.65F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(167, 102)
				.m_171488_(-1.0F, 2.25F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 163)
				.m_171488_(-1.0F, 3.25F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 164)
				.m_171488_(-1.0F, -0.75F, -1.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(158, 112)
				.m_171488_(-1.0F, -0.75F, -0.7F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.25F, -4.25F, -4.5F));

		Pata3.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(110, 167)
				.m_171488_(-2.0F, -1.8F, -0.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(167, 108)
				.m_171488_(-2.0F, -1.8F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.25F, -1.5F, -0.7418F, 0.0F, 0.0F));

		Pata3.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(167, 105)
				.m_171488_(-2.0F, -4.1F, -1.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(103, 167)
				.m_171488_(-2.0F, -4.1F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.25F, -1.5F, -0.7854F, 0.0F, 0.0F));

		Pata3.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(166, 159)
				.m_171488_(-1.0F, -1.4F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.25F, 0.5F, -0.6196F, 0.0F, 0.0F));

		Pata3.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(167, 92)
				.m_171488_(-1.0F, -1.4F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 167).m_171488_(
						-1.0F, -1.1F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.75F, -1.5F, -0.7854F, 0.0F, 0.0F));

		// dedosp3 mirrors dedosp4: box x values and the part offset are negated (8 against -8), so
		// the centers again land at -0.8, 0 and 0.8 across the leg.
		Pata3.m_171599_("dedosp3",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 62).m_171488_(-7.2F, -0.4F, 4.7F, 0.0F, 0.0F, 0.0F,
								new CubeDeformation(0.35F))
						.m_171514_(58, 40).m_171488_(-7.2F, -0.3F, 4.1F, 0.0F, 0.0F, 0.0F,
								new CubeDeformation(0.25F))
						.m_171514_(58, 61).m_171488_(-8.0F, -0.4F, 4.7F, 0.0F, 0.0F, 0.0F,
								new CubeDeformation(0.35F))
						.m_171514_(58, 42).m_171488_(-8.8F, -0.4F, 4.7F, 0.0F, 0.0F, 0.0F,
								new CubeDeformation(0.35F))
						.m_171514_(58, 39).m_171488_(-8.0F, -0.3F, 4.1F, 0.0F, 0.0F, 0.0F,
								new CubeDeformation(0.25F))
						.m_171514_(58, 41).m_171488_(-8.8F, -0.3F, 4.1F, 0.0F, 0.0F, 0.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171419_(8.0F, 4.25F, -6.5F));

		// Pata1 mirrors Pata2 at +6.25, building its limb from x 0 to 2; its rotated children
		// pivot at x 2 and 1 with boxes reaching back toward 0, matching Pata2's pivots at -2 and
		// -1.
		PartDefinition Pata1 = bone.m_171599_("Pata1", CubeListBuilder.m_171558_()
				.m_171514_(27, 163)
				.m_171488_(0.0F, -2.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(159, 22)
				.m_171488_(0.0F, 1.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 162)
				.m_171488_(0.0F, 2.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(113, 163)
				.m_171488_(0.0F, -1.5F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 61)
				.m_171488_(0.0F, -1.5F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.25F, -3.5F, 6.0F));

		Pata1.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(164, 9)
				.m_171488_(-2.0F, -1.0F, -1.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(165, 99).m_171488_(
						-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.5F, -1.0F, -0.7418F, 0.0F, 0.0F));

		Pata1.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(30, 167)
				.m_171488_(-2.0F, -4.2F, -1.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(158, 99)
				.m_171488_(-2.0F, -4.2F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.5F, -1.0F, -0.7854F, 0.0F, 0.0F));

		Pata1.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(164, 48)
				.m_171488_(-1.0F, -1.4F, -0.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.5F, 1.0F, -0.6196F, 0.0F, 0.0F));

		Pata1.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(165, 124)
				.m_171488_(-1.0F, -0.7F, -0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(166, 22)
				.m_171488_(-1.0F, -0.3F, -0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.5F, -1.0F, -0.7854F, 0.0F, 0.0F));

		// With offset 9, 3.5, -6 the centers land at x 1.8, 1 and 0.2 across Pata1's 0 to 2 width,
		// at the same y and z as dedosp2.
		Pata1.m_171599_("dedosp1",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 38).m_171488_(-7.2F, -0.3F, 4.1F, 0.0F, 0.0F, 0.0F,
								new CubeDeformation(0.25F))
						.m_171514_(57, 38).m_171488_(-7.2F, -0.4F, 4.7F, 0.0F, 0.0F, 0.0F,
								new CubeDeformation(0.35F))
						.m_171514_(57, 39).m_171488_(-8.0F, -0.4F, 4.7F, 0.0F, 0.0F, 0.0F,
								new CubeDeformation(0.35F))
						.m_171514_(57, 42).m_171488_(-8.0F, -0.3F, 4.1F, 0.0F, 0.0F, 0.0F,
								new CubeDeformation(0.25F))
						.m_171514_(57, 41).m_171488_(-8.8F, -0.3F, 4.1F, 0.0F, 0.0F, 0.0F,
								new CubeDeformation(0.25F))
						.m_171514_(57, 40).m_171488_(-8.8F, -0.4F, 4.7F, 0.0F, 0.0F, 0.0F,
								new CubeDeformation(0.35F)),
				PartPose.m_171419_(9.0F, 3.5F, -6.0F));
		// The two 256 values are the texture width and height; each texture corner above (at most
		// 168 on either axis) plus its box's unfolded size must fit inside them, and the image
		// drawn with this model needs the same 256 by 256 layout.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Nothing is changed here, so no part reacts to limb swing, age, head yaw or head pitch; parts
	 * keep their createBodyLayer poses unless other code edits the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering bone draws every descendant with it, applying each part's offset and rotation
		// on the pose stack in turn, so this one call covers the whole tree; light, overlay, color
		// and alpha are passed down to all parts.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
