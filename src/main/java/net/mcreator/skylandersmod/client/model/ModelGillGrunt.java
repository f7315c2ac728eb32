/*
 * Builds and animates a block-style entity model: two clawed legs, a body, a head with three crest
 * fans, two jointed arms and a separate weapon piece, all on one 128 by 128 texture.
 * createBodyLayer declares the part tree with named children, cube sizes, texture offsets and
 * poses. The constructor takes the baked root and fetches each named part by walking the same
 * parent chain used when it was declared. Per frame, the animation method rewrites only the two
 * legs' x rotation from the walk cycle, and the render method draws the seven root-level parts,
 * which carry their nested children with them.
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

/**
 * Generic over any Entity because the animation reads nothing from the entity itself, only the
 * walk values passed in.
 */
public class ModelGillGrunt<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace skylanders_mod, the path model_gill_grunt and
	 * the layer name main; changing any of the three gives a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skylanders_mod", "model_gill_grunt"), "main");
	/**
	 * Root-level leg parts, the only ones whose x rotation the animation method overwrites each
	 * frame.
	 */
	public final ModelPart pata1;
	public final ModelPart pata2;
	/**
	 * Body and head hang directly off the root; nothing in this class changes their pose after
	 * baking.
	 */
	public final ModelPart cuerpo;
	public final ModelPart cabeza;
	/**
	 * Crest groups are children of cabeza, so any pose given to the head also moves all three
	 * crests.
	 */
	public final ModelPart cresta;
	public final ModelPart cresta2;
	public final ModelPart cresta3;
	/**
	 * First part of a five-level arm chain: brazo1 holds bone, which holds bone2, then bone3, then
	 * bone4.
	 */
	public final ModelPart brazo1;
	/**
	 * Each bone sits inside the one before, so a rotation set on an earlier bone swings every
	 * later one with it.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	/**
	 * Second arm chain, built the same way from brazo2 through bone5 to bone8.
	 */
	public final ModelPart brazo2;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	/**
	 * Declared on the root rather than under an arm, so rotations set on brazo1 or brazo2 don't
	 * move it.
	 */
	public final ModelPart Arma;
	/**
	 * root must come from a layer built like createBodyLayer: every name looked up here is
	 * declared there, and each nested part is fetched from the same parent it was added to.
	 */
	public ModelGillGrunt(ModelPart root) {
		this.pata1 = root.m_171324_("pata1");
		this.pata2 = root.m_171324_("pata2");
		this.cuerpo = root.m_171324_("cuerpo");
		this.cabeza = root.m_171324_("cabeza");
		// The crests were added under cabeza, so they are looked up on the head part, not on root.
		this.cresta = cabeza.m_171324_("cresta");
		this.cresta2 = cabeza.m_171324_("cresta2");
		this.cresta3 = cabeza.m_171324_("cresta3");
		this.brazo1 = root.m_171324_("brazo1");
		// Each bone is fetched from the previous field, so these assignments must keep this order:
		// a parent field has to be set before its child is looked up through it.
		this.bone = brazo1.m_171324_("bone");
		this.bone2 = bone.m_171324_("bone2");
		this.bone3 = bone2.m_171324_("bone3");
		this.bone4 = bone3.m_171324_("bone4");
		this.brazo2 = root.m_171324_("brazo2");
		this.bone5 = brazo2.m_171324_("bone5");
		this.bone6 = bone5.m_171324_("bone6");
		this.bone7 = bone6.m_171324_("bone7");
		this.bone8 = bone7.m_171324_("bone8");
		// Arma is looked up on root, matching its declaration as a root-level part.
		this.Arma = root.m_171324_("Arma");
	}
	/**
	 * Returns the unbaked mesh; cube positions are in model units relative to each part's pose,
	 * and every pose is itself relative to the parent part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the part tree; every name added directly under it becomes one of the seven parts
		// the render method draws.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Leg pivot sits at (-3, 13, 1); the 3x2x3 ankle box spans y 9 to 11 locally, so its
		// bottom lands at 13 + 11 = 24. The three 1x1x1 claw cubes step forward in z and shrink by
		// 0.1, 0.2 and 0.3 per side, rendering 0.8, 0.6 and 0.4 units wide to form a tapering tip.
		PartDefinition pata1 = partdefinition.m_171599_("pata1", CubeListBuilder.m_171558_().m_171514_(85, 94).m_171488_(-2.0F, 9.0F, -2.4F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 11).m_171488_(-2.0F, 10.0F, -4.4F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 88).m_171488_(-1.0F, 10.1F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(68, 97).m_171488_(-1.0F, 10.2F, -5.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(96, 39).m_171488_(-1.0F, 10.3F, -6.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-3.0F, 13.0F, 1.0F));

		// Height 0 makes this a flat sheet. The pose offset x 5 cancels most of the box's -6, so
		// in leg space it spans x -1 to 0 before the 10 degree yaw (0.1745 rad).
		pata1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 42).m_171488_(-6.0F, -0.25F, -3.75F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 11.0F, -1.0F, 0.0F, -0.1745F, 0.0F));

		// Same flat sheet shape as cube_r1 with the yaw sign flipped, so the pair fans apart
		// around the shared pivot at (5, 11, -1).
		pata1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(13, 71).m_171488_(-5.75F, -0.25F, -5.65F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 11.0F, -1.0F, 0.0F, 0.1745F, 0.0F));

		// Toe cubes yawed -15 degrees (0.2618 rad) about a point at the front of the foot box,
		// using the same shrinking sequence so the end cube is the thinnest.
		pata1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(35, 96).m_171488_(-0.2F, -0.8F, -2.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.3F, 11.1F, -4.4F, 0.0F, -0.2618F, 0.0F));

		pata1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(97, 29).m_171488_(-0.2F, -0.9F, -1.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(97, 91).m_171488_(-0.2F, -1.0F, -0.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.3F, 11.1F, -4.4F, 0.0F, -0.2618F, 0.0F));

		// Mirror of cube_r3 and cube_r4 on the other side of the foot: pivot x -1.2 instead of 0.3
		// and yaw +15 degrees instead of -15.
		pata1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(97, 19).m_171488_(-0.9F, -0.7F, -2.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(97, 46).m_171488_(-0.9F, -0.8F, -1.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 98).m_171488_(-0.9F, -0.9F, -0.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.2F, 11.0F, -4.4F, 0.0F, 0.2618F, 0.0F));

		// Upper leg segment pitched -20 degrees (0.3491 rad); with pose x 5 the box covers x -1.5
		// to 0.5, in line with the ankle box below.
		pata1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(92, 7).m_171488_(-6.5F, -9.75F, -4.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 11.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		// Knee pieces pitched +15 degrees about the same pivot as cube_r6, so the two segments
		// bend in opposite directions from one point.
		pata1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 86).m_171488_(-7.5F, -4.75F, -1.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 89).m_171488_(-7.0F, -6.5F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 11.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

		// Mirror of pata1 across x = 0: pata1's box x -2 to 1 plus pose -3 gives -5 to -2, while
		// here -1 to 2 plus pose 3 gives 2 to 5. Every child below repeats pata1's with x and yaw
		// signs flipped.
		PartDefinition pata2 = partdefinition.m_171599_("pata2", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-1.0F, 9.0F, -2.4F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-1.0F, 10.0F, -4.4F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 71).m_171488_(0.0F, 10.1F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(20, 71).m_171488_(0.0F, 10.2F, -5.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(64, 18).m_171488_(0.0F, 10.3F, -6.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(3.0F, 13.0F, 1.0F));

		// Flat sheet mirrored from cube_r1: box x 5 with pose -5 gives 0 to 1 in leg space, and
		// the yaw is +10 degrees instead of -10.
		pata2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(9, 13).m_171488_(5.0F, -0.25F, -3.75F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 11.0F, -1.0F, 0.0F, 0.1745F, 0.0F));

		pata2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(19, 6).m_171488_(4.75F, -0.25F, -5.65F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 11.0F, -1.0F, 0.0F, -0.1745F, 0.0F));

		// Toe cubes here pivot at x -0.3 and yaw +15 degrees, the mirror of cube_r3 and cube_r4 in
		// pata1.
		pata2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 71).m_171488_(-0.8F, -0.8F, -2.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.3F, 11.1F, -4.4F, 0.0F, 0.2618F, 0.0F));

		pata2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-0.8F, -0.9F, -1.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(13, 74).m_171488_(-0.8F, -1.0F, -0.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.3F, 11.1F, -4.4F, 0.0F, 0.2618F, 0.0F));

		pata2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(18, 74).m_171488_(-0.1F, -0.7F, -2.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(43, 74).m_171488_(-0.1F, -0.8F, -1.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(74, 65).m_171488_(-0.1F, -0.9F, -0.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.2F, 11.0F, -4.4F, 0.0F, -0.2618F, 0.0F));

		// Upper leg segment mirrored from cube_r6: box x 4.5 with pose -5 covers -0.5 to 1.5, with
		// the same -20 degree pitch.
		pata2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(13, 90).m_171488_(4.5F, -9.75F, -4.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 11.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		pata2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(85, 65).m_171488_(3.5F, -4.75F, -1.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 86).m_171488_(4.0F, -6.5F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 11.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

		// Body pivot is at (0, 6, 0); the main 10x11x5 box spans y -2.75 to 8.25 around it. The
		// side boxes at x -6 and x 4, each 2 wide, cover -6 to -4 and 4 to 6, mirrored about the
		// centre line. The rows of 1x1x1 cubes at x -5.5 and x 4.5 repeat the same y and z
		// positions on each side.
		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, -2.75F, -2.0F, 10.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 41).m_171488_(-3.0F, 8.2F, -2.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 28).m_171488_(-3.0F, -0.75F, -3.2F, 6.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 0).m_171488_(-3.5F, 6.0F, -3.7F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-1.0F, 5.5F, -3.95F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 82).m_171488_(-5.5F, 6.0F, -2.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 12).m_171488_(3.5F, 6.0F, -2.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 0).m_171488_(-5.55F, -1.5F, 4.3F, 11.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 79).m_171488_(-6.0F, -3.0F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 13).m_171488_(-5.55F, 3.0F, 4.3F, 11.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 72).m_171488_(-5.5F, -3.5F, 1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F))
		.m_171514_(85, 9).m_171488_(-5.5F, -3.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F))
		.m_171514_(28, 85).m_171488_(-5.5F, -3.5F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F))
		.m_171514_(84, 65).m_171488_(-5.5F, -2.75F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F))
		.m_171514_(53, 83).m_171488_(-5.5F, 0.75F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F))
		.m_171514_(28, 82).m_171488_(-5.5F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F))
		.m_171514_(58, 80).m_171488_(-5.5F, -1.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F))
		.m_171514_(81, 20).m_171488_(-5.5F, 0.75F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F))
		.m_171514_(0, 82).m_171488_(-5.5F, -2.75F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F))
		.m_171514_(68, 76).m_171488_(4.5F, -1.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F))
		.m_171514_(43, 77).m_171488_(4.5F, 0.75F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F))
		.m_171514_(0, 79).m_171488_(4.5F, -2.75F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F))
		.m_171514_(79, 65).m_171488_(4.5F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F))
		.m_171514_(68, 79).m_171488_(4.5F, 0.75F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F))
		.m_171514_(73, 79).m_171488_(4.5F, -2.75F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F))
		.m_171514_(80, 9).m_171488_(4.5F, -3.5F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F))
		.m_171514_(80, 12).m_171488_(4.5F, -3.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F))
		.m_171514_(53, 80).m_171488_(4.5F, -3.5F, 1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F))
		.m_171514_(0, 0).m_171488_(4.0F, -3.0F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// Pivot y 18 in body space is 6 + 18 = 24 in model space; the box's y -22 puts its top at
		// 18 - 22 = -4 in body space, and the small 2.5 degree yaw (0.0436 rad) turns it about
		// that low pivot.
		cuerpo.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-0.25F, -22.0F, 5.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		// Mirror of cube_r15: box x -4.75 to 0.25 against 0.25 to 4.75 beside it... wait, -0.25 to
		// 4.75, with the yaw sign flipped, so the two blocks splay apart behind the body.
		cuerpo.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(46, 53).m_171488_(-4.75F, -22.0F, 5.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		// cube_r17 to cube_r19 share the pivot (2, 18, 0), so their boxes at x -4.4 cover -2.4 to
		// 2.6, centred on the body; only their pitch differs: 32.5, -15 and 2.5 degrees.
		cuerpo.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(45, 39).m_171488_(-4.4F, -21.15F, 8.85F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 18.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		cuerpo.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(21, 74).m_171488_(-4.4F, -19.05F, -3.6F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 18.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		cuerpo.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(74, 57).m_171488_(-4.4F, -21.05F, 2.15F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 18.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Head boxes span x -4.5 to 2.5, a midpoint of -1, so the pose offset x 1 centres the head
		// on the model's x = 0. The two 3x3x3 cubes at x 0 to 3 and -5 to -2 sit symmetrically
		// about that same -1 midpoint.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(63, 18).m_171488_(-3.5F, -8.35F, -5.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-4.5F, -6.0F, -5.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 62).m_171488_(-4.5F, -1.0F, -5.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 9).m_171488_(-4.5F, -1.0F, -5.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 81).m_171488_(0.0F, -5.5F, -5.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 91).m_171488_(-5.0F, -5.5F, -5.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 6.0F, 0.0F));

		// cube_r20 to cube_r23 are two mirrored pairs: the pivots at x 0 and x -2 sit 1 unit
		// either side of the head's -1 midpoint, and each roll is matched by its negative (45 and
		// 77.5 degrees).
		cabeza.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(69, 86).m_171488_(-0.95F, -2.5F, -5.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(21, 90).m_171488_(-0.45F, -2.0F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		cabeza.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(86, 20).m_171488_(-1.45F, -2.1F, -5.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(88, 0).m_171488_(-2.35F, 2.0F, -5.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.3526F));

		cabeza.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(85, 81).m_171488_(1.35F, 2.0F, -5.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(88, 39).m_171488_(0.45F, -2.1F, -5.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.3526F));

		cabeza.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(10, 89).m_171488_(-0.05F, -2.5F, -5.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(89, 48).m_171488_(-0.55F, -2.0F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Pivot (-4.5, -6, -5) is the corner of the 7x5x7 head box, so the 22.5 degree roll
		// (0.3927 rad) tilts these side strips out from that box's upper edge.
		cabeza.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(33, 75).m_171488_(0.0F, -2.5F, 0.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 76).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -6.0F, -5.0F, 0.0F, 0.0F, 0.3927F));

		// Mirror of cube_r24 at the opposite corner x 2.5, with the box on the negative x side of
		// the pivot and the roll negated.
		cabeza.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(75, 69).m_171488_(-1.0F, -2.5F, 0.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 79).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -6.0F, -5.0F, 0.0F, 0.0F, -0.3927F));

		// Empty cube list: the crest draws nothing itself and only gathers the following pieces
		// under one pose, so they can be moved together.
		PartDefinition cresta = cabeza.m_171599_("cresta", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All cresta children pivot at the head origin and differ mainly in pitch (-17.5, -35,
		// -52.5, -72.5, -67.5 degrees), which fans the pieces along the crest.
		cresta.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-1.5F, -9.5F, -6.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// A 1x3x1 stem topped by three 1x1x1 cubes shrunk by 0.1, 0.2 and 0.3 per side and stacked
		// half a unit higher each time, narrowing the tip to 0.4 units.
		cresta.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(62, 53).m_171488_(-1.5F, -10.0F, -9.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(-1.5F, -10.75F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(95, 94).m_171488_(-1.5F, -11.25F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(95, 75).m_171488_(-1.5F, -11.75F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// Zero width on x makes this a single flat fin sheet, as are cube_r29 and cube_r30.
		cresta.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(53, 90).m_171488_(-1.0F, -7.0F, -10.7F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		cresta.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(84, 84).m_171488_(-1.0F, -5.25F, -10.2F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2654F, 0.0F, 0.0F));

		cresta.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(38, 46).m_171488_(-1.0F, -3.0F, -9.7F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 53).m_171488_(-1.0F, -3.0F, -10.95F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		// Side crest placed 1 unit left of the head's -1 midpoint; cresta3 sits 1 unit right of it
		// with the same pitch and its yaw and roll negated, so the two fan outward symmetrically.
		PartDefinition cresta2 = cabeza.m_171599_("cresta2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 2.0F, -1.25F, -0.1465F, 0.5991F, 0.4811F));

		cresta2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(30, 11).m_171488_(-1.5F, -9.5F, -6.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		cresta2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-1.5F, -10.0F, -9.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 61).m_171488_(-1.5F, -10.75F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(64, 95).m_171488_(-1.5F, -11.25F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(95, 72).m_171488_(-1.5F, -11.75F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		cresta2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(42, 90).m_171488_(-1.0F, -7.0F, -10.7F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		cresta2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-1.0F, -3.0F, -9.7F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 52).m_171488_(-1.0F, -3.0F, -10.95F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		// Its children repeat cresta2's with box x moved from -1.5 to 0.5 (and the fin sheets from
		// -1 to 1), mirroring cresta2's pieces about its own pivot.
		PartDefinition cresta3 = cabeza.m_171599_("cresta3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, -1.25F, -0.1465F, -0.5991F, -0.4811F));

		cresta3.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -9.5F, -6.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		cresta3.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(0.5F, -10.0F, -9.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 90).m_171488_(0.5F, -10.75F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(53, 90).m_171488_(0.5F, -11.25F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(35, 93).m_171488_(0.5F, -11.75F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		cresta3.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(24, 90).m_171488_(1.0F, -7.0F, -10.7F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		cresta3.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(1.0F, -3.0F, -9.7F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(1.0F, -3.0F, -10.95F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		// Empty group at the shoulder point (-5, 6, -0.75); brazo2 sits at +5, so a rotation set
		// on either would swing its whole chain from there.
		PartDefinition brazo1 = partdefinition.m_171599_("brazo1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 6.0F, -0.75F));

		// Pose x 6 with box x -7.75 places this 3x3x3 cube at -1.75 to 1.25 around the shoulder
		// pivot, rolled 10 degrees.
		brazo1.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(89, 54).m_171488_(-7.75F, -0.75F, -0.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// bone is rolled 50 degrees (0.8727 rad); every deeper bone's orientation is composed on
		// top of this one.
		PartDefinition bone = brazo1.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 0.5F, 0.75F, 0.0F, 0.0F, 0.8727F));

		// Both this roll and bone's are about z only, so they add: 0.8727 - 1.2217 = -0.349 rad,
		// about -20 degrees relative to brazo1.
		bone.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(71, 29).m_171488_(-10.0F, -7.5F, 0.25F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -0.5F, -1.25F, 0.0F, 0.0F, -1.2217F));

		// bone2 turns on all three axes, so from here on the arm's pieces no longer lie in the
		// shoulder's plane.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 7.3F, -0.2F, -1.4014F, -0.9394F, -0.3196F));

		bone2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(88, 30).m_171488_(-13.5F, -11.0F, -0.75F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 50).m_171488_(-15.25F, -10.5F, -0.25F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -6.8F, -1.3F, 0.0F, 0.0F, -1.5272F));

		// bone3 adds a 10 degree roll; its child's four 2x1x1 cubes at z 0.65, 1.75, 2.85 and one
		// lower at 1.0 sit side by side in one small cluster.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 8.1F, -0.3F, 0.0F, 0.0F, 0.1745F));

		bone3.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(59, 34).m_171488_(-17.25F, -10.5F, 1.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 62).m_171488_(-17.25F, -10.5F, 0.65F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 41).m_171488_(-16.25F, -8.5F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 57).m_171488_(-17.25F, -10.5F, 2.85F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -14.9F, -2.0F, 0.0F, 0.0F, -1.5272F));

		// Offset only, no rotation, so bone4 keeps bone3's orientation and just shifts its child's
		// pivot.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.45F, 1.65F, 0.4F));

		// cube_r43's three 2x1x1 cubes share x and y and differ only in z, rolled -150 degrees
		// (2.618 rad) about this pivot.
		bone4.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(36, 65).m_171488_(-0.65F, -20.15F, 1.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 21).m_171488_(-0.65F, -20.15F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 59).m_171488_(-0.65F, -20.15F, 0.65F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.45F, -16.55F, -1.3F, 0.0F, 0.0F, -2.618F));

		// Right-side counterpart of brazo1, at x +5 with the same y and z.
		PartDefinition brazo2 = partdefinition.m_171599_("brazo2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 6.0F, -0.75F));

		brazo2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(10, 79).m_171488_(4.75F, -0.75F, -0.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Unlike bone, bone5 also pitches -0.6545 rad, and bone6's angles are not bone2's negated,
		// so from here on the right arm is not a mirror of the left.
		PartDefinition bone5 = brazo2.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 0.5F, 0.75F, -0.6545F, 0.0F, -0.8727F));

		bone5.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(31, 22).m_171488_(2.0F, -7.5F, 0.25F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -0.5F, -1.25F, 0.0F, 0.0F, 1.2217F));

		// Three-axis turn as with bone2; its child pieces are bone2's with x signs flipped, but
		// the orientation they inherit differs.
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 7.3F, -0.2F, -1.1013F, -0.662F, 2.0602F));

		bone6.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(88, 20).m_171488_(11.5F, -11.0F, -0.75F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 34).m_171488_(6.25F, -10.5F, -0.25F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -6.8F, -1.3F, 0.0F, 0.0F, 1.5272F));

		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 8.1F, -0.3F, 0.0F, 0.0F, -0.1745F));

		bone7.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(52, 34).m_171488_(15.25F, -10.5F, 1.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 13).m_171488_(15.25F, -10.5F, 0.65F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 59).m_171488_(14.25F, -8.5F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 59).m_171488_(15.25F, -10.5F, 2.85F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -14.9F, -2.0F, 0.0F, 0.0F, 1.5272F));

		// Offset only, like bone4, with x negated.
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.45F, 1.65F, 0.4F));

		bone8.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(7, 36).m_171488_(-1.35F, -20.15F, 1.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 36).m_171488_(-1.35F, -20.15F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 27).m_171488_(-1.35F, -20.15F, 0.65F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.45F, -16.55F, -1.3F, 0.0F, 0.0F, 2.618F));

		// Weapon pivot at (3, 19, -10.75), yawed -70 degrees (1.2217 rad) and rolled -17.5
		// degrees. The two boxes with deformation 0.8 grow 0.8 on each side: the 2x1x8 box draws
		// as 3.6x2.6x9.6.
		PartDefinition Arma = partdefinition.m_171599_("Arma", CubeListBuilder.m_171558_().m_171514_(21, 46).m_171488_(-1.0F, -10.0F, -8.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 0).m_171488_(0.5F, -8.5F, -15.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 22).m_171488_(-1.5F, -9.5F, -8.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 62).m_171488_(-0.5F, -10.5F, -8.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.5F, -10.75F, -7.0F, 1.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 0).m_171488_(0.5F, -6.75F, 6.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 9).m_171488_(-0.5F, -11.5F, -7.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 69).m_171488_(0.0F, -8.25F, 0.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.8F))
		.m_171514_(35, 63).m_171488_(0.5F, -8.75F, 0.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.8F))
		.m_171514_(48, 70).m_171488_(0.0F, -7.8F, 11.9F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 19.0F, -10.75F, 0.0F, -1.2217F, -0.3054F));

		// Pivot at the weapon origin with only a -20 degree pitch, tilting this 1x3x6 piece
		// against the main boxes.
		Arma.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(44, 80).m_171488_(0.5F, -11.9F, 4.25F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Rolled -90 degrees (1.5708 rad) plus a -20 degree yaw; cube_r51 pairs with it using +20
		// degrees.
		Arma.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(87, 74).m_171488_(1.95F, -1.45F, -16.75F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, -0.3491F, -1.5708F));

		Arma.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(12.1F, -1.45F, -11.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.3491F, -1.5708F));

		// cube_r52 and cube_r53 mirror about x = 1, the midpoint of the main -1 to 3 box: box x
		// 3.75 plus pivot 2 gives 5.75 to 6.75, and -4.75 to -3.75 here reflects it, with opposite
		// yaws.
		Arma.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171488_(3.75F, -8.5F, -14.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		Arma.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(89, 46).m_171488_(-4.75F, -8.5F, -14.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		// The 128 by 128 texture must hold every cube's box-mapped UV block, which is 2 x (width +
		// depth) wide and depth + height tall: Arma's 1x2x16 cube at offset (0, 0) uses 34 by 18
		// texels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Only the legs are posed here; every other part keeps the pose baked from createBodyLayer.
	 * The leg rotation is assigned, not added, which loses nothing because both legs were declared
	 * with offset-only poses and an x rotation of 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite directions while walking
		this.pata1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Same cosine as pata1, negated: with limbSwing = pi and limbSwingAmount = 1, cos gives
		// -1, so pata1 gets -1 rad and pata2 +1 rad. At rest limbSwingAmount is 0 and both are 0.
		// The 1.0 factors leave cadence and swing amplitude as they are.
		this.pata2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
	/**
	 * Draws the seven root-level parts; nested crests and bones are drawn through their parents,
	 * so they need no calls of their own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part applies its own pose on top of the incoming pose stack before drawing its
		// cubes and children, so the leg rotations set in the animation method take effect here.
		pata1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pata2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazo1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazo2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Arma is drawn from the root pose, independent of either arm chain.
		Arma.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
