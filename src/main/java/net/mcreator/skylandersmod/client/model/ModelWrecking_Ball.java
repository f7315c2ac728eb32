/*
 * Builds and animates a jointed box model with four swinging leg parts. createBodyLayer defines a
 * tree of named parts under a single root part "bone", and the constructor fetches every part of
 * the baked tree by those same names. m_6973_ sets the x rotation of the four leg parts from the
 * walk inputs on each call, and m_7695_ draws the whole tree by rendering its root. Every part
 * pose is relative to its parent, so moving or rotating a parent carries all its descendants. A
 * part renamed in only one of the two builders breaks the match between them.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelWrecking_Ball<T extends Entity> extends EntityModel<T> {
	/**
	 * Resource location in the mod's namespace plus the layer name "main"; the constructor expects
	 * the ModelPart baked from createBodyLayer's definition under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation
  (new ResourceLocation("skylanders_mod", "model_wrecking_ball"), "main");
	/**
	 * Root of every other part in this model; m_7695_ draws only this part and reaches the rest
	 * through its children.
	 */
	public final ModelPart bone;
	/**
	 * Leg part; m_6973_ overwrites its f_104203_ on each call, so any x rotation set elsewhere is
	 * lost on the next animation update.
	 */
	public final ModelPart Pata4;
	/**
	 * Each cube_rN part is a child that exists only to give its boxes a rotation of their own;
	 * cube_r1 to cube_r4 sit under Pata4 and turn with it.
	 */
	public final ModelPart cube_r1;
	public final ModelPart cube_r2;
	public final ModelPart cube_r3;
	public final ModelPart cube_r4;
	/**
	 * Child of Pata4 built from zero-size boxes, so it follows that leg's swing rather than
	 * staying fixed to the body.
	 */
	public final ModelPart dedosp4;
	/**
	 * Leg part on the opposite side and end of the body from Pata1; its swing sign matches Pata3,
	 * not Pata4.
	 */
	public final ModelPart Pata2;
	public final ModelPart cube_r5;
	public final ModelPart cube_r6;
	public final ModelPart cube_r7;
	public final ModelPart cube_r8;
	public final ModelPart dedosp2;
	/**
	 * Grouping part with no boxes of its own and a zero offset, so its three children are
	 * effectively placed in bone space.
	 */
	public final ModelPart Dientes;
	public final ModelPart lengua;
	public final ModelPart cube_r9;
	public final ModelPart cube_r10;
	/**
	 * Holds three boxes of its own plus six rotated children, cube_r11 to cube_r16, all placed
	 * relative to bone through a zero offset.
	 */
	public final ModelPart Cresta;
	public final ModelPart cube_r11;
	public final ModelPart cube_r12;
	public final ModelPart cube_r13;
	public final ModelPart cube_r14;
	public final ModelPart cube_r15;
	public final ModelPart cube_r16;
	/**
	 * Face group whose rotated children, cube_r17 to cube_r22, come in left and right mirrored
	 * pairs.
	 */
	public final ModelPart Cara;
	public final ModelPart cube_r17;
	public final ModelPart cube_r18;
	public final ModelPart cube_r19;
	public final ModelPart cube_r20;
	public final ModelPart cube_r21;
	public final ModelPart cube_r22;
	/**
	 * Largest group; besides its own boxes it is the parent of cube_r23 to cube_r34 and of the
	 * seven pua groups.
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
	 * Empty grouping part under Caparazn; its two rotated children carry the boxes.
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
	/**
	 * Unlike the other pua groups, this one has three children and carries boxes on both sides of
	 * the centre line.
	 */
	public final ModelPart pua4;
	public final ModelPart cube_r47;
	public final ModelPart cube_r48;
	public final ModelPart cube_r49;
	/**
	 * Part with a zero offset and two mirrored rotated children; no code here changes its pose
	 * after construction.
	 */
	public final ModelPart MandibulaInferior;
	public final ModelPart cube_r50;
	public final ModelPart cube_r51;
	/**
	 * The only direct child of bone with no children of its own.
	 */
	public final ModelPart Panza;
	/**
	 * Leg part that mirrors Pata4 across x = 0 and swings with the same sign as Pata2.
	 */
	public final ModelPart Pata3;
	public final ModelPart cube_r52;
	public final ModelPart cube_r53;
	public final ModelPart cube_r54;
	public final ModelPart cube_r55;
	public final ModelPart dedosp3;
	/**
	 * Leg part that mirrors Pata2 across x = 0 and swings with the same sign as Pata4.
	 */
	public final ModelPart Pata1;
	public final ModelPart cube_r56;
	public final ModelPart cube_r57;
	public final ModelPart cube_r58;
	public final ModelPart cube_r59;
	public final ModelPart dedosp1;

	/**
	 * Fetches each part from its parent with m_171324_, using the exact names createBodyLayer gave
	 * them; a parent field is always assigned before its children are read through it, so the
	 * statement order follows the tree from the root downward.
	 */
	public ModelWrecking_Ball(ModelPart root) {
		// createBodyLayer attaches only "bone" to the mesh root, so this is the only lookup made
		// directly on root.
		this.bone = root.m_171324_("bone");
		// Every top-level group, including all four legs, hangs from bone, so these lookups go
		// through this.bone rather than root.
		this.Pata4 = this.bone.m_171324_("Pata4");
		this.cube_r1 = this.Pata4.m_171324_("cube_r1");
		this.cube_r2 = this.Pata4.m_171324_("cube_r2");
		this.cube_r3 = this.Pata4.m_171324_("cube_r3");
		this.cube_r4 = this.Pata4.m_171324_("cube_r4");
		// The toe part is looked up on Pata4, matching where createBodyLayer attached it; looking
		// it up on bone would not find it.
		this.dedosp4 = this.Pata4.m_171324_("dedosp4");
		this.Pata2 = this.bone.m_171324_("Pata2");
		this.cube_r5 = this.Pata2.m_171324_("cube_r5");
		this.cube_r6 = this.Pata2.m_171324_("cube_r6");
		this.cube_r7 = this.Pata2.m_171324_("cube_r7");
		this.cube_r8 = this.Pata2.m_171324_("cube_r8");
		this.dedosp2 = this.Pata2.m_171324_("dedosp2");
		this.Dientes = this.bone.m_171324_("Dientes");
		// lengua, cube_r9 and cube_r10 were all added under Dientes, so each is fetched from that
		// field.
		this.lengua = this.Dientes.m_171324_("lengua");
		this.cube_r9 = this.Dientes.m_171324_("cube_r9");
		this.cube_r10 = this.Dientes.m_171324_("cube_r10");
		this.Cresta = this.bone.m_171324_("Cresta");
		this.cube_r11 = this.Cresta.m_171324_("cube_r11");
		this.cube_r12 = this.Cresta.m_171324_("cube_r12");
		this.cube_r13 = this.Cresta.m_171324_("cube_r13");
		this.cube_r14 = this.Cresta.m_171324_("cube_r14");
		this.cube_r15 = this.Cresta.m_171324_("cube_r15");
		this.cube_r16 = this.Cresta.m_171324_("cube_r16");
		this.Cara = this.bone.m_171324_("Cara");
		this.cube_r17 = this.Cara.m_171324_("cube_r17");
		this.cube_r18 = this.Cara.m_171324_("cube_r18");
		this.cube_r19 = this.Cara.m_171324_("cube_r19");
		this.cube_r20 = this.Cara.m_171324_("cube_r20");
		this.cube_r21 = this.Cara.m_171324_("cube_r21");
		this.cube_r22 = this.Cara.m_171324_("cube_r22");
		this.Caparazn = this.bone.m_171324_("Caparazn");
		this.cube_r23 = this.Caparazn.m_171324_("cube_r23");
		this.cube_r24 = this.Caparazn.m_171324_("cube_r24");
		this.cube_r25 = this.Caparazn.m_171324_("cube_r25");
		this.cube_r26 = this.Caparazn.m_171324_("cube_r26");
		this.cube_r27 = this.Caparazn.m_171324_("cube_r27");
		this.cube_r28 = this.Caparazn.m_171324_("cube_r28");
		this.cube_r29 = this.Caparazn.m_171324_("cube_r29");
		this.cube_r30 = this.Caparazn.m_171324_("cube_r30");
		this.cube_r31 = this.Caparazn.m_171324_("cube_r31");
		this.cube_r32 = this.Caparazn.m_171324_("cube_r32");
		this.cube_r33 = this.Caparazn.m_171324_("cube_r33");
		this.cube_r34 = this.Caparazn.m_171324_("cube_r34");
		// The spike groups are children of Caparazn, not bone, and each of their cube_r parts is
		// fetched through the group's own field.
		this.pua = this.Caparazn.m_171324_("pua");
		this.cube_r35 = this.pua.m_171324_("cube_r35");
		this.cube_r36 = this.pua.m_171324_("cube_r36");
		this.pua5 = this.Caparazn.m_171324_("pua5");
		this.cube_r37 = this.pua5.m_171324_("cube_r37");
		this.cube_r38 = this.pua5.m_171324_("cube_r38");
		this.pua2 = this.Caparazn.m_171324_("pua2");
		this.cube_r39 = this.pua2.m_171324_("cube_r39");
		this.cube_r40 = this.pua2.m_171324_("cube_r40");
		this.pua6 = this.Caparazn.m_171324_("pua6");
		this.cube_r41 = this.pua6.m_171324_("cube_r41");
		this.cube_r42 = this.pua6.m_171324_("cube_r42");
		this.pua3 = this.Caparazn.m_171324_("pua3");
		this.cube_r43 = this.pua3.m_171324_("cube_r43");
		this.cube_r44 = this.pua3.m_171324_("cube_r44");
		this.pua7 = this.Caparazn.m_171324_("pua7");
		this.cube_r45 = this.pua7.m_171324_("cube_r45");
		this.cube_r46 = this.pua7.m_171324_("cube_r46");
		this.pua4 = this.Caparazn.m_171324_("pua4");
		this.cube_r47 = this.pua4.m_171324_("cube_r47");
		this.cube_r48 = this.pua4.m_171324_("cube_r48");
		// pua4 is the only spike group with a third child, so this extra lookup has no counterpart
		// in the other groups.
		this.cube_r49 = this.pua4.m_171324_("cube_r49");
		this.MandibulaInferior = this.bone.m_171324_("MandibulaInferior");
		this.cube_r50 = this.MandibulaInferior.m_171324_("cube_r50");
		this.cube_r51 = this.MandibulaInferior.m_171324_("cube_r51");
		// Panza is fetched but has no children to look up, since createBodyLayer attaches nothing
		// beneath it.
		this.Panza = this.bone.m_171324_("Panza");
		this.Pata3 = this.bone.m_171324_("Pata3");
		this.cube_r52 = this.Pata3.m_171324_("cube_r52");
		this.cube_r53 = this.Pata3.m_171324_("cube_r53");
		this.cube_r54 = this.Pata3.m_171324_("cube_r54");
		this.cube_r55 = this.Pata3.m_171324_("cube_r55");
		this.dedosp3 = this.Pata3.m_171324_("dedosp3");
		this.Pata1 = this.bone.m_171324_("Pata1");
		this.cube_r56 = this.Pata1.m_171324_("cube_r56");
		this.cube_r57 = this.Pata1.m_171324_("cube_r57");
		this.cube_r58 = this.Pata1.m_171324_("cube_r58");
		this.cube_r59 = this.Pata1.m_171324_("cube_r59");
		this.dedosp1 = this.Pata1.m_171324_("dedosp1");
	}

	/**
	 * Builds the full part tree in one pass: each group is added to its parent with m_171599_,
	 * given boxes through the chained builder and a pose, and the group's PartDefinition is kept
	 * in a local only when children are added to it later. The final call wraps the mesh with a
	 * 256 by 256 texture size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only "bone" is added to this mesh root; every other part is a descendant of bone.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no boxes, and its offset of (0, 24, 0) composes with every child pose below;
		// for example, Pata4's offset of y -4.25 places that leg's pivot at y 19.75 in the root's
		// space.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The leg's boxes all span x -1 to 1 around its pivot at (-7.25, -4.25, -4.5), which is
		// the point m_6973_ rotates the leg about. Pata3 uses the same boxes with its pivot at x
		// 7.25, so the two legs mirror each other across x = 0.
		PartDefinition Pata4 = bone.m_171599_("Pata4", CubeListBuilder.m_171558_().m_171514_(168, 15).m_171488_(-1.0F, -1.65F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 18).m_171488_(-1.0F, 2.25F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 5).m_171488_(-1.0F, 3.25F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 166).m_171488_(-1.0F, -0.75F, -1.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 118).m_171488_(-1.0F, -0.75F, -0.7F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.25F, -4.25F, -4.5F));

		// Rotated about x by -0.7418 rad, about -42.5 degrees, around the local point (-1, 2.25,
		// -1.5). Its boxes run from x 0 to 2, so with the pivot at x -1 they cover the same -1 to
		// 1 span as the parent's own boxes.
		Pata4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(168, 34).m_171488_(0.0F, -1.8F, -0.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 31).m_171488_(0.0F, -1.8F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.25F, -1.5F, -0.7418F, 0.0F, 0.0F));

		// Shares cube_r1's pivot but is tilted by -0.7854 rad, about -45 degrees, so the two pairs
		// of boxes sit at slightly different angles.
		Pata4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(168, 28).m_171488_(0.0F, -4.1F, -1.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 25).m_171488_(0.0F, -4.1F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.25F, -1.5F, -0.7854F, 0.0F, 0.0F));

		// A single box tilted by -0.6196 rad about a pivot at the lower back of the leg; Pata3's
		// cube_r54 uses identical values.
		Pata4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(23, 167).m_171488_(-1.0F, -1.4F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.25F, 0.5F, -0.6196F, 0.0F, 0.0F));

		// Two boxes of the same size offset by only 0.3 in y, so they overlap into one thicker
		// strip after the shared -45 degree tilt.
		Pata4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(168, 12).m_171488_(-1.0F, -1.4F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 168).m_171488_(-1.0F, -1.1F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, -1.5F, -0.7854F, 0.0F, 0.0F));

		// Each box has zero size and is grown only by its CubeDeformation, so a 0.35 box becomes a
		// 0.7 cube and a 0.25 box becomes a 0.5 cube, centred on the given corner. The pivot's y
		// of 4.25 cancels Pata4's -4.25. The first box therefore centres at bone-space (-7.25 - 8
		// + 7.2, -0.4, -4.5 - 6.5 + 4.7), that is (-8.05, -0.4, -6.3).
		Pata4.m_171599_("dedosp4", CubeListBuilder.m_171558_().m_171514_(58, 69).m_171488_(7.2F, -0.4F, 4.7F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.35F))
		.m_171514_(58, 70).m_171488_(7.2F, -0.3F, 4.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(43, 77).m_171488_(8.0F, -0.4F, 4.7F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.35F))
		.m_171514_(44, 77).m_171488_(8.8F, -0.4F, 4.7F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.35F))
		.m_171514_(45, 77).m_171488_(8.0F, -0.3F, 4.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(46, 77).m_171488_(8.8F, -0.3F, 4.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-8.0F, 4.25F, -6.5F));

		// Pivot at (-6.25, -3.5, 6); every box here runs from x -2 to 0, lying wholly on the
		// negative side of the pivot. Pata1 places the same boxes from x 0 to 2 at pivot x 6.25,
		// keeping the two legs mirrored.
		PartDefinition Pata2 = bone.m_171599_("Pata2", CubeListBuilder.m_171558_().m_171514_(104, 163).m_171488_(-2.0F, -2.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 167).m_171488_(-2.0F, 1.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 164).m_171488_(-2.0F, 2.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 71).m_171488_(-2.0F, -1.5F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 157).m_171488_(-2.0F, -1.5F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.25F, -3.5F, 6.0F));

		// Rotated -0.7418 rad about the local point (-2, 1.5, -1); Pata1's cube_r56 uses a pivot
		// of x 2 and boxes from -2 to 0 to mirror it.
		Pata2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(138, 167).m_171488_(0.0F, -1.0F, -1.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(167, 136).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.5F, -1.0F, -0.7418F, 0.0F, 0.0F));

		// Same pivot as cube_r5 but tilted -0.7854 rad, with boxes set 4.2 units up along the
		// rotated y axis.
		Pata2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(167, 133).m_171488_(0.0F, -4.2F, -1.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 124).m_171488_(0.0F, -4.2F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.5F, -1.0F, -0.7854F, 0.0F, 0.0F));

		// Single box tilted -0.6196 rad, matching the angle of cube_r3 on the front leg pair.
		Pata2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(166, 56).m_171488_(-1.0F, -1.4F, -0.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.5F, 1.0F, -0.6196F, 0.0F, 0.0F));

		// Two overlapping boxes offset by 0.4 in y under a -45 degree tilt, mirrored by Pata1's
		// cube_r59.
		Pata2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(124, 167).m_171488_(-1.0F, -0.7F, -0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(167, 120).m_171488_(-1.0F, -0.3F, -0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.5F, -1.0F, -0.7854F, 0.0F, 0.0F));

		// Zero-size boxes grown by 0.25 or 0.35, as in dedosp4. The pivot's y of 3.5 cancels
		// Pata2's -3.5, and the first box centres at bone-space (-6.25 - 9 + 7.2, -0.3, 6 - 6 +
		// 4.1), that is (-8.05, -0.3, 4.1), the same x as the toes under Pata4.
		Pata2.m_171599_("dedosp2", CubeListBuilder.m_171558_().m_171514_(58, 63).m_171488_(7.2F, -0.3F, 4.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(58, 64).m_171488_(7.2F, -0.4F, 4.7F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.35F))
		.m_171514_(58, 65).m_171488_(8.0F, -0.4F, 4.7F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.35F))
		.m_171514_(58, 66).m_171488_(8.0F, -0.3F, 4.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(58, 67).m_171488_(8.8F, -0.3F, 4.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(58, 68).m_171488_(8.8F, -0.4F, 4.7F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-9.0F, 3.5F, -6.0F));

		// Empty group at a zero offset, so its children's poses are read as if they were attached
		// straight to bone.
		PartDefinition Dientes = bone.m_171599_("Dientes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box spans z -8.5 to -3.5, and the -2.25 pose offset shifts it to z -10.75 to -5.75
		// in bone space.
		Dientes.m_171599_("lengua", CubeListBuilder.m_171558_().m_171514_(77, 151).m_171488_(-2.0F, -5.8F, -8.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -2.25F));

		// Rolled about z by 0.7854 rad around (-3, -4, -11). cube_r10 mirrors it with a pivot of x
		// 3 and a roll of -0.7854, and the box from x -2.75 to -0.75 here matches the box from
		// 0.75 to 2.75 there.
		Dientes.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(167, 111).m_171488_(-1.0F, 0.0F, 0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 167).m_171488_(-2.75F, -2.5F, 0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.0F, -11.0F, 0.0F, 0.0F, 0.7854F));

		// Mirror of cube_r9; the two keep their boxes in opposite order, which changes nothing,
		// since box order within a part does not affect placement.
		Dientes.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(167, 117).m_171488_(0.75F, -2.5F, 0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(167, 114).m_171488_(-1.0F, 0.0F, 0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.0F, -11.0F, 0.0F, 0.0F, -0.7854F));

		// Three 2-wide boxes climbing from y -15.5 to -19.75 while moving from z 5.25 to -3; the
		// rotated children fill in between them.
		PartDefinition Cresta = bone.m_171599_("Cresta", CubeListBuilder.m_171558_().m_171514_(0, 159).m_171488_(-1.0F, -15.5F, 5.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 158).m_171488_(-1.0F, -18.5F, 1.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 156).m_171488_(-1.0F, -19.75F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Shrunk by 0.1 on every side, so the 2 by 4 by 2 box renders as 1.8 by 3.8 by 1.8 and
		// sits inside neighbouring boxes it overlaps.
		Cresta.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(39, 156).m_171488_(-1.0F, -3.0F, -1.75F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -20.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		// Three boxes of the same 3 by 4 by 3 size, each 0.5 apart in y. Two are shrunk by 0.2 to
		// 2.6 by 3.6 by 2.6, so their faces do not coincide with the full-size middle box.
		Cresta.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(152, 147).m_171488_(-1.5F, -3.4676F, -0.0982F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.2F))
		.m_171514_(62, 152).m_171488_(-1.5F, -4.4676F, -0.0982F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.2F))
		.m_171514_(49, 152).m_171488_(-1.5F, -3.9676F, -0.0982F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.5F, -1.75F, -0.6109F, 0.0F, 0.0F));

		// Same -0.6109 rad tilt and stacked-box pattern as cube_r12, with 3-high boxes instead of
		// 4-high.
		Cresta.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(154, 102).m_171488_(-1.5F, -2.7176F, -0.0982F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 155).m_171488_(-1.5F, -2.2176F, -0.0982F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F))
		.m_171514_(131, 155).m_171488_(-1.5F, -3.2176F, -0.0982F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -21.5F, 2.75F, -0.6109F, 0.0F, 0.0F));

		// Tilted -0.3491 rad, about -20 degrees, like cube_r11 and cube_r15, with the same 0.1
		// shrink.
		Cresta.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(84, 158).m_171488_(-1.0F, -2.75F, -1.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -18.0F, 3.5F, -0.3491F, 0.0F, 0.0F));

		// Lower and further back than cube_r14, at (0, -15, 7), with identical box and angle.
		Cresta.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(158, 93).m_171488_(-1.0F, -2.75F, -1.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -15.0F, 7.0F, -0.3491F, 0.0F, 0.0F));

		// A full 3 by 3 by 3 box plus two thin 1-high slabs shrunk by 0.2, one near its bottom
		// face and one near its top.
		Cresta.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(153, 54).m_171488_(-1.5F, -2.7176F, -0.0982F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 156).m_171488_(-1.5F, -0.2176F, -0.0982F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F))
		.m_171514_(61, 139).m_171488_(-1.5F, -3.2176F, -0.0982F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -18.5F, 6.25F, -0.6109F, 0.0F, 0.0F));

		// Boxes come in left and right pairs mirrored across x = 0; for example, the 4-wide box at
		// x 1 spans 1 to 5 and its partner at x -5 spans -5 to -1. The single 2-wide box at x -1
		// is centred on the line.
		PartDefinition Cara = bone.m_171599_("Cara", CubeListBuilder.m_171558_().m_171514_(74, 134).m_171488_(1.0F, -11.7F, -12.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 134).m_171488_(1.5F, -12.7F, -12.5F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 134).m_171488_(-4.5F, -12.7F, -12.5F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(133, 102).m_171488_(-5.0F, -11.7F, -12.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(147, 5).m_171488_(4.5F, -7.0F, -11.75F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 131).m_171488_(6.0F, -6.3F, -11.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 13).m_171488_(-7.0F, -6.3F, -11.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 144).m_171488_(-7.5F, -7.0F, -11.75F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 127).m_171488_(-4.5F, -7.2F, -11.75F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 127).m_171488_(-5.0F, -7.3F, -11.0F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 148).m_171488_(5.0F, -7.3F, -11.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 148).m_171488_(6.0F, -7.0F, -11.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 148).m_171488_(-8.0F, -7.0F, -11.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(137, 147).m_171488_(-7.0F, -7.3F, -11.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 144).m_171488_(-1.0F, -8.3F, -12.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rolled +0.7854 rad around (-5, -11.3, -11.5); cube_r21 is its mirror, with a pivot of x
		// 5, a roll of -0.7854 and a box from -3.55 to -1.55 in place of 1.55 to 3.55.
		Cara.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(137, 133).m_171488_(1.55F, -3.45F, -1.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -11.3F, -11.5F, 0.0F, 0.0F, 0.7854F));

		// Rolled -0.7418 rad around x 5; cube_r22 mirrors it from x -5 with +0.7418 and a box from
		// 6.05 to 8.05 in place of -8.05 to -6.05.
		Cara.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(23, 139).m_171488_(-8.05F, -7.45F, -1.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -11.3F, -11.5F, 0.0F, 0.0F, -0.7418F));

		// Rolled -0.5236 rad, about -30 degrees, around (8, -7, -11); cube_r20 mirrors it at x -8
		// with +0.5236.
		Cara.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 151).m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -7.0F, -11.0F, 0.0F, 0.0F, -0.5236F));

		Cara.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(95, 149).m_171488_(0.0F, -2.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -7.0F, -11.0F, 0.0F, 0.0F, 0.5236F));

		Cara.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 142).m_171488_(-3.55F, -3.45F, -1.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -11.3F, -11.5F, 0.0F, 0.0F, -0.7854F));

		Cara.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(42, 139).m_171488_(6.05F, -7.45F, -1.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -11.3F, -11.5F, 0.0F, 0.0F, 0.7418F));

		// Mostly long boxes running 17 to 19 units along z from z -6.75, plus a raised front
		// block; all sit in bone space through the zero offset.
		PartDefinition Caparazn = bone.m_171599_("Caparazn", CubeListBuilder.m_171558_().m_171514_(61, 0).m_171488_(-6.5F, -8.0F, -6.75F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 84).m_171488_(-7.5F, -8.0F, -6.75F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.5F, -8.0F, -6.75F, 12.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 84).m_171488_(4.5F, -8.0F, -6.75F, 3.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-4.5F, -8.0F, -6.75F, 9.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(-7.0F, -13.0F, -11.2F, 14.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 77).m_171488_(-6.0F, -14.5F, -11.7F, 12.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 0).m_171488_(-6.5F, -16.0F, -11.2F, 13.0F, 3.0F, 9.0F, new CubeDeformation(-0.1F))
		.m_171514_(47, 71).m_171488_(-7.5F, -10.0F, -5.2F, 15.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 127).m_171488_(-6.5F, -18.0F, -6.45F, 13.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 109).m_171488_(-2.5F, -7.0F, 12.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tilted +0.7418 rad about x around (0, -6, 12), the same pivot used by cube_r24 and
		// cube_r26 at different angles.
		Caparazn.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(157, 155).m_171488_(-2.5F, -1.75F, 0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 12.0F, 0.7418F, 0.0F, 0.0F));

		Caparazn.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(137, 142).m_171488_(-4.5F, -3.5F, -0.75F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 12.0F, 0.6109F, 0.0F, 0.0F));

		// Four boxes sharing a 0.3054 rad tilt; the pivot at x 6 shifts boxes given from x -13.5
		// to 1.5 into a span from -7.5 to 7.5.
		Caparazn.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(143, 71).m_171488_(-7.5F, -2.1551F, -2.9703F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 143).m_171488_(-6.5F, -2.1551F, -2.9703F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 136).m_171488_(-13.5F, -2.1551F, -3.9703F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 127).m_171488_(-12.5F, -2.1551F, -2.9703F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -7.75F, 11.25F, 0.3054F, 0.0F, 0.0F));

		// Two overlapping plates, 13 and 15 wide, tilted 0.5672 rad around the same rear pivot as
		// cube_r23.
		Caparazn.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(123, 83).m_171488_(-6.5F, -6.5F, -5.0F, 13.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 122).m_171488_(-7.5F, -6.5F, -5.0F, 15.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 12.0F, 0.5672F, 0.0F, 0.0F));

		// Pivot (0, -8.75, 4.5) with a 0.7854 rad tilt; the next five parts share a different
		// pivot, (0, -8.5, 1.5).
		Caparazn.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(108, 55).m_171488_(-7.5F, -1.9009F, -2.1521F, 15.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 110).m_171488_(-6.5F, -1.9009F, -2.1521F, 13.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.75F, 4.5F, 0.7854F, 0.0F, 0.0F));

		// First of five parts around the pivot (0, -8.5, 1.5), whose tilts of 1.0908, 1.1345,
		// 1.2654, 1.309 and 1.3963 rad (62.5, 65, 72.5, 75 and 80 degrees) fan the plates out in
		// steps.
		Caparazn.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(116, 25).m_171488_(-6.5F, -0.2064F, 0.646F, 13.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 104).m_171488_(-7.5F, -0.2064F, -0.354F, 15.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.5F, 1.5F, 1.1345F, 0.0F, 0.0F));

		// 1.309 rad, 75 degrees, in that fan, with a single 15-wide plate.
		Caparazn.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(114, 38).m_171488_(-7.5F, -4.7064F, 0.146F, 15.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.5F, 1.5F, 1.309F, 0.0F, 0.0F));

		// Steepest plate of the fan at 1.3963 rad, 80 degrees.
		Caparazn.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(96, 71).m_171488_(-7.5F, -6.6064F, -0.454F, 15.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 13).m_171488_(-6.5F, -6.6064F, 0.546F, 13.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.5F, 1.5F, 1.3963F, 0.0F, 0.0F));

		// 1.2654 rad, 72.5 degrees, with one 13-wide plate.
		Caparazn.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(86, 115).m_171488_(-6.5F, -4.8064F, 0.046F, 13.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.5F, 1.5F, 1.2654F, 0.0F, 0.0F));

		// Shallowest of the fan at 1.0908 rad, 62.5 degrees.
		Caparazn.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(88, 104).m_171488_(-7.5F, -3.2064F, -0.354F, 15.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 115).m_171488_(-6.5F, -3.2064F, -0.354F, 13.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.5F, 1.5F, 1.0908F, 0.0F, 0.0F));

		// Two thin 12-wide plates offset by 0.5 in z, tilted 1.309 rad around the front pivot (0,
		// -13, -11.25).
		Caparazn.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 131).m_171488_(-6.0F, -0.85F, 1.3F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 66).m_171488_(-6.0F, -0.75F, 1.8F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -11.25F, 1.309F, 0.0F, 0.0F));

		// Grown by 0.1 on every side, so the 12 by 3 by 5 box renders as 12.2 by 3.2 by 5.2.
		Caparazn.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(123, 93).m_171488_(-6.0F, -2.65F, 1.2F, 12.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -13.0F, -11.25F, 0.3927F, 0.0F, 0.0F));

		// Empty spike group at x -3.25; pua5 is placed at x 3.25 with the same y and z, and its
		// children negate the x offsets and side rotations given here.
		PartDefinition pua = Caparazn.m_171599_("pua", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.25F, -17.2693F, -1.872F));

		pua.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(160, 140).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -0.5259F, -0.086F, 1.3963F, 0.0F, 0.0F));

		// Rotated on all three axes. The smallest box is shrunk by 0.25 to 0.5 by 0.5 by 1.5 and
		// nests inside the full-size box beside it. cube_r38 mirrors this part by negating the y
		// and z angles and flipping the box x spans, from -0.75 to 0.25 into -0.25 to 0.75.
		pua.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(82, 164).m_171488_(-0.75F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(164, 76).m_171488_(-0.75F, -0.5F, -1.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(159, 12).m_171488_(-1.25F, -1.0F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -1.5107F, 0.0877F, 1.3989F, -0.0302F, -0.1719F));

		// Mirror of pua across x = 0.
		PartDefinition pua5 = Caparazn.m_171599_("pua5", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.25F, -17.2693F, -1.872F));

		pua5.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(162, 87).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -0.5259F, -0.086F, 1.3963F, 0.0F, 0.0F));

		pua5.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(66, 165).m_171488_(-0.25F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(59, 165).m_171488_(-0.25F, -0.5F, -1.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(157, 159).m_171488_(-0.75F, -1.0F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -1.5107F, 0.0877F, 1.3989F, 0.0302F, 0.1719F));

		// Tilted -0.2182 rad about x at x -3.5; pua6 is its mirror at x 3.5.
		PartDefinition pua2 = Caparazn.m_171599_("pua2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.5F, -16.0193F, 2.128F, -0.2182F, 0.0F, 0.0F));

		pua2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(9, 161).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -0.5259F, -0.086F, 1.3963F, 0.0F, 0.0F));

		pua2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(96, 164).m_171488_(-0.75F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(89, 164).m_171488_(-0.75F, -0.5F, -1.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(159, 17).m_171488_(-1.25F, -1.0F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -1.5107F, 0.0877F, 1.3989F, -0.0302F, -0.1719F));

		// Mirror of pua2, carrying the same tilt.
		PartDefinition pua6 = Caparazn.m_171599_("pua6", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, -16.0193F, 2.128F, -0.2182F, 0.0F, 0.0F));

		pua6.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(121, 162).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -0.5259F, -0.086F, 1.3963F, 0.0F, 0.0F));

		pua6.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(165, 149).m_171488_(-0.25F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(165, 145).m_171488_(-0.25F, -0.5F, -1.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 160).m_171488_(-0.75F, -1.0F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -1.5107F, 0.0877F, 1.3989F, 0.0302F, 0.1719F));

		// Tilted -0.288 rad at x -4.6875; here the child pivots sit at x 0.1875 rather than -1.25,
		// so the spike boxes end up near x -4.5.
		PartDefinition pua3 = Caparazn.m_171599_("pua3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.6875F, -15.5339F, 6.0472F, -0.288F, 0.0F, 0.0F));

		pua3.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(18, 161).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1875F, 0.7386F, -0.0052F, 1.3963F, 0.0F, 0.0F));

		pua3.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(164, 164).m_171488_(-0.75F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(157, 164).m_171488_(-0.75F, -0.5F, -1.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(159, 38).m_171488_(-1.25F, -1.0F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1875F, -0.2462F, 0.1684F, 1.3989F, -0.0302F, -0.1719F));

		// Mirror of pua3 at x 4.6875, with child pivots at x -0.1875.
		PartDefinition pua7 = Caparazn.m_171599_("pua7", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.6875F, -15.5339F, 6.0472F, -0.288F, 0.0F, 0.0F));

		pua7.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(130, 162).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1875F, 0.7386F, -0.0052F, 1.3963F, 0.0F, 0.0F));

		pua7.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(9, 166).m_171488_(-0.25F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(166, 0).m_171488_(-0.25F, -0.5F, -1.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 160).m_171488_(-0.75F, -1.0F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1875F, -0.2462F, 0.1684F, 1.3989F, 0.0302F, 0.1719F));

		// A single group holds spikes for both sides. cube_r47 and cube_r48 pivot at x 7.6875,
		// which with the group's -3.9375 lands at 3.75, while cube_r49 pivots at 0.1875, landing
		// at -3.75.
		PartDefinition pua4 = Caparazn.m_171599_("pua4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.9375F, -12.7839F, 9.5472F, -0.6807F, 0.0F, 0.0F));

		// Two base boxes in one part: the box from -1.5 to 1.5 lands at 2.25 to 5.25, and the box
		// from -9 to -6 lands at -5.25 to -2.25 in Caparazn space, symmetric about x = 0.
		pua4.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(139, 162).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 82).m_171488_(-9.0F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6875F, 0.7386F, -0.0052F, 1.3963F, 0.0F, 0.0F));

		// Right-side spike of this group, using the positive side angles 0.0302 and 0.1719.
		pua4.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(16, 166).m_171488_(-0.25F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(166, 52).m_171488_(-0.25F, -0.5F, -1.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 160).m_171488_(-0.75F, -1.0F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6875F, -0.2462F, 0.1684F, 1.3989F, 0.0302F, 0.1719F));

		// Left-side spike of this group, using the negative side angles, as in pua and pua2.
		pua4.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(52, 165).m_171488_(-0.75F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(45, 165).m_171488_(-0.75F, -0.5F, -1.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(159, 43).m_171488_(-1.25F, -1.0F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1875F, -0.2462F, 0.1684F, 1.3989F, -0.0302F, -0.1719F));

		// All boxes are placed directly in bone space through a zero offset; widths from 12 down
		// to 5 narrow the part toward its lower face.
		PartDefinition MandibulaInferior = bone.m_171599_("MandibulaInferior", CubeListBuilder.m_171558_().m_171514_(129, 121).m_171488_(-5.0F, -3.0F, -11.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(157, 127).m_171488_(6.0F, -5.0F, -11.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(157, 32).m_171488_(-7.0F, -5.0F, -11.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 49).m_171488_(-6.0F, -4.0F, -11.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(133, 112).m_171488_(-5.5F, -4.15F, -11.7F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 143).m_171488_(-3.5F, -2.0F, -10.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(147, 49).m_171488_(-2.5F, -1.25F, -8.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rolled 0.8203 rad, about 47 degrees, around (5, -4, -11); cube_r51 mirrors it at x -5
		// with -0.8203, and its box x values are negated and shifted by the box width.
		MandibulaInferior.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(110, 156).m_171488_(0.0699F, -1.7359F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(157, 25).m_171488_(-0.1801F, -1.7359F, -0.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.0F, -11.0F, 0.0F, 0.0F, 0.8203F));

		// Mirror of cube_r50.
		MandibulaInferior.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(156, 133).m_171488_(-0.8199F, -1.7359F, -0.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 156).m_171488_(-1.0699F, -1.7359F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.0F, -11.0F, 0.0F, 0.0F, -0.8203F));

		// Added without keeping its PartDefinition, since nothing is attached beneath it. The
		// layered boxes narrow from 14 to 4 units wide toward z 12, and each box is centred on x =
		// 0.
		bone.m_171599_("Panza", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-7.0F, -6.0F, -7.0F, 14.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 38).m_171488_(-6.0F, -3.0F, -7.0F, 12.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 21).m_171488_(-7.0F, -4.0F, -7.0F, 14.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(129, 115).m_171488_(-6.0F, -6.0F, 8.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(143, 76).m_171488_(-4.0F, -6.0F, 10.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 66).m_171488_(-2.0F, -6.0F, 12.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 68).m_171488_(-2.0F, -3.0F, 11.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 148).m_171488_(-2.0F, -2.0F, 10.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(135, 66).m_171488_(-4.0F, -3.0F, 8.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(147, 0).m_171488_(-3.0F, -2.0F, 7.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 55).m_171488_(-5.0F, -2.0F, -7.0F, 10.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 95).m_171488_(-4.0F, -1.0F, -7.0F, 8.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 61).m_171488_(-2.0F, -1.0F, 6.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Copy of Pata4 moved to pivot x 7.25; its own boxes already span x -1 to 1, so only the
		// children's x values change.
		PartDefinition Pata3 = bone.m_171599_("Pata3", CubeListBuilder.m_171558_().m_171514_(167, 95).m_171488_(-1.0F, -1.65F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(167, 102).m_171488_(-1.0F, 2.25F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 163).m_171488_(-1.0F, 3.25F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 164).m_171488_(-1.0F, -0.75F, -1.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 112).m_171488_(-1.0F, -0.75F, -0.7F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.25F, -4.25F, -4.5F));

		// Mirror of cube_r1: the pivot moves to x 1 and the boxes to x -2 to 0, so they still
		// cover -1 to 1.
		Pata3.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(110, 167).m_171488_(-2.0F, -1.8F, -0.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(167, 108).m_171488_(-2.0F, -1.8F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.25F, -1.5F, -0.7418F, 0.0F, 0.0F));

		// Mirror of cube_r2, with the same -0.7854 tilt.
		Pata3.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(167, 105).m_171488_(-2.0F, -4.1F, -1.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 167).m_171488_(-2.0F, -4.1F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.25F, -1.5F, -0.7854F, 0.0F, 0.0F));

		// Identical to cube_r3, since that box is already centred on x 0.
		Pata3.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(166, 159).m_171488_(-1.0F, -1.4F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.25F, 0.5F, -0.6196F, 0.0F, 0.0F));

		// Identical to cube_r4, for the same reason.
		Pata3.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(167, 92).m_171488_(-1.0F, -1.4F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 167).m_171488_(-1.0F, -1.1F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, -1.5F, -0.7854F, 0.0F, 0.0F));

		// Mirror of dedosp4: the box x values and pivot x are negated, so the first box centres at
		// bone-space x 7.25 + 8 - 7.2 = 8.05.
		Pata3.m_171599_("dedosp3", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(-7.2F, -0.4F, 4.7F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.35F))
		.m_171514_(58, 40).m_171488_(-7.2F, -0.3F, 4.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(58, 61).m_171488_(-8.0F, -0.4F, 4.7F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.35F))
		.m_171514_(58, 42).m_171488_(-8.8F, -0.4F, 4.7F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.35F))
		.m_171514_(58, 39).m_171488_(-8.0F, -0.3F, 4.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(58, 41).m_171488_(-8.8F, -0.3F, 4.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(8.0F, 4.25F, -6.5F));

		// Mirror of Pata2: pivot at x 6.25 with boxes from 0 to 2, on the positive side of the
		// pivot.
		PartDefinition Pata1 = bone.m_171599_("Pata1", CubeListBuilder.m_171558_().m_171514_(27, 163).m_171488_(0.0F, -2.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(159, 22).m_171488_(0.0F, 1.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 162).m_171488_(0.0F, 2.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 163).m_171488_(0.0F, -1.5F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 61).m_171488_(0.0F, -1.5F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.25F, -3.5F, 6.0F));

		// Mirror of cube_r5: pivot x 2 with boxes from -2 to 0.
		Pata1.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(164, 9).m_171488_(-2.0F, -1.0F, -1.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(165, 99).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.5F, -1.0F, -0.7418F, 0.0F, 0.0F));

		// Mirror of cube_r6.
		Pata1.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(30, 167).m_171488_(-2.0F, -4.2F, -1.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 99).m_171488_(-2.0F, -4.2F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.5F, -1.0F, -0.7854F, 0.0F, 0.0F));

		// Mirror of cube_r7: the pivot x is negated to 1 while the centred box keeps its values.
		Pata1.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(164, 48).m_171488_(-1.0F, -1.4F, -0.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.5F, 1.0F, -0.6196F, 0.0F, 0.0F));

		// Mirror of cube_r8, with its pivot at x 1.
		Pata1.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(165, 124).m_171488_(-1.0F, -0.7F, -0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 22).m_171488_(-1.0F, -0.3F, -0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.5F, -1.0F, -0.7854F, 0.0F, 0.0F));

		// Mirror of dedosp2, with the first box centred at bone-space x 6.25 + 9 - 7.2 = 8.05.
		Pata1.m_171599_("dedosp1", CubeListBuilder.m_171558_().m_171514_(58, 38).m_171488_(-7.2F, -0.3F, 4.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(57, 38).m_171488_(-7.2F, -0.4F, 4.7F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.35F))
		.m_171514_(57, 39).m_171488_(-8.0F, -0.4F, 4.7F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.35F))
		.m_171514_(57, 42).m_171488_(-8.0F, -0.3F, 4.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(57, 41).m_171488_(-8.8F, -0.3F, 4.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(57, 40).m_171488_(-8.8F, -0.4F, 4.7F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(9.0F, 3.5F, -6.0F));

		// The 256 by 256 size is the space that all the m_171514_ pairs above index into; the
		// largest used here are 168, so every pair fits.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Assigns only f_104203_ of the four legs, so every other part keeps the pose from
	 * createBodyLayer. Each call overwrites rather than adds, so results do not build up across
	 * frames. The factors of 1.0f on limbSwing change nothing. With limbSwingAmount 0 all four
	 * legs get 0; for any input, Pata3 and Pata2 always take exactly the negation of Pata4 and
	 * Pata1.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// diagonal leg pairs swing in opposite phase
		this.Pata3.f_104203_ = Mth.m_14089_((float) (limbSwing * 1.0f)) * -1.0F * limbSwingAmount;
		// Pata2 turns about its pivot at (-6.25, -3.5, 6), and its dedosp2 and cube_r children
		// turn with it.
		this.Pata2.f_104203_ = Mth.m_14089_((float) (limbSwing * 1.0f)) * -1.0F * limbSwingAmount;
		// The dedosp4 toe cubes, being children of Pata4, follow this angle as well.
		this.Pata4.f_104203_ = Mth.m_14089_((float) (limbSwing * 1.0f)) * 1.0F * limbSwingAmount;
		this.Pata1.f_104203_ = Mth.m_14089_((float) (limbSwing * 1.0f)) * 1.0F * limbSwingAmount;
	}

	/**
	 * Every part is a descendant of bone, so drawing bone with the given light, overlay and colour
	 * draws the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
	                           float red, float green, float blue, float alpha) {
		// The pose stack, buffer and colour values are passed through unchanged; child placement
		// comes from the poses set in createBodyLayer and the leg rotations from m_6973_.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
