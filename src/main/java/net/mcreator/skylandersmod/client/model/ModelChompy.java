/*
 * Defines an entity model as a tree of named parts with fixed geometry. createBodyLayer builds the
 * tree. Under the root sits bone, whose seven children are Pata_Der, Pata_Iz, Cuerpo, Brazo_Der,
 * Brazo_Iz, Mandibula and Ccraneo. Mandibula holds diente to diente10, and Ccraneo holds Ojo_Der,
 * Ojo_Iz and diente11 to diente20. The constructor takes a root part built from that definition
 * and fetches each part by the same names, through the same parents, into final fields. m_7695_
 * passes every argument it receives to bone, and m_6973_ changes no part, so this class leaves the
 * shape exactly as createBodyLayer defines it.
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
 * T may be any Entity subtype, because nothing in the class reads the entity; m_6973_ receives it
 * and ignores it.
 */
public class ModelChompy<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, made of namespace skylanders_mod, path model_chompy and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("skylanders_mod", "model_chompy"), "main");
	/**
	 * bone is the only part that m_7695_ hands its arguments to. The other twenty-nine fields are
	 * all defined beneath it in createBodyLayer.
	 */
	public final ModelPart bone;
	public final ModelPart Pata_Der;
	public final ModelPart Pata_Iz;
	public final ModelPart Cuerpo;
	public final ModelPart Brazo_Der;
	public final ModelPart Brazo_Iz;
	public final ModelPart Mandibula;
	/**
	 * diente to diente10 hang from Mandibula, not from bone. Because of that nesting, their
	 * PartPose values in createBodyLayer are given relative to Mandibula's frame.
	 */
	public final ModelPart diente;
	public final ModelPart diente2;
	public final ModelPart diente3;
	public final ModelPart diente4;
	public final ModelPart diente5;
	public final ModelPart diente6;
	public final ModelPart diente7;
	public final ModelPart diente8;
	public final ModelPart diente9;
	public final ModelPart diente10;
	/**
	 * Ccraneo is the parent of Ojo_Der, Ojo_Iz and diente11 to diente20, the way Mandibula is the
	 * parent of the first ten diente parts.
	 */
	public final ModelPart Ccraneo;
	public final ModelPart Ojo_Der;
	public final ModelPart Ojo_Iz;
	public final ModelPart diente11;
	public final ModelPart diente12;
	public final ModelPart diente13;
	public final ModelPart diente14;
	public final ModelPart diente15;
	public final ModelPart diente16;
	public final ModelPart diente17;
	public final ModelPart diente18;
	public final ModelPart diente19;
	public final ModelPart diente20;

	/**
	 * Each string and each parent here must match a name and its nesting in createBodyLayer. A
	 * name with no matching definition, or one looked up on the wrong parent, will not find the
	 * part it is meant to fetch.
	 */
	public ModelChompy(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.Pata_Der = this.bone.m_171324_("Pata_Der");
		this.Pata_Iz = this.bone.m_171324_("Pata_Iz");
		this.Cuerpo = this.bone.m_171324_("Cuerpo");
		this.Brazo_Der = this.bone.m_171324_("Brazo_Der");
		this.Brazo_Iz = this.bone.m_171324_("Brazo_Iz");
		this.Mandibula = this.bone.m_171324_("Mandibula");
		// These lookups go through this.Mandibula, so Mandibula has to be assigned before them, as
		// it is on the line above.
		this.diente = this.Mandibula.m_171324_("diente");
		this.diente2 = this.Mandibula.m_171324_("diente2");
		this.diente3 = this.Mandibula.m_171324_("diente3");
		this.diente4 = this.Mandibula.m_171324_("diente4");
		this.diente5 = this.Mandibula.m_171324_("diente5");
		this.diente6 = this.Mandibula.m_171324_("diente6");
		this.diente7 = this.Mandibula.m_171324_("diente7");
		this.diente8 = this.Mandibula.m_171324_("diente8");
		this.diente9 = this.Mandibula.m_171324_("diente9");
		this.diente10 = this.Mandibula.m_171324_("diente10");
		this.Ccraneo = this.bone.m_171324_("Ccraneo");
		// Ojo_Der, Ojo_Iz and diente11 to diente20 were defined under Ccraneo, so they are fetched
		// from this.Ccraneo rather than from bone.
		this.Ojo_Der = this.Ccraneo.m_171324_("Ojo_Der");
		this.Ojo_Iz = this.Ccraneo.m_171324_("Ojo_Iz");
		this.diente11 = this.Ccraneo.m_171324_("diente11");
		this.diente12 = this.Ccraneo.m_171324_("diente12");
		this.diente13 = this.Ccraneo.m_171324_("diente13");
		this.diente14 = this.Ccraneo.m_171324_("diente14");
		this.diente15 = this.Ccraneo.m_171324_("diente15");
		this.diente16 = this.Ccraneo.m_171324_("diente16");
		this.diente17 = this.Ccraneo.m_171324_("diente17");
		this.diente18 = this.Ccraneo.m_171324_("diente18");
		this.diente19 = this.Ccraneo.m_171324_("diente19");
		this.diente20 = this.Ccraneo.m_171324_("diente20");
	}

	/**
	 * Builds the whole part tree once, as a static definition, and returns it wrapped with the
	 * integer pair 64, 64. Every part gets its boxes through the CubeListBuilder chain, and its
	 * placement through the three floats given to PartPose. CubeDeformation grows a box when its
	 * value is positive and shrinks it when negative. The nonzero values used here run from -0.35
	 * to 0.02.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no boxes of its own and only carries the pose 0, 18, 4 that all seven children
		// sit under. Only the returned PartDefinition references for Mandibula and Ccraneo are
		// kept, because only those two get children of their own.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 18.0F, 4.0F));

		// Pata_Der and Pata_Iz use identical boxes and differ only in texture pair and in the
		// first pose float, -2 versus 2. This places the two the same distance either side of x 0.
		// The 0.02 deformation makes each box slightly larger than its nominal size.
		bone.m_171599_("Pata_Der",
				CubeListBuilder.m_171558_().m_171514_(28, 15).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.02F)),
				PartPose.m_171419_(-2.0F, 4.0F,
						-4.0F));

		bone.m_171599_("Pata_Iz",
				CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.02F)),
				PartPose.m_171419_(2.0F, 4.0F, -4.0F));

		// Cuerpo stacks four box layers, each starting at a lower y and narrower than the one
		// before. The first two share y -7. One starts at -4, -3 with widths 8 and 6, the other
		// starts at -3, -4 with widths 6 and 8, so together they cover a cross of the same size in
		// both directions. Below them sit a 6 by 6 box at y -5 and a 4 by 4 box at y -3.
		bone.m_171599_("Cuerpo",
				CubeListBuilder.m_171558_().m_171514_(0, 10)
						.m_171488_(-4.0F, -7.0F, -3.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-3.0F, -7.0F, -4.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 18)
						.m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 21)
						.m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, -4.0F));

		// Brazo_Der and Brazo_Iz are left-right copies of each other. Their boxes match except
		// that the first float is -1 here and 0 in Brazo_Iz, and their poses are x -4 and x 4.
		// Each width-1 box therefore ends up the same distance from x 0. Worked example: -4 plus
		// -1 gives a box from -5 to -4, while 4 plus 0 gives one from 4 to 5. The three smallest
		// boxes use -0.25 deformation and shrink below their nominal size of 1.
		bone.m_171599_("Brazo_Der",
				CubeListBuilder.m_171558_().m_171514_(36, 21)
						.m_171488_(-1.0F, 3.75F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
						.m_171514_(34, 15)
						.m_171488_(-1.0F, 4.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
						.m_171514_(22, 18)
						.m_171488_(-1.0F, 4.75F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
						.m_171514_(20, 0)
						.m_171488_(-1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 26)
						.m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 18)
						.m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(
						-4.0F, -1.0F, -3.0F));

		// Same six boxes as Brazo_Der in the same order, with the first float at 0 instead of -1
		// and different texture pairs. A change to one arm's shape needs the matching change here
		// to keep the two symmetric.
		bone.m_171599_("Brazo_Iz",
				CubeListBuilder.m_171558_().m_171514_(38, 0)
						.m_171488_(0.0F, 3.75F, -2.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.25F))
						.m_171514_(36, 31)
						.m_171488_(0.0F, 4.75F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
						.m_171514_(36, 23)
						.m_171488_(0.0F, 4.75F, -1.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.25F))
						.m_171514_(0, 35)
						.m_171488_(0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(41, 34)
						.m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 28)
						.m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(
						4.0F, -1.0F, -3.0F));

		// Mandibula is kept in a variable because diente to diente10 are added to it below. Its
		// boxes form a rim one unit thick around a 6 by 6 floor at x -3 to 3. The edges are
		// one-wide boxes at x 3 and x -4, plus a front strip starting at z -4.
		PartDefinition Mandibula = bone.m_171599_("Mandibula",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 28)
						.m_171488_(3.0F, -10.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 36)
						.m_171488_(-3.0F, -10.0F, -4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 55)
						.m_171488_(-4.0F, -11.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 55).m_171480_()
						.m_171488_(3.0F, -11.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(14, 28)
						.m_171488_(-4.0F, -10.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 0)
						.m_171488_(-3.0F, -10.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, -4.0F));

		// Every diente on Mandibula repeats these five 1-unit boxes at the same first and third
		// floats, 3 and -3, stacked at y -9.85, -10.4, -10.8, -11.1 and -11.4. Their deformations
		// go -0.15, -0.25, -0.35, -0.35, -0.35, so each box higher in the stack is smaller than
		// the one below. Across the ten parts, only the texture pairs and the PartPose floats
		// differ.
		Mandibula.m_171599_("diente",
				CubeListBuilder.m_171558_()
						.m_171514_(23, 46).m_171488_(3.0F, -9.85F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.15F))
						.m_171514_(19, 46)
						.m_171488_(3.0F, -10.4F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.25F))
						.m_171514_(15, 46)
						.m_171488_(3.0F, -10.8F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(46, 12)
						.m_171488_(3.0F, -11.1F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(11, 46)
						.m_171488_(3.0F, -11.4F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171419_(
						0.0F, -1.0F, 0.0F));

		// The pose moves the shared box position. For diente2, x is 3 + -1 = 2 and z is -3 + -1 =
		// -4, which is the z where Mandibula's front strip starts. The parts through diente7 each
		// step x down by one more: diente3 sits at 1 and diente7 at -3.
		Mandibula.m_171599_("diente2",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 10).m_171488_(3.0F, -9.85F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.15F))
						.m_171514_(46, 8)
						.m_171488_(3.0F, -10.4F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.25F))
						.m_171514_(46, 6)
						.m_171488_(3.0F, -10.8F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(45, 42)
						.m_171488_(3.0F, -11.1F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(45, 34)
						.m_171488_(3.0F, -11.4F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171419_(-1.0F, -1.0F, -1.0F));

		Mandibula.m_171599_("diente3",
				CubeListBuilder.m_171558_()
						.m_171514_(45, 32).m_171488_(3.0F, -9.85F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.15F))
						.m_171514_(8, 45)
						.m_171488_(3.0F, -10.4F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.25F))
						.m_171514_(4, 45)
						.m_171488_(3.0F, -10.8F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(0, 45)
						.m_171488_(3.0F, -11.1F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(43, 44)
						.m_171488_(3.0F, -11.4F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171419_(-2.0F, -1.0F, -1.0F));

		Mandibula.m_171599_("diente4",
				CubeListBuilder.m_171558_()
						.m_171514_(39, 44).m_171488_(3.0F, -9.85F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.15F))
						.m_171514_(35, 44)
						.m_171488_(3.0F, -10.4F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.25F))
						.m_171514_(31, 44)
						.m_171488_(3.0F, -10.8F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(27, 44)
						.m_171488_(3.0F, -11.1F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(23, 44)
						.m_171488_(3.0F, -11.4F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171419_(-3.0F, -1.0F, -1.0F));

		Mandibula.m_171599_("diente5",
				CubeListBuilder.m_171558_()
						.m_171514_(19, 44).m_171488_(3.0F, -9.85F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.15F))
						.m_171514_(15, 44)
						.m_171488_(3.0F, -10.4F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.25F))
						.m_171514_(11, 44)
						.m_171488_(3.0F, -10.8F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(44, 4)
						.m_171488_(3.0F, -11.1F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(44, 2)
						.m_171488_(3.0F, -11.4F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171419_(-4.0F, -1.0F, -1.0F));

		Mandibula.m_171599_("diente6",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 0).m_171488_(3.0F, -9.85F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.15F))
						.m_171514_(43, 11)
						.m_171488_(3.0F, -10.4F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.25F))
						.m_171514_(43, 9)
						.m_171488_(3.0F, -10.8F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(8, 43)
						.m_171488_(3.0F, -11.1F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(43, 7)
						.m_171488_(3.0F, -11.4F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171419_(-5.0F, -1.0F, -1.0F));

		Mandibula.m_171599_("diente7",
				CubeListBuilder.m_171558_()
						.m_171514_(4, 43).m_171488_(3.0F, -9.85F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.15F))
						.m_171514_(0, 43)
						.m_171488_(3.0F, -10.4F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.25F))
						.m_171514_(41, 42)
						.m_171488_(3.0F, -10.8F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(42, 31)
						.m_171488_(3.0F, -11.1F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(28, 42)
						.m_171488_(3.0F, -11.4F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171419_(-6.0F, -1.0F, -1.0F));

		// diente8 and diente9 both use first pose float -7, so x is 3 - 7 = -4, which is
		// Mandibula's x -4 edge. Their z values are -3 and -2. diente10 mirrors this on the other
		// side with pose x 0, so x is 3 and z is -2. Together the ten parts sit around the rim of
		// Mandibula.
		Mandibula.m_171599_("diente8",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 26).m_171488_(3.0F, -9.85F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.15F))
						.m_171514_(41, 3)
						.m_171488_(3.0F, -10.4F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.25F))
						.m_171514_(41, 1)
						.m_171488_(3.0F, -10.8F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(29, 40)
						.m_171488_(3.0F, -11.1F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(40, 12)
						.m_171488_(3.0F, -11.4F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171419_(-7.0F, -1.0F, 0.0F));

		Mandibula.m_171599_("diente9",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 10).m_171488_(3.0F, -9.85F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.15F))
						.m_171514_(40, 8)
						.m_171488_(3.0F, -10.4F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.25F))
						.m_171514_(39, 32)
						.m_171488_(3.0F, -10.8F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(26, 39)
						.m_171488_(3.0F, -11.1F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(22, 39)
						.m_171488_(3.0F, -11.4F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171419_(-7.0F, -1.0F, 1.0F));

		// diente10 uses the same pose x as diente, 0, but a third float of 1 instead of 0. This
		// places it one step further along z on the x 3 side.
		Mandibula.m_171599_("diente10",
				CubeListBuilder.m_171558_()
						.m_171514_(15, 39).m_171488_(3.0F, -9.85F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.15F))
						.m_171514_(11, 39)
						.m_171488_(3.0F, -10.4F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.25F))
						.m_171514_(8, 38)
						.m_171488_(3.0F, -10.8F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(38, 4)
						.m_171488_(3.0F, -11.1F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(38, 2)
						.m_171488_(3.0F, -11.4F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171419_(0.0F, -1.0F, 1.0F));

		// Ccraneo's pose is all zeros, so its boxes sit directly in bone's frame. Mandibula, in
		// contrast, is lifted by its own pose of 0, 9, -4. The box at texture pair 0, 26 has 0.02
		// deformation and the two side boxes at y -5 have 0.01. These are slightly larger than the
		// zero-deformation boxes that touch them.
		PartDefinition Ccraneo = bone.m_171599_("Ccraneo",
				CubeListBuilder.m_171558_().m_171514_(4, 55)
						.m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 26)
						.m_171488_(-3.0F, -7.0F, -1.0F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.02F))
						.m_171514_(14, 36)
						.m_171488_(-4.0F, -7.0F, -7.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 28)
						.m_171488_(-3.0F, -7.0F, -8.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 36)
						.m_171488_(-4.0F, -5.0F, -4.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.01F))
						.m_171514_(0, 0)
						.m_171488_(3.0F, -5.0F, -4.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.01F))
						.m_171514_(22, 8)
						.m_171488_(-3.0F, -8.0F, -7.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(39, 50)
						.m_171488_(-4.0F, -5.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 37)
						.m_171488_(3.0F, -5.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 20)
						.m_171488_(-3.0F, -7.0F, -7.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 35)
						.m_171488_(3.0F, -7.0F, -7.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Ojo_Der and Ojo_Iz have opposite pose x values, 0.75 and -0.75, and box x values of -2
		// and 1. Worked example: 0.75 - 2 gives a box from -1.25 to -0.25, and -0.75 + 1 gives one
		// from 0.25 to 1.25. The two spans are symmetric about x 0. Both share pose y 8 and z -4.
		Ccraneo.m_171599_("Ojo_Der",
				CubeListBuilder.m_171558_().m_171514_(16, 36)
						.m_171488_(-2.0F, -21.0F, -2.0F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 18)
						.m_171488_(-2.0F, -20.75F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.15F))
						.m_171514_(12, 36)
						.m_171488_(-2.0F, -21.0F, -2.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171419_(0.75F, 8.0F, -4.0F));

		Ccraneo.m_171599_("Ojo_Iz",
				CubeListBuilder.m_171558_().m_171514_(8, 35)
						.m_171488_(1.0F, -21.0F, -2.0F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 10)
						.m_171488_(1.0F, -20.75F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.15F))
						.m_171514_(22, 10)
						.m_171488_(1.0F, -21.0F, -2.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171419_(-0.75F, 8.0F, -4.0F));

		// The diente parts under Ccraneo reuse the first and third floats 3 and -3 with their own
		// stack: y -11.15, -10.6, -9.8, -10.1, -10.4. Deformation runs from -0.15 to -0.35 in that
		// order. All use pose y 6. Their pose x and z place them along Ccraneo instead of
		// Mandibula, for example x 3 and z -6 for diente11.
		Ccraneo.m_171599_("diente11",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 35).m_171488_(3.0F, -11.15F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.15F))
						.m_171514_(35, 50)
						.m_171488_(3.0F, -10.6F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.25F))
						.m_171514_(31, 50)
						.m_171488_(3.0F, -9.8F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(50, 29)
						.m_171488_(3.0F, -10.1F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(27, 50)
						.m_171488_(3.0F, -10.4F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171419_(0.0F, 6.0F, -3.0F));

		// diente12 differs from diente11 only in texture pairs and in pose z, -4 instead of -3.
		// This gives box z -7, the same z where Ccraneo's 1 by 2 by 6 side boxes start.
		Ccraneo.m_171599_("diente12",
				CubeListBuilder.m_171558_()
						.m_171514_(23, 50).m_171488_(3.0F, -11.15F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.15F))
						.m_171514_(19, 50)
						.m_171488_(3.0F, -10.6F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.25F))
						.m_171514_(50, 15)
						.m_171488_(3.0F, -9.8F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(15, 50)
						.m_171488_(3.0F, -10.1F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(11, 50)
						.m_171488_(3.0F, -10.4F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171419_(0.0F, 6.0F, -4.0F));

		Ccraneo.m_171599_("diente13",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 2).m_171488_(3.0F, -11.15F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.15F))
						.m_171514_(50, 0)
						.m_171488_(3.0F, -10.6F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.25F))
						.m_171514_(49, 48)
						.m_171488_(3.0F, -9.8F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(49, 46)
						.m_171488_(3.0F, -10.1F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(46, 49)
						.m_171488_(3.0F, -10.4F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171419_(-1.0F, 6.0F, -5.0F));

		Ccraneo.m_171599_("diente14",
				CubeListBuilder.m_171558_()
						.m_171514_(49, 27).m_171488_(3.0F, -11.15F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.15F))
						.m_171514_(49, 13)
						.m_171488_(3.0F, -10.6F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.25F))
						.m_171514_(49, 11)
						.m_171488_(3.0F, -9.8F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(49, 9)
						.m_171488_(3.0F, -10.1F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(8, 49)
						.m_171488_(3.0F, -10.4F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171419_(-2.0F, 6.0F, -5.0F));

		// diente15 carries seven boxes instead of five. The two extra boxes sit at y -18.8 with
		// first floats 3.4 and 1.9 and third float -1.5, and they are added between the third and
		// fourth boxes of the shared stack.
		Ccraneo.m_171599_("diente15",
				CubeListBuilder.m_171558_()
						.m_171514_(49, 7).m_171488_(3.0F, -11.15F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.15F))
						.m_171514_(49, 5)
						.m_171488_(3.0F, -10.6F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.25F))
						.m_171514_(4, 49)
						.m_171488_(3.0F, -9.8F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(0, 49)
						.m_171488_(3.4F, -18.8F, -1.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(48, 43)
						.m_171488_(1.9F, -18.8F, -1.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(43, 48)
						.m_171488_(3.0F, -10.1F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(39, 48)
						.m_171488_(3.0F, -10.4F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171419_(-3.0F, 6.0F, -5.0F));

		Ccraneo.m_171599_("diente16",
				CubeListBuilder.m_171558_()
						.m_171514_(35, 48).m_171488_(3.0F, -11.15F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.15F))
						.m_171514_(48, 33)
						.m_171488_(3.0F, -10.6F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.25F))
						.m_171514_(48, 31)
						.m_171488_(3.0F, -9.8F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(31, 48)
						.m_171488_(3.0F, -10.1F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(27, 48)
						.m_171488_(3.0F, -10.4F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171419_(-4.0F, 6.0F, -5.0F));

		Ccraneo.m_171599_("diente17",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 23).m_171488_(3.0F, -11.15F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.15F))
						.m_171514_(23, 48)
						.m_171488_(3.0F, -10.6F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.25F))
						.m_171514_(48, 21)
						.m_171488_(3.0F, -9.8F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(19, 48)
						.m_171488_(3.0F, -10.1F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(15, 48)
						.m_171488_(3.0F, -10.4F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171419_(-5.0F, 6.0F, -5.0F));

		Ccraneo.m_171599_("diente18",
				CubeListBuilder.m_171558_()
						.m_171514_(11, 48).m_171488_(3.0F, -11.15F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.15F))
						.m_171514_(46, 47)
						.m_171488_(3.0F, -10.6F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.25F))
						.m_171514_(47, 40)
						.m_171488_(3.0F, -9.8F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(47, 38)
						.m_171488_(3.0F, -10.1F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(47, 36)
						.m_171488_(3.0F, -10.4F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171419_(-6.0F, 6.0F, -5.0F));

		// diente19 and diente20 both use pose x -7, so their boxes reach x 3 - 7 = -4. Their z
		// values are -7 and -6, stepping back along Ccraneo's x -4 side as diente8 and diente9 do
		// on Mandibula.
		Ccraneo.m_171599_("diente19",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 47).m_171488_(3.0F, -11.15F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.15F))
						.m_171514_(4, 47)
						.m_171488_(3.0F, -10.6F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.25F))
						.m_171514_(47, 3)
						.m_171488_(3.0F, -9.8F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(47, 1)
						.m_171488_(3.0F, -10.1F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(0, 47)
						.m_171488_(3.0F, -10.4F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171419_(-7.0F, 6.0F, -4.0F));

		Ccraneo.m_171599_("diente20",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 45).m_171488_(3.0F, -11.15F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.15F))
						.m_171514_(43, 46)
						.m_171488_(3.0F, -10.6F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.25F))
						.m_171514_(39, 46)
						.m_171488_(3.0F, -9.8F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(35, 46)
						.m_171488_(3.0F, -10.1F, -3.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.35F))
						.m_171514_(31, 46)
						.m_171488_(3.0F, -10.4F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171419_(-7.0F, 6.0F, -3.0F));
		// Every integer pair set before a box in this method lies between 0 and 55, below the 64,
		// 64 passed here. Any new pair or any change to these two values should be checked against
		// that range.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Gives no transform or colour of its own. All eight arguments go unchanged to bone, and every
	 * other part is reached only through bone's subtree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Reads none of its six float arguments or the entity and changes no part. Every pose stays as
	 * createBodyLayer defined it, unless other code writes to the public fields.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
