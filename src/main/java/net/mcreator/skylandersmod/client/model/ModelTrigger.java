/*
 * Builds and drives a blocky entity model whose parts form a named tree. createBodyLayer defines
 * every part, box and pose once and returns the result as a LayerDefinition. The constructor
 * receives a root ModelPart and fetches each named part into a final field, walking the same
 * parent chains that createBodyLayer built. On each call, m_6973_ writes a value into two arm
 * parts and two foot parts, computed from limbSwing and limbSwingAmount. m_7695_ then passes the
 * caller's PoseStack, VertexConsumer, light, overlay and colour to the seven parts added at root
 * level.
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
 * T is bounded only by Entity, so any entity type can be passed to m_6973_. The pose it writes
 * depends only on limbSwing and limbSwingAmount.
 */
public class ModelTrigger<T extends Entity> extends EntityModel<T> {

	/**
	 * Key with namespace skylanders_mod, path model_trigger and layer name main. ResourceLocation
	 * accepts only lowercase letters, digits and a few symbols in namespace and path, so a renamed
	 * key must keep that form.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skylanders_mod", "model_trigger"), "main");
	/**
	 * Each field caches one node of the tree: RightLeg to pie1, LeftLeg to pie2, cuerpo to
	 * oreja1/oreja2/cara/brazo1/brazo2, cara to lengua to bone3 to bone4, brazo1 to bone to mano
	 * to pistola, and brazo2 to bone2 to mano2 to pistola2. Only brazo1, brazo2, pie1 and pie2 are
	 * written by m_6973_.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart pie1;
	public final ModelPart LeftLeg;
	public final ModelPart pie2;
	public final ModelPart cuerpo;
	public final ModelPart oreja2;
	public final ModelPart oreja1;
	public final ModelPart cara;
	public final ModelPart lengua;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart brazo1;
	public final ModelPart bone;
	public final ModelPart mano;
	public final ModelPart pistola;
	public final ModelPart brazo2;
	public final ModelPart bone2;
	public final ModelPart mano2;
	public final ModelPart pistola2;
	/**
	 * Looks up the seven root-level parts on root, and each nested part on its already assigned
	 * parent field, using the exact strings from createBodyLayer. A name or parent that differs
	 * from the layer definition will not find the part. Parents are read through their blank final
	 * fields, so each parent assignment must stay above its children or the class no longer
	 * compiles.
	 */
	public ModelTrigger(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		// pie1 is fetched from RightLeg, not root, because createBodyLayer adds it as RightLeg's
		// child; pie2 under LeftLeg follows the same rule.
		this.pie1 = RightLeg.m_171324_("pie1");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.pie2 = LeftLeg.m_171324_("pie2");
		this.cuerpo = root.m_171324_("cuerpo");
		this.oreja2 = cuerpo.m_171324_("oreja2");
		this.oreja1 = cuerpo.m_171324_("oreja1");
		this.cara = cuerpo.m_171324_("cara");
		// Chain four levels deep below cuerpo (cara, lengua, bone3, bone4); each step reads the
		// field assigned on the line above.
		this.lengua = cara.m_171324_("lengua");
		this.bone3 = lengua.m_171324_("bone3");
		this.bone4 = bone3.m_171324_("bone4");
		this.brazo1 = cuerpo.m_171324_("brazo1");
		this.bone = brazo1.m_171324_("bone");
		this.mano = bone.m_171324_("mano");
		this.pistola = mano.m_171324_("pistola");
		this.brazo2 = cuerpo.m_171324_("brazo2");
		this.bone2 = brazo2.m_171324_("bone2");
		this.mano2 = bone2.m_171324_("mano2");
		this.pistola2 = mano2.m_171324_("pistola2");
	}

	/**
	 * Each m_171599_ call adds a named child to the PartDefinition it is called on and returns it.
	 * The result is kept in a local only when more children hang from it. Geometry-only children
	 * get the names cube_r1 to cube_r26 and have no field, while the parts the constructor fetches
	 * must keep the exact names used here.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The seven parts added directly to this root are the ones the constructor reads from root
		// and m_7695_ draws.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body, Head, LeftArm and RightArm get an empty CubeListBuilder and no children, so they
		// hold no boxes at all.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Each leg has no boxes of its own; its one box sits two levels down in cube_r1 or
		// cube_r2. Along the right chain the first pose values add to -2.0 + -2.0 + 4.0 = 0, and
		// the second values to 12.0 + 8.0 + 4.0 = 24.0. The left chain gives 2.0 + 2.0 - 4.0 = 0
		// with the same 24.0.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// m_6973_ writes to pie1, not RightLeg, so the swing is applied one level below the leg
		// node, directly above cube_r1.
		PartDefinition pie1 = RightLeg.m_171599_("pie1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 8.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other. A first box float of -4.9 with width 3.0 reflects
		// to -(-4.9 + 3.0) = 1.9, the value cube_r2 uses, and the last pose value -0.0873 becomes
		// 0.0873.
		pie1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(70, 42).m_171488_(-4.9F, -6.2F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition pie2 = LeftLeg.m_171599_("pie2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 8.0F, 0.0F));

		pie2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 32).m_171488_(1.9F, -6.2F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// All nineteen torso and head boxes live in this one part, and none is addressed
		// individually, so boxes here can be added or removed freely. The ears, face and both arm
		// chains are children of cuerpo and are placed relative to it, so its pose (0, 21, 0)
		// shifts all of them.
		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-5.0F, -9.0F, -3.0F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 15).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 15).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 40).m_171488_(-6.0F, -8.0F, -3.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 0).m_171488_(-5.0F, -8.0F, -4.0F, 10.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -7.6F, -5.0F, 9.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, -8.6F, 3.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -9.6F, 3.0F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -8.6F, 4.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, -7.6F, 4.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 53).m_171488_(-3.0F, -10.0F, -4.0F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(-1.0F, -13.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 15).m_171488_(-1.0F, -14.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 0).m_171488_(-2.0F, -12.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 67).m_171488_(-3.0F, -11.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 53).m_171488_(-4.0F, -10.0F, -3.0F, 8.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 108).m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 123).m_171488_(-3.0F, -2.0F, -5.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 124).m_171488_(-3.0F, -8.6F, -5.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// The ears are a mirror pair: oreja2 sits at (-3, -10, 0) and oreja1 at (3, -10, 0). Their
		// cube children take back 3.0 and -3.0 in the first slot and flip the sign of 0.5618 and
		// 0.0633, while -0.083 is shared.
		PartDefinition oreja2 = cuerpo.m_171599_("oreja2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -10.0F, 0.0F));

		// Mirror check against cube_r4: -5.3 with width 3.0 gives -(-5.3 + 3.0) = 2.3, and -4.3
		// with width 1.0 gives 3.3. The two ears list their three boxes in a different order but
		// hold the same set.
		oreja2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 89).m_171488_(-5.3F, -13.9F, -4.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 95).m_171488_(-4.3F, -16.9F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-4.3F, -19.9F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 11.0F, 0.0F, -0.083F, 0.5618F, 0.0633F));

		PartDefinition oreja1 = cuerpo.m_171599_("oreja1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -10.0F, 0.0F));

		oreja1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(33, 89).m_171488_(2.3F, -13.9F, -4.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 40).m_171488_(3.3F, -19.9F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 50).m_171488_(2.3F, -16.9F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 11.0F, 0.0F, -0.083F, -0.5618F, -0.0633F));

		// Face boxes use CubeDeformation(-0.3F), which pulls every face in by 0.3, so the first
		// 9×1×3 box becomes 8.4×0.4×2.4. cube_r5 to cube_r8 and the first box of cube_r10 and
		// cube_r19 use the same -0.3.
		PartDefinition cara = cuerpo.m_171599_("cara", CubeListBuilder.m_171558_().m_171514_(27, 16).m_171488_(-4.5F, -7.6F, -5.4F, 9.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F))
		.m_171514_(19, 67).m_171488_(-2.7F, -5.5F, -5.4F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F))
		.m_171514_(27, 53).m_171488_(-0.3F, -5.5F, -5.4F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F))
		.m_171514_(38, 82).m_171488_(-4.7F, -10.6F, -5.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F))
		.m_171514_(75, 81).m_171488_(1.7F, -10.6F, -5.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// cube_r5/cube_r6 and cube_r7/cube_r8 mirror each other. 3.0 with width 4.0 reflects to
		// -7.0 and 4.8 to -8.8, and the last pose value flips sign (-0.2182/0.2182, -0.829/0.829).
		cara.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(59, 70).m_171488_(3.0F, -10.4F, -5.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		cara.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(25, 72).m_171488_(-7.0F, -10.4F, -5.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		cara.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(80, 40).m_171488_(4.8F, -2.2F, -5.4F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		cara.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(81, 70).m_171488_(-8.8F, -2.2F, -5.4F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		// lengua, bone3 and bone4 each hang from the one before, so a pose on lengua carries the
		// other two along.
		PartDefinition lengua = cara.m_171599_("lengua", CubeListBuilder.m_171558_().m_171514_(70, 2).m_171488_(-1.0F, -0.393F, -1.8371F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.85F, -4.9F, 0.9163F, 0.0F, 0.0F));

		// bone3 alone uses CubeDeformation(0.01F), which grows its 2×1×2 box to 2.02×1.02×2.02
		// while its neighbours stay at 0.0.
		PartDefinition bone3 = lengua.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(71, 3).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.107F, -1.4371F));

		bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(70, 2).m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.7F));

		// The right arm chain runs brazo1, bone, mano, pistola. Each node is placed relative to
		// its parent, so the value m_6973_ writes on brazo1 moves the whole chain. brazo2 repeats
		// the chain with the first pose value and the last rotation value negated (-6.0/6.0,
		// 0.3927/-0.3927).
		PartDefinition brazo1 = cuerpo.m_171599_("brazo1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Mirror of cube_r18: -11.7 with width 2.0 reflects to 9.7, and the pose (6, 10, …,
		// 0.7854) becomes (-6, 10, …, -0.7854).
		brazo1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-11.7F, -3.4F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// bone and bone2 negate the first pose value (-3.0/3.0) but share -0.1745, because that
		// slot is not mirrored.
		PartDefinition bone = brazo1.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 4.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(80, 4).m_171488_(-12.2F, -6.7F, -3.3F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.3F))
		.m_171514_(73, 88).m_171488_(-11.7F, -3.7F, -2.8F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 6.0F, 0.0F, 1.8326F, 0.0F, 0.7854F));

		// mano carries only 1×1×1 boxes in cube_r11 to cube_r13. mano2 mirrors it: 9.0 becomes
		// -9.0, -11.8 with width 1.0 reflects to 10.8, and -10.6 reflects to 9.6.
		PartDefinition mano = bone.m_171599_("mano", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 6.0F, 0.0F));

		mano.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(85, 12).m_171488_(-11.8F, -6.1F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 28).m_171488_(-11.8F, -6.6F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 84).m_171488_(-10.6F, -6.1F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 0).m_171488_(-10.6F, -6.6F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5272F, 0.0F, 0.7854F));

		mano.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-11.8F, -1.6F, -8.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 70).m_171488_(-10.6F, -1.6F, -8.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.7854F));

		mano.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(35, 78).m_171488_(-10.4F, -7.8F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 20).m_171488_(-10.4F, -8.3F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -3.6F, -0.4F, 2.1374F, -0.0916F, 0.7842F));

		// pistola is the deepest node of the right arm chain and holds two boxes plus cube_r14 to
		// cube_r17. Its first box, -1.0217 with width 2.0, reflects to -0.9783, the value pistola2
		// uses, and its pose values 0.0524 and -0.8913 change sign there.
		PartDefinition pistola = mano.m_171599_("pistola", CubeListBuilder.m_171558_().m_171514_(93, 6).m_171488_(-1.0217F, -4.1F, -0.5776F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 0).m_171488_(-0.5217F, -2.1F, -0.0776F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.7F, -4.7F, -6.2F, 0.5274F, 0.0524F, -0.8913F));

		pistola.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(47, 72).m_171488_(-1.0F, -1.0F, 0.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4783F, 1.9F, -1.0776F, 0.1745F, 0.0F, 0.0F));

		pistola.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 86).m_171488_(-1.0F, -3.3F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 53).m_171488_(-1.0F, -9.2F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 87).m_171488_(-1.0F, 0.0F, 0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4783F, 0.9F, -1.0776F, 0.5236F, 0.0F, 0.0F));

		// This 18-box group is mirrored box by box in cube_r25. The 1.0-wide boxes at 0.3 and -2.3
		// reflect to -1.3 and 1.3, the 3.0-wide ones at -2.0 to -1.0, and the 2.0-wide ones at
		// -1.5 to -0.5.
		pistola.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(35, 95).m_171488_(-1.0F, -21.0F, -1.9F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 77).m_171488_(-1.0F, -21.0F, -4.9F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 12).m_171488_(-1.5F, -21.0F, -4.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 86).m_171488_(-1.0F, -21.2F, -2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 78).m_171488_(-2.0F, -20.7F, -4.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 32).m_171488_(-2.0F, -20.0F, -4.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 91).m_171488_(0.3F, -20.7F, -4.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 23).m_171488_(0.3F, -20.0F, -4.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 65).m_171488_(0.3F, -20.7F, -3.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 81).m_171488_(0.3F, -20.0F, -3.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 94).m_171488_(-2.3F, -20.7F, -4.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 94).m_171488_(-2.3F, -20.7F, -3.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 94).m_171488_(-2.3F, -20.0F, -3.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 43).m_171488_(-2.3F, -20.0F, -4.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 86).m_171488_(-1.5F, -20.0F, -4.1F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 86).m_171488_(-1.5F, -20.7F, -4.1F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 85).m_171488_(-1.5F, -20.0F, -4.7F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 86).m_171488_(-1.5F, -20.7F, -4.7F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4783F, 1.9F, 12.9224F, 1.0908F, 0.0F, 0.0F));

		pistola.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(91, 17).m_171488_(-1.0F, 0.8635F, -2.736F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 86).m_171488_(-1.0F, 1.8634F, 0.164F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4783F, -5.1F, -3.0776F, 0.6545F, 0.0F, 0.0F));

		// brazo2 is the mirror root of the left arm chain, so any change to brazo1's pose needs
		// the sign-flipped change here to keep both sides matching.
		PartDefinition brazo2 = cuerpo.m_171599_("brazo2", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		brazo2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(9.7F, -3.4F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone2 = brazo2.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 4.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Mirror of cube_r10: -12.2 with width 3.0 gives 9.2, and -11.7 with width 2.0 gives 9.7;
		// the last pose value flips to -0.7854.
		bone2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(51, 76).m_171488_(9.2F, -6.7F, -3.3F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 33).m_171488_(9.7F, -3.7F, -2.8F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 6.0F, 0.0F, 1.8326F, 0.0F, -0.7854F));

		PartDefinition mano2 = bone2.m_171599_("mano2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 6.0F, 0.0F));

		mano2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(61, 32).m_171488_(10.8F, -6.1F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 42).m_171488_(10.8F, -6.6F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 20).m_171488_(9.6F, -6.1F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 76).m_171488_(9.6F, -6.6F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5272F, 0.0F, -0.7854F));

		mano2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(71, 70).m_171488_(10.8F, -1.6F, -8.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 72).m_171488_(9.6F, -1.6F, -8.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, -0.7854F));

		mano2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(54, 72).m_171488_(9.4F, -7.8F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 32).m_171488_(9.4F, -8.3F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, -3.6F, -0.4F, 2.1374F, 0.0916F, -0.7842F));

		// Mirror of pistola: a box at -0.9783 with width 2.0 reflects back to -1.0217. The pose
		// first value and the last two rotation values change sign (9.7, -0.0524, 0.8913).
		PartDefinition pistola2 = mano2.m_171599_("pistola2", CubeListBuilder.m_171558_().m_171514_(27, 21).m_171488_(-0.9783F, -4.1F, -0.5776F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 67).m_171488_(-0.4783F, -2.1F, -0.0776F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.7F, -4.7F, -6.2F, 0.5274F, -0.0524F, 0.8913F));

		pistola2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(50, 19).m_171488_(0.0F, -1.0F, 0.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4783F, 1.9F, -1.0776F, 0.1745F, 0.0F, 0.0F));

		pistola2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 40).m_171488_(0.0F, -3.3F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(0.0F, -9.2F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 40).m_171488_(0.0F, 0.0F, 0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4783F, 0.9F, -1.0776F, 0.5236F, 0.0F, 0.0F));

		// Mirror of cube_r16 box for box, in the same order, with the same pose values apart from
		// the first slot (-0.4783 vs 0.4783).
		pistola2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(91, 58).m_171488_(0.0F, -21.0F, -1.9F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 72).m_171488_(0.0F, -21.0F, -4.9F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 87).m_171488_(-0.5F, -21.0F, -4.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 40).m_171488_(0.0F, -21.2F, -2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 73).m_171488_(-1.0F, -20.7F, -4.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 12).m_171488_(-1.0F, -20.0F, -4.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 35).m_171488_(-1.3F, -20.7F, -4.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 92).m_171488_(-1.3F, -20.0F, -4.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 92).m_171488_(-1.3F, -20.7F, -3.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 92).m_171488_(-1.3F, -20.0F, -3.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 93).m_171488_(1.3F, -20.7F, -4.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 93).m_171488_(1.3F, -20.7F, -3.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 94).m_171488_(1.3F, -20.0F, -3.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 94).m_171488_(1.3F, -20.0F, -4.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 20).m_171488_(-0.5F, -20.0F, -4.1F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 45).m_171488_(-0.5F, -20.7F, -4.1F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 84).m_171488_(-0.5F, -20.0F, -4.7F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 75).m_171488_(-0.5F, -20.7F, -4.7F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4783F, 1.9F, 12.9224F, 1.0908F, 0.0F, 0.0F));

		pistola2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(0.0F, 0.8635F, -2.736F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 58).m_171488_(0.0F, 1.8634F, 0.164F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4783F, -5.1F, -3.0776F, 0.6545F, 0.0F, 0.0F));
		// Every m_171514_ pair in this method stays below 128 in both values, the largest being 95
		// and 124, matching the two 128 arguments here. The constructor's name lookups assume a
		// root with exactly this tree.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes f_104203_ on brazo1, brazo2, pie1 and pie2 on each call and writes no other part.
	 * limbSwingAmount multiplies all four results, so when it is 0 every value is 0, whatever
	 * limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms share the argument limbSwing * 0.6662, but brazo1 adds π: limbSwing = 10 gives
		// 6.662 for brazo2 and about 9.804 for brazo1. The feet use the larger multiplier 1F and
		// share one argument with factors 1F and -1F, so pie2 always gets the negation of pie1; a
		// function result of 0.5 with limbSwingAmount 0.8 gives pie1 0.4 and pie2 -0.4.
		this.brazo2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;this.brazo1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;this.pie1.f_104203_ = (Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount);this.pie2.f_104203_ = (Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount);
	}

	/**
	 * Passes the caller's pose stack, vertex consumer, light, overlay and colour unchanged to the
	 * seven root-level parts in a fixed order. Body, Head, LeftArm and RightArm hold no boxes, so
	 * every box comes from the subtrees under RightLeg, LeftLeg and cuerpo.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// cuerpo is the only root-level entry to the ears, face and both arm and pistola chains;
		// none of those fields is passed here on its own.
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
