/*
 * Builds the geometry of a single entity model and draws it, with no per-frame animation.
 * createBodyLayer describes a tree of named parts hung under one root "pod" part: a set of flat
 * slabs, eight tilted body segments each with a tooth group, and four leaf groups with two leaves
 * each. It returns that tree with a 256×256 texture size. The constructor receives the tree as
 * built from that description and stores each named part in a field, using the same string names.
 * Rendering hands only the root part the pose stack and vertex consumer, and that root carries
 * every other part beneath it.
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

public class ModelChompyPod<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer this model's mesh belongs to. The key is formed from the namespace and
	 * path strings plus the layer name "main", so any lookup for this layer must use the same
	 * three strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skylanders_mod", "model_chompy_pod"), "main");
	/**
	 * Root of the part tree. Every other field below is reached through it, which is why rendering
	 * this one part is enough to draw the whole model.
	 */
	public final ModelPart pod;
	/**
	 * Holds only the four flat slabs of the top and bottom caps. It has no named children, so
	 * nothing else is read from it in the constructor.
	 */
	public final ModelPart cuerpo0;
	/**
	 * Each cuerpoN field has one dienteN child, and the two are read in that order in the
	 * constructor. cuerpoN holds a body segment and dienteN the stacked-cube tooth at its top.
	 */
	public final ModelPart cuerpo1;
	public final ModelPart diente1;
	public final ModelPart cuerpo2;
	public final ModelPart diente2;
	public final ModelPart cuerpo3;
	public final ModelPart diente3;
	public final ModelPart cuerpo4;
	public final ModelPart diente4;
	public final ModelPart cuerpo5;
	public final ModelPart diente5;
	public final ModelPart cuerpo6;
	public final ModelPart diente6;
	public final ModelPart cuerpo7;
	public final ModelPart diente7;
	public final ModelPart cuerpo8;
	public final ModelPart diente8;
	/**
	 * Each hN field groups two leaves (hojaN). It carries no cubes of its own, only a pose, so
	 * turning an hN turns both of its leaves together.
	 */
	public final ModelPart h1;
	public final ModelPart hoja1;
	public final ModelPart hoja2;
	public final ModelPart h2;
	public final ModelPart hoja3;
	public final ModelPart hoja4;
	public final ModelPart h3;
	public final ModelPart hoja5;
	public final ModelPart hoja6;
	public final ModelPart h4;
	public final ModelPart hoja7;
	public final ModelPart hoja8;

	/**
	 * Each string here must match a name given in createBodyLayer exactly. A name that is missing
	 * or misspelled does not resolve to its part. A parent field is always assigned before its
	 * children, because each child is read from the already-stored parent field, not from root.
	 */
	public ModelChompyPod(ModelPart root) {
		this.pod = root.m_171324_("pod");
		this.cuerpo0 = this.pod.m_171324_("cuerpo0");
		this.cuerpo1 = this.pod.m_171324_("cuerpo1");
		this.diente1 = this.cuerpo1.m_171324_("diente1");
		this.cuerpo2 = this.pod.m_171324_("cuerpo2");
		this.diente2 = this.cuerpo2.m_171324_("diente2");
		this.cuerpo3 = this.pod.m_171324_("cuerpo3");
		this.diente3 = this.cuerpo3.m_171324_("diente3");
		this.cuerpo4 = this.pod.m_171324_("cuerpo4");
		this.diente4 = this.cuerpo4.m_171324_("diente4");
		this.cuerpo5 = this.pod.m_171324_("cuerpo5");
		this.diente5 = this.cuerpo5.m_171324_("diente5");
		this.cuerpo6 = this.pod.m_171324_("cuerpo6");
		this.diente6 = this.cuerpo6.m_171324_("diente6");
		this.cuerpo7 = this.pod.m_171324_("cuerpo7");
		this.diente7 = this.cuerpo7.m_171324_("diente7");
		this.cuerpo8 = this.pod.m_171324_("cuerpo8");
		this.diente8 = this.cuerpo8.m_171324_("diente8");
		this.h1 = this.pod.m_171324_("h1");
		this.hoja1 = this.h1.m_171324_("hoja1");
		this.hoja2 = this.h1.m_171324_("hoja2");
		this.h2 = this.pod.m_171324_("h2");
		this.hoja3 = this.h2.m_171324_("hoja3");
		this.hoja4 = this.h2.m_171324_("hoja4");
		this.h3 = this.pod.m_171324_("h3");
		this.hoja5 = this.h3.m_171324_("hoja5");
		this.hoja6 = this.h3.m_171324_("hoja6");
		this.h4 = this.pod.m_171324_("h4");
		this.hoja7 = this.h4.m_171324_("hoja7");
		this.hoja8 = this.h4.m_171324_("hoja8");

	}

	/**
	 * Builds the whole mesh description in one pass and returns it with a 256×256 texture size.
	 * Each part is added to its parent with a name, a list of boxes, and a pose. In each box call
	 * the first three values are the corner and the next three are the size. Parts such as the
	 * tooth and leaf groups have no boxes and exist only to carry a pose. Their cube_rN children
	 * then add their own offset and tilt on top of it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pose puts the model's origin 24 units down on the second axis. All child
		// coordinates are measured from that point, so boxes with negative second coordinates,
		// down to about -29.8, rise back up from it.
		PartDefinition pod = partdefinition.m_171599_("pod", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two caps, each made of a pair of crossed slabs. The first box spans -5..5 by -8..8 and
		// the second -8..8 by -5..5, both 1 unit thick, so together they form a plus shape. The
		// first pair sits at -29 and the second pair, with the same footprint, at -1, giving
		// matching top and bottom caps. Each box has its own texture offset, so the four read
		// separate texels.
		pod.m_171599_("cuerpo0"
				, CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-5.0F, -29.0F, -8.0F, 10.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 36)
						.m_171488_(-8.0F, -29.0F, -5.0F, 16.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 18)
						.m_171488_(-5.0F, -1.0F, -8.0F, 10.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 48)
						.m_171488_(-8.0F, -1.0F, -5.0F, 16.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// First body segment, facing the negative third axis. The lower box spans -14.4..-9.4 in
		// depth and -16.65..-7.65 in height. The upper box is 4 wide and spans -28.65..-16.65, so
		// its bottom meets the lower box's top exactly at -16.65 with no gap.
		PartDefinition cuerpo1 = pod.m_171599_("cuerpo1", CubeListBuilder.m_171558_()
				.m_171514_(105, 130)
				.m_171488_(-6.0F, -16.65F, -14.4F, 12.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 164)
				.m_171488_(-2.0F, -28.65F, -11.4F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The cube_rN children add tilted panels to the segment. Here the tilt value 0.6981 leans
		// the panel inward from a pivot 8 units out on the depth axis. cube_r3 below uses -0.6981
		// from a pivot at (0, -16.6, -14.4), which is near the lower box's upper front edge, so
		// the two panels lean opposite ways.
		cuerpo1.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(100, 54)
				.m_171488_(-6.0F, -10.0F, 0.0F, 12.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, -8.0F, 0.6981F, 0.0F, 0.0F));

		cuerpo1.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(140, 88)
				.m_171488_(-7.0F, -8.0F, 2.0F, 14.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 170)
				.m_171488_(-3.0F, -10.0F, -1.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -23.0F, -7.0F, 0.6981F, 0.0F, 0.0F));

		cuerpo1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(47, 78)
				.m_171488_(-6.0F, -12.0F, 0.0F, 12.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -16.6F, -14.4F, -0.6981F, 0.0F, 0.0F));

		// diente1 has no boxes. Its pose sets the pivot just above the caps at -29.8 and a base
		// tilt of 0.6109, and the four cubes below inherit both.
		PartDefinition diente1 = cuerpo1.m_171599_("diente1", CubeListBuilder.m_171558_()
				, PartPose.m_171423_(0.0F, -29.8F, -6.05F, 0.6109F, 0.0F, 0.0F));

		// The four tooth cubes shrink from 4 to 3, 2 and 1 units across. Their tilts fall from
		// 0.6981 to 0.2618, 0.1309 and 0.0436, which makes a tapering curved spike. The first
		// offset is paired with each width so the cubes stay centred on the first axis. Offset 0
		// with corner -2 and width 4 puts the centre at 0. Offset 0.5 with width 3 gives 0.5-2+1.5
		// = 0. Offset 1 with width 2 gives 0. Offset 1.4 with width 1 gives -0.1, slightly off
		// centre.
		diente1.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(155, 187)
				.m_171488_(-2.0F, -8.0F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 4.773F, 0.5303F, 0.6981F, 0.0F, 0.0F));

		diente1.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(117, 88)
				.m_171488_(-2.0F, -7.0F, 1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.5F, 2.673F, 0.1303F, 0.2618F, 0.0F, 0.0F));

		diente1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(94, 71)
				.m_171488_(-2.0F, -6.0F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.0F, 1.873F, 0.9303F, 0.1309F, 0.0F, 0.0F));

		diente1.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(35, 86)
				.m_171488_(-2.0F, -5.0F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.4F, 1.373F, 1.9303F, 0.0436F, 0.0F, 0.0F));

		// cuerpo2 mirrors cuerpo1 across the depth axis. Each depth coordinate and each tilt
		// changes sign: the lower box moves from -14.4..-9.4 to 9.4..14.4, and 0.6981 becomes
		// -0.6981. Box corners are also shifted so each box extends toward the centre, for example
		// -5 instead of 0. Changing one of the two segments without mirroring the other breaks the
		// symmetry.
		PartDefinition cuerpo2 = pod.m_171599_("cuerpo2", CubeListBuilder.m_171558_()
				.m_171514_(35, 131)
				.m_171488_(-6.0F, -16.65F, 9.4F, 12.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 168)
				.m_171488_(-2.0F, -28.65F, 4.4F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		cuerpo2.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(0, 104)
				.m_171488_(-6.0F, -10.0F, -5.0F, 12.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 8.0F, -0.6981F, 0.0F, 0.0F));

		cuerpo2.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(140, 100)
				.m_171488_(-7.0F, -8.0F, -5.0F, 14.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(153, 170)
				.m_171488_(-3.0F, -10.0F, -5.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -23.0F, 7.0F, -0.6981F, 0.0F, 0.0F));

		cuerpo2.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(82, 78)
				.m_171488_(-6.0F, -12.0F, -5.0F, 12.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -16.6F, 14.4F, 0.6981F, 0.0F, 0.0F));

		// Mirror of diente1. The pivot depth is +6.05, the tilts are negated, and each cube corner
		// starts at -5 or -6 instead of +1 or +2, so the spike leans toward the positive depth
		// side.
		PartDefinition diente2 = cuerpo2.m_171599_("diente2", CubeListBuilder.m_171558_()
				, PartPose.m_171423_(0.0F, -29.8F, 6.05F, -0.6109F, 0.0F, 0.0F));

		diente2.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(193, 0)
				.m_171488_(-2.0F, -8.0F, -6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 4.773F, -0.5303F, -0.6981F, 0.0F, 0.0F));

		diente2.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(189, 193)
				.m_171488_(-2.0F, -7.0F, -5.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.5F, 2.673F, -0.1303F, -0.2618F, 0.0F, 0.0F));

		diente2.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(92, 169)
				.m_171488_(-2.0F, -6.0F, -5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.0F, 1.873F, -0.9303F, -0.1309F, 0.0F, 0.0F));

		diente2.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(152, 82)
				.m_171488_(-2.0F, -5.0F, -5.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.4F, 1.373F, -1.9303F, -0.0436F, 0.0F, 0.0F));

		// Same boxes as cuerpo2 but turned by -1.5708 (π/2) in the middle rotation value, a
		// quarter turn. The eight segments come in pairs that share a turn: cuerpo1/cuerpo2 at 0,
		// cuerpo3/cuerpo4 at -π/2, cuerpo5/cuerpo6 at -3π/4 and cuerpo7/cuerpo8 at -π/4. One
		// segment of each pair faces each way, so the eight face directions are spaced an eighth
		// of a turn apart.
		PartDefinition cuerpo3 = pod.m_171599_("cuerpo3", CubeListBuilder.m_171558_()
				.m_171514_(70, 131)
				.m_171488_(-6.0F, -16.65F, 9.4F, 12.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 169)
				.m_171488_(-2.0F, -28.65F, 4.4F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		cuerpo3.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(105, 96)
				.m_171488_(-6.0F, -10.0F, -5.0F, 12.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 8.0F, -0.6981F, 0.0F, 0.0F));

		cuerpo3.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(140, 112)
				.m_171488_(-7.0F, -8.0F, -5.0F, 14.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(175, 82)
				.m_171488_(-3.0F, -10.0F, -5.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -23.0F, 7.0F, -0.6981F, 0.0F, 0.0F));

		cuerpo3.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(0, 86)
				.m_171488_(-6.0F, -12.0F, -5.0F, 12.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -16.6F, 14.4F, 0.6981F, 0.0F, 0.0F));

		PartDefinition diente3 = cuerpo3.m_171599_("diente3", CubeListBuilder.m_171558_()
				, PartPose.m_171423_(0.0F, -29.8F, 6.05F, -0.6109F, 0.0F, 0.0F));

		diente3.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(193, 9)
				.m_171488_(-2.0F, -8.0F, -6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 4.773F, -0.5303F, -0.6981F, 0.0F, 0.0F));

		diente3.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(119, 196)
				.m_171488_(-2.0F, -7.0F, -5.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.5F, 2.673F, -0.1303F, -0.2618F, 0.0F, 0.0F));

		diente3.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(92, 176)
				.m_171488_(-2.0F, -6.0F, -5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.0F, 1.873F, -0.9303F, -0.1309F, 0.0F, 0.0F));

		diente3.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(163, 82)
				.m_171488_(-2.0F, -5.0F, -5.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.4F, 1.373F, -1.9303F, -0.0436F, 0.0F, 0.0F));

		// Copy of cuerpo1's boxes and children, turned a quarter turn like cuerpo3. Each copy of
		// the shared geometry needs its own texture offsets. Here (135, 0) and (46, 169) replace
		// cuerpo1's (105, 130) and (0, 164), so the copies do not read the same texels.
		PartDefinition cuerpo4 = pod.m_171599_("cuerpo4", CubeListBuilder.m_171558_()
				.m_171514_(135, 0)
				.m_171488_(-6.0F, -16.65F, -14.4F, 12.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 169)
				.m_171488_(-2.0F, -28.65F, -11.4F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		cuerpo4.m_171599_("cube_r22", CubeListBuilder.m_171558_()
				.m_171514_(105, 113)
				.m_171488_(-6.0F, -10.0F, 0.0F, 12.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, -8.0F, 0.6981F, 0.0F, 0.0F));

		cuerpo4.m_171599_("cube_r23", CubeListBuilder.m_171558_()
				.m_171514_(140, 124)
				.m_171488_(-7.0F, -8.0F, 2.0F, 14.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(175, 99)
				.m_171488_(-3.0F, -10.0F, -1.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -23.0F, -7.0F, 0.6981F, 0.0F, 0.0F));

		cuerpo4.m_171599_("cube_r24", CubeListBuilder.m_171558_()
				.m_171514_(35, 96)
				.m_171488_(-6.0F, -12.0F, 0.0F, 12.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -16.6F, -14.4F, -0.6981F, 0.0F, 0.0F));

		// Same pose as diente1, so within its own segment this tooth sits in the same place. The
		// segment's quarter turn, set on cuerpo4, carries it around with the body.
		PartDefinition diente4 = cuerpo4.m_171599_("diente4", CubeListBuilder.m_171558_()
				, PartPose.m_171423_(0.0F, -29.8F, -6.05F, 0.6109F, 0.0F, 0.0F));

		diente4.m_171599_("cube_r25", CubeListBuilder.m_171558_()
				.m_171514_(193, 18)
				.m_171488_(-2.0F, -8.0F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 4.773F, 0.5303F, 0.6981F, 0.0F, 0.0F));

		diente4.m_171599_("cube_r26", CubeListBuilder.m_171558_()
				.m_171514_(134, 196)
				.m_171488_(-2.0F, -7.0F, 1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.5F, 2.673F, 0.1303F, 0.2618F, 0.0F, 0.0F));

		diente4.m_171599_("cube_r27", CubeListBuilder.m_171558_()
				.m_171514_(197, 62)
				.m_171488_(-2.0F, -6.0F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.0F, 1.873F, 0.9303F, 0.1309F, 0.0F, 0.0F));

		diente4.m_171599_("cube_r28", CubeListBuilder.m_171558_()
				.m_171514_(81, 189)
				.m_171488_(-2.0F, -5.0F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.4F, 1.373F, 1.9303F, 0.0436F, 0.0F, 0.0F));

		// Turned by -2.3562, which is 3π/4. Its partner cuerpo6 below shares this turn and holds
		// the mirrored boxes, so the pair points in opposite directions along that line.
		PartDefinition cuerpo5 = pod.m_171599_("cuerpo5", CubeListBuilder.m_171558_()
				.m_171514_(135, 15)
				.m_171488_(-6.0F, -16.65F, -14.4F, 12.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 169)
				.m_171488_(-2.0F, -28.65F, -11.4F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		cuerpo5.m_171599_("cube_r29", CubeListBuilder.m_171558_()
				.m_171514_(35, 114)
				.m_171488_(-6.0F, -10.0F, 0.0F, 12.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, -8.0F, 0.6981F, 0.0F, 0.0F));

		cuerpo5.m_171599_("cube_r30", CubeListBuilder.m_171558_()
				.m_171514_(140, 136)
				.m_171488_(-7.0F, -8.0F, 2.0F, 14.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(175, 116)
				.m_171488_(-3.0F, -10.0F, -1.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -23.0F, -7.0F, 0.6981F, 0.0F, 0.0F));

		cuerpo5.m_171599_("cube_r31", CubeListBuilder.m_171558_()
				.m_171514_(70, 96)
				.m_171488_(-6.0F, -12.0F, 0.0F, 12.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -16.6F, -14.4F, -0.6981F, 0.0F, 0.0F));

		PartDefinition diente5 = cuerpo5.m_171599_("diente5", CubeListBuilder.m_171558_()
				, PartPose.m_171423_(0.0F, -29.8F, -6.05F, 0.6109F, 0.0F, 0.0F));

		diente5.m_171599_("cube_r32", CubeListBuilder.m_171558_()
				.m_171514_(193, 27)
				.m_171488_(-2.0F, -8.0F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 4.773F, 0.5303F, 0.6981F, 0.0F, 0.0F));

		diente5.m_171599_("cube_r33", CubeListBuilder.m_171558_()
				.m_171514_(149, 196)
				.m_171488_(-2.0F, -7.0F, 1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.5F, 2.673F, 0.1303F, 0.2618F, 0.0F, 0.0F));

		diente5.m_171599_("cube_r34", CubeListBuilder.m_171558_()
				.m_171514_(0, 198)
				.m_171488_(-2.0F, -6.0F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.0F, 1.873F, 0.9303F, 0.1309F, 0.0F, 0.0F));

		diente5.m_171599_("cube_r35", CubeListBuilder.m_171558_()
				.m_171514_(52, 198)
				.m_171488_(-2.0F, -5.0F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.4F, 1.373F, 1.9303F, 0.0436F, 0.0F, 0.0F));

		// Mirrored counterpart of cuerpo5 under the same -2.3562 turn. Its boxes and tooth copy
		// cuerpo2's, with fresh texture offsets.
		PartDefinition cuerpo6 = pod.m_171599_("cuerpo6", CubeListBuilder.m_171558_()
				.m_171514_(135, 30)
				.m_171488_(-6.0F, -16.65F, 9.4F, 12.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(170, 0)
				.m_171488_(-2.0F, -28.65F, 4.4F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		cuerpo6.m_171599_("cube_r36", CubeListBuilder.m_171558_()
				.m_171514_(70, 114)
				.m_171488_(-6.0F, -10.0F, -5.0F, 12.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 8.0F, -0.6981F, 0.0F, 0.0F));

		cuerpo6.m_171599_("cube_r37", CubeListBuilder.m_171558_()
				.m_171514_(105, 145)
				.m_171488_(-7.0F, -8.0F, -5.0F, 14.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(175, 133)
				.m_171488_(-3.0F, -10.0F, -5.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -23.0F, 7.0F, -0.6981F, 0.0F, 0.0F));

		cuerpo6.m_171599_("cube_r38", CubeListBuilder.m_171558_()
				.m_171514_(100, 0)
				.m_171488_(-6.0F, -12.0F, -5.0F, 12.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -16.6F, 14.4F, 0.6981F, 0.0F, 0.0F));

		PartDefinition diente6 = cuerpo6.m_171599_("diente6", CubeListBuilder.m_171558_()
				, PartPose.m_171423_(0.0F, -29.8F, 6.05F, -0.6109F, 0.0F, 0.0F));

		diente6.m_171599_("cube_r39", CubeListBuilder.m_171558_()
				.m_171514_(193, 36)
				.m_171488_(-2.0F, -8.0F, -6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 4.773F, -0.5303F, -0.6981F, 0.0F, 0.0F));

		diente6.m_171599_("cube_r40", CubeListBuilder.m_171558_()
				.m_171514_(197, 54)
				.m_171488_(-2.0F, -7.0F, -5.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.5F, 2.673F, -0.1303F, -0.2618F, 0.0F, 0.0F));

		diente6.m_171599_("cube_r41", CubeListBuilder.m_171558_()
				.m_171514_(13, 198)
				.m_171488_(-2.0F, -6.0F, -5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.0F, 1.873F, -0.9303F, -0.1309F, 0.0F, 0.0F));

		diente6.m_171599_("cube_r42", CubeListBuilder.m_171558_()
				.m_171514_(63, 198)
				.m_171488_(-2.0F, -5.0F, -5.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.4F, 1.373F, -1.9303F, -0.0436F, 0.0F, 0.0F));

		// Turned by -0.7854 (π/4), which fills the last pair of directions together with cuerpo8.
		PartDefinition cuerpo7 = pod.m_171599_("cuerpo7", CubeListBuilder.m_171558_()
				.m_171514_(135, 45)
				.m_171488_(-6.0F, -16.65F, 9.4F, 12.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(170, 20)
				.m_171488_(-2.0F, -28.65F, 4.4F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		cuerpo7.m_171599_("cube_r43", CubeListBuilder.m_171558_()
				.m_171514_(117, 71)
				.m_171488_(-6.0F, -10.0F, -5.0F, 12.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 8.0F, -0.6981F, 0.0F, 0.0F));

		cuerpo7.m_171599_("cube_r44", CubeListBuilder.m_171558_()
				.m_171514_(35, 146)
				.m_171488_(-7.0F, -8.0F, -5.0F, 14.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(175, 150)
				.m_171488_(-3.0F, -10.0F, -5.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -23.0F, 7.0F, -0.6981F, 0.0F, 0.0F));

		cuerpo7.m_171599_("cube_r45", CubeListBuilder.m_171558_()
				.m_171514_(100, 18)
				.m_171488_(-6.0F, -12.0F, -5.0F, 12.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -16.6F, 14.4F, 0.6981F, 0.0F, 0.0F));

		PartDefinition diente7 = cuerpo7.m_171599_("diente7", CubeListBuilder.m_171558_()
				, PartPose.m_171423_(0.0F, -29.8F, 6.05F, -0.6109F, 0.0F, 0.0F));

		diente7.m_171599_("cube_r46", CubeListBuilder.m_171558_()
				.m_171514_(193, 45)
				.m_171488_(-2.0F, -8.0F, -6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 4.773F, -0.5303F, -0.6981F, 0.0F, 0.0F));

		diente7.m_171599_("cube_r47", CubeListBuilder.m_171558_()
				.m_171514_(81, 197)
				.m_171488_(-2.0F, -7.0F, -5.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.5F, 2.673F, -0.1303F, -0.2618F, 0.0F, 0.0F));

		diente7.m_171599_("cube_r48", CubeListBuilder.m_171558_()
				.m_171514_(26, 198)
				.m_171488_(-2.0F, -6.0F, -5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.0F, 1.873F, -0.9303F, -0.1309F, 0.0F, 0.0F));

		diente7.m_171599_("cube_r49", CubeListBuilder.m_171558_()
				.m_171514_(200, 78)
				.m_171488_(-2.0F, -5.0F, -5.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.4F, 1.373F, -1.9303F, -0.0436F, 0.0F, 0.0F));

		// Copy of cuerpo1's geometry under the same π/4 turn as cuerpo7. This pair completes the
		// ring of eight segments.
		PartDefinition cuerpo8 = pod.m_171599_("cuerpo8", CubeListBuilder.m_171558_()
				.m_171514_(0, 138)
				.m_171488_(-6.0F, -16.65F, -14.4F, 12.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(170, 40)
				.m_171488_(-2.0F, -28.65F, -11.4F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		cuerpo8.m_171599_("cube_r50", CubeListBuilder.m_171558_()
				.m_171514_(0, 121)
				.m_171488_(-6.0F, -10.0F, 0.0F, 12.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, -8.0F, 0.6981F, 0.0F, 0.0F));

		cuerpo8.m_171599_("cube_r51", CubeListBuilder.m_171558_()
				.m_171514_(70, 146)
				.m_171488_(-7.0F, -8.0F, 2.0F, 14.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(178, 167)
				.m_171488_(-3.0F, -10.0F, -1.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -23.0F, -7.0F, 0.6981F, 0.0F, 0.0F));

		cuerpo8.m_171599_("cube_r52", CubeListBuilder.m_171558_()
				.m_171514_(100, 36)
				.m_171488_(-6.0F, -12.0F, 0.0F, 12.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -16.6F, -14.4F, -0.6981F, 0.0F, 0.0F));

		PartDefinition diente8 = cuerpo8.m_171599_("diente8", CubeListBuilder.m_171558_()
				, PartPose.m_171423_(0.0F, -29.8F, -6.05F, 0.6109F, 0.0F, 0.0F));

		diente8.m_171599_("cube_r53", CubeListBuilder.m_171558_()
				.m_171514_(172, 193)
				.m_171488_(-2.0F, -8.0F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 4.773F, 0.5303F, 0.6981F, 0.0F, 0.0F));

		diente8.m_171599_("cube_r54", CubeListBuilder.m_171558_()
				.m_171514_(96, 197)
				.m_171488_(-2.0F, -7.0F, 1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.5F, 2.673F, 0.1303F, 0.2618F, 0.0F, 0.0F));

		diente8.m_171599_("cube_r55", CubeListBuilder.m_171558_()
				.m_171514_(39, 198)
				.m_171488_(-2.0F, -6.0F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.0F, 1.873F, 0.9303F, 0.1309F, 0.0F, 0.0F));

		diente8.m_171599_("cube_r56", CubeListBuilder.m_171558_()
				.m_171514_(200, 84)
				.m_171488_(-2.0F, -5.0F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.4F, 1.373F, 1.9303F, 0.0436F, 0.0F, 0.0F));

		// Leaf group with no turn. Its two leaves are pivoted 8 units either side of the centre on
		// the first axis, at -8 for hoja1 and +8 for hoja2.
		PartDefinition h1 = pod.m_171599_("h1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hoja1 = h1.m_171599_("hoja1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 0.0F, 0.0F));

		// One leaf made of three zero-height boxes, so the leaf is a flat sheet. Along the first
		// axis the boxes run -21..-16 (depth 8), -16..-9 (depth 10) and -9..2 (depth 12). They
		// meet end to end and narrow toward the tip. The tilt of 0.2618 is held only on the cube,
		// not on hoja1's own pose.
		hoja1.m_171599_("cube_r57", CubeListBuilder.m_171558_()
				.m_171514_(170, 60)
				.m_171488_(-21.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(135, 60)
				.m_171488_(-16.0F, 0.0F, -5.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 0)
				.m_171488_(-9.0F, 0.0F, -6.0F, 11.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition hoja2 = h1.m_171599_("hoja2", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 0.0F, 0.0F));

		// Mirror of hoja1 across the first axis. The boxes run -2..9, 9..16 and 16..21, and the
		// tilt is -0.2618, so both leaves slope the same way relative to the centre.
		hoja2.m_171599_("cube_r58", CubeListBuilder.m_171558_()
				.m_171514_(178, 184)
				.m_171488_(16.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 148)
				.m_171488_(9.0F, 0.0F, -5.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 13)
				.m_171488_(-2.0F, 0.0F, -6.0F, 11.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Same leaf pair as h1, turned a quarter turn (-1.5708), so its leaves stick out at right
		// angles to h1's.
		PartDefinition h2 = pod.m_171599_("h2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition hoja3 = h2.m_171599_("hoja3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 0.0F, 0.0F));

		hoja3.m_171599_("cube_r59", CubeListBuilder.m_171558_()
				.m_171514_(187, 69)
				.m_171488_(-21.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 71)
				.m_171488_(-16.0F, 0.0F, -5.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 26)
				.m_171488_(-9.0F, 0.0F, -6.0F, 11.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition hoja4 = h2.m_171599_("hoja4", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 0.0F, 0.0F));

		hoja4.m_171599_("cube_r60", CubeListBuilder.m_171558_()
				.m_171514_(128, 187)
				.m_171488_(16.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 153)
				.m_171488_(9.0F, 0.0F, -5.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 39)
				.m_171488_(-2.0F, 0.0F, -6.0F, 11.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Turned by -2.3562. Unlike hoja1 to hoja4, hoja5 and hoja6 set the ±0.2618 tilt on their
		// own pose, and their cube children set it again. The parent and child tilts stack, so
		// these leaves end up tilted more than the h1 and h2 leaves.
		PartDefinition h3 = pod.m_171599_("h3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		PartDefinition hoja5 = h3.m_171599_("hoja5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		hoja5.m_171599_("cube_r61", CubeListBuilder.m_171558_()
				.m_171514_(92, 188)
				.m_171488_(-21.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 157)
				.m_171488_(-16.0F, 0.0F, -5.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 52)
				.m_171488_(-9.0F, 0.0F, -6.0F, 11.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition hoja6 = h3.m_171599_("hoja6", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		hoja6.m_171599_("cube_r62", CubeListBuilder.m_171558_()
				.m_171514_(0, 189)
				.m_171488_(16.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 158)
				.m_171488_(9.0F, 0.0F, -5.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60)
				.m_171488_(-2.0F, 0.0F, -6.0F, 11.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The only leaf group with a positive turn (+2.3562). Its +8 leaf, hoja7, is listed before
		// the -8 leaf, hoja8, and as in h3 each leaf's own pose and its cube both carry the 0.2618
		// tilt.
		PartDefinition h4 = pod.m_171599_("h4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		PartDefinition hoja7 = h4.m_171599_("hoja7", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		hoja7.m_171599_("cube_r63", CubeListBuilder.m_171558_()
				.m_171514_(27, 189)
				.m_171488_(16.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 158)
				.m_171488_(9.0F, 0.0F, -5.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 65)
				.m_171488_(-2.0F, 0.0F, -6.0F, 11.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition hoja8 = h4.m_171599_("hoja8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		hoja8.m_171599_("cube_r64", CubeListBuilder.m_171558_()
				.m_171514_(54, 189)
				.m_171488_(-21.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 159)
				.m_171488_(-16.0F, 0.0F, -5.0F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 73)
				.m_171488_(-9.0F, 0.0F, -6.0F, 11.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The 256×256 size must cover every texture offset plus the box's unfolded size. The
		// largest offsets used, such as (200, 84) and (197, 62), stay within that range. Shrinking
		// the size would push those boxes off the texture.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so every argument is ignored and each part keeps the pose given in
	 * createBodyLayer. Any animation would have to change part poses here, before rendering.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn, and every other part hangs beneath it. The light, overlay and
		// colour values are passed through unchanged, so tinting or transparency chosen by the
		// caller applies to the whole model at once.
		pod.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
