/*
 * Builds and drives a blocky multi-part entity model. createBodyLayer lays out a tree of named
 * groups and boxes under one group called "root", building each right-side limb as a mirror of the
 * matching left-side one, and returns it with a 128 by 128 texture size. The constructor walks a
 * part tree carrying those same names and keeps the groups it needs as fields. m_6973_ writes the
 * f_104203_ field of the four limb groups from the walk inputs, and m_7695_ draws by handing its
 * arguments to the "root" group, so the values m_6973_ set are the ones in place when the tree is
 * next drawn.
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
 * Every public field is final and assigned once in the constructor, so the part objects themselves
 * never change; only values inside them are rewritten each time m_6973_ runs.
 */
public class ModelBoomer<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifier for the layer built by createBodyLayer, made of the namespace "skylanders_mod",
	 * the path "model_boomer" and the layer name "main"; code that registers or looks up this
	 * layer must use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skylanders_mod", "model_boomer"), "main");
	/**
	 * Holds the group named "root" beneath the part handed to the constructor, not that part
	 * itself; every other field is found beneath it.
	 */
	public final ModelPart root;
	/**
	 * Left-arm chain: izqbrazo holds izqbrazo3, which holds izqbrazo2, which holds the palm group
	 * izqdedos. Fields exist only for named groups; boxes whose names end in _r and a number stay
	 * inside their parents without a field.
	 */
	public final ModelPart izqbrazo;
	public final ModelPart izqbrazo3;
	public final ModelPart izqbrazo2;
	public final ModelPart izqdedos;
	public final ModelPart izqdedos1;
	public final ModelPart izqdedos5;
	public final ModelPart izqdedos2;
	public final ModelPart izqdedos6;
	public final ModelPart izqdedos3;
	public final ModelPart izqdedos7;
	public final ModelPart izqdedos4;
	public final ModelPart izqdedos8;
	/**
	 * derbrazo4 through derdedos17 repeat the left-arm chain for the other side, with derdedos9 as
	 * the palm group holding four two-segment fingers.
	 */
	public final ModelPart derbrazo4;
	public final ModelPart derbrazo5;
	public final ModelPart derbrazo6;
	public final ModelPart derdedos9;
	public final ModelPart derdedos10;
	public final ModelPart derdedos11;
	public final ModelPart derdedos12;
	public final ModelPart derdedos13;
	public final ModelPart derdedos14;
	public final ModelPart derdedos15;
	public final ModelPart derdedos16;
	public final ModelPart derdedos17;
	/**
	 * Each leg is a chain of three groups: hip, lower leg, toes.
	 */
	public final ModelPart izqPIERNA;
	public final ModelPart izqPIERNA2;
	public final ModelPart izqDEDOSp;
	public final ModelPart DerPIERNA;
	public final ModelPart DerPIERNA4;
	public final ModelPart DerDEDOSp2;
	/**
	 * cabeza holds both cabeza2 and MANDIBULA as siblings, so rotating cabeza moves the whole head
	 * and jaw, while rotating cabeza2 alone leaves the jaw and lower teeth where they are.
	 */
	public final ModelPart cabeza;
	public final ModelPart cabeza2;
	public final ModelPart ojo;
	public final ModelPart izqOreja;
	public final ModelPart derOreja;
	public final ModelPart nariz;
	public final ModelPart arribaDIENTE;
	public final ModelPart MANDIBULA;
	public final ModelPart abajoDIENTE;
	/**
	 * mochila hangs from root, not from an arm, so the arm swing written in m_6973_ does not move
	 * it or its two child groups.
	 */
	public final ModelPart mochila;
	public final ModelPart hilodinamita;
	public final ModelPart dinamita;

	public ModelBoomer(ModelPart root) {
		// Each lookup takes its parent from a field assigned earlier in this constructor, so
		// reordering must keep every parent before its children; names and nesting match those
		// given in createBodyLayer.
		this.root = root.m_171324_("root");
		this.izqbrazo = this.root.m_171324_("izqbrazo");
		this.izqbrazo3 = this.izqbrazo.m_171324_("izqbrazo3");
		this.izqbrazo2 = this.izqbrazo3.m_171324_("izqbrazo2");
		this.izqdedos = this.izqbrazo2.m_171324_("izqdedos");
		this.izqdedos1 = this.izqdedos.m_171324_("izqdedos1");
		this.izqdedos5 = this.izqdedos1.m_171324_("izqdedos5");
		this.izqdedos2 = this.izqdedos.m_171324_("izqdedos2");
		this.izqdedos6 = this.izqdedos2.m_171324_("izqdedos6");
		this.izqdedos3 = this.izqdedos.m_171324_("izqdedos3");
		this.izqdedos7 = this.izqdedos3.m_171324_("izqdedos7");
		this.izqdedos4 = this.izqdedos.m_171324_("izqdedos4");
		this.izqdedos8 = this.izqdedos4.m_171324_("izqdedos8");
		this.derbrazo4 = this.root.m_171324_("derbrazo4");
		this.derbrazo5 = this.derbrazo4.m_171324_("derbrazo5");
		this.derbrazo6 = this.derbrazo5.m_171324_("derbrazo6");
		this.derdedos9 = this.derbrazo6.m_171324_("derdedos9");
		this.derdedos10 = this.derdedos9.m_171324_("derdedos10");
		this.derdedos11 = this.derdedos10.m_171324_("derdedos11");
		this.derdedos12 = this.derdedos9.m_171324_("derdedos12");
		this.derdedos13 = this.derdedos12.m_171324_("derdedos13");
		this.derdedos14 = this.derdedos9.m_171324_("derdedos14");
		this.derdedos15 = this.derdedos14.m_171324_("derdedos15");
		this.derdedos16 = this.derdedos9.m_171324_("derdedos16");
		this.derdedos17 = this.derdedos16.m_171324_("derdedos17");
		this.izqPIERNA = this.root.m_171324_("izqPIERNA");
		this.izqPIERNA2 = this.izqPIERNA.m_171324_("izqPIERNA2");
		this.izqDEDOSp = this.izqPIERNA2.m_171324_("izqDEDOSp");
		this.DerPIERNA = this.root.m_171324_("DerPIERNA");
		this.DerPIERNA4 = this.DerPIERNA.m_171324_("DerPIERNA4");
		this.DerDEDOSp2 = this.DerPIERNA4.m_171324_("DerDEDOSp2");
		this.cabeza = this.root.m_171324_("cabeza");
		this.cabeza2 = this.cabeza.m_171324_("cabeza2");
		this.ojo = this.cabeza2.m_171324_("ojo");
		this.izqOreja = this.cabeza2.m_171324_("izqOreja");
		this.derOreja = this.cabeza2.m_171324_("derOreja");
		this.nariz = this.cabeza2.m_171324_("nariz");
		this.arribaDIENTE = this.cabeza2.m_171324_("arribaDIENTE");
		// Fetched from cabeza, not cabeza2, matching where createBodyLayer attaches the jaw.
		this.MANDIBULA = this.cabeza.m_171324_("MANDIBULA");
		this.abajoDIENTE = this.MANDIBULA.m_171324_("abajoDIENTE");
		this.mochila = this.root.m_171324_("mochila");
		this.hilodinamita = this.mochila.m_171324_("hilodinamita");
		this.dinamita = this.mochila.m_171324_("dinamita");
	}

	/**
	 * Builds the whole mesh in one pass; each part is added to a PartDefinition made earlier, so a
	 * child can only be added once its parent variable exists. Groups built from an empty
	 * CubeListBuilder.m_171558_() carry no boxes and serve only as pivots, while the boxes often
	 * sit in extra children named with _r and a number, each with its own fixed angles. The
	 * three-value m_171419_ poses give only an offset; the six-value m_171423_ poses add three
	 * more values, left at zero where no turn is wanted.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All parts hang from the single "root" group added to this top part, which is the first
		// name the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root carries no boxes; its x offset of -0.5 shifts the whole body, so the body box,
		// which spans x -3 to 4 with centre 0.5, ends centred on x 0.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 15.0F, 0.75F));

		// The body box is 7 by 7 by 6 with a deformation of 0.2 and a fixed first angle of 0.1745;
		// the same 0.1745 is the first angle on most backpack boxes, keeping them at one tilt with
		// the body.
		root.m_171599_("cuerpo_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -5.0F, -3.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Left shoulder pivot at x 4.25; the mirrored derbrazo4 pivot sits at x -3.25, and both
		// are 3.75 from the body box centre x 0.5, so the arms stay symmetric about it. The third
		// angle 0.6545 is matched by -0.6545 on the right.
		PartDefinition izqbrazo = root.m_171599_("izqbrazo", CubeListBuilder.m_171558_().m_171514_(47, 36).m_171488_(0.75F, -1.5F, -1.25F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.05F)).m_171514_(26, 18).m_171488_(-1.25F, -1.5F, -1.25F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -3.5F, -0.15F, 0.0F, 0.0F, 0.6545F));

		// Forearm joint sits 2.75 along x from the shoulder pivot with a second-angle turn of
		// 1.2217; derbrazo5 uses -2.75 and -1.2217.
		PartDefinition izqbrazo3 = izqbrazo.m_171599_("izqbrazo3", CubeListBuilder.m_171558_().m_171514_(29, 18).m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -0.5F, -0.25F, 0.0F, 1.2217F, 0.0F));

		// Hand segment placed 3.0 along x from the forearm joint; it stacks three boxes with
		// deformations 0.2, 0.3 and -0.6, so the overlapping pieces are drawn at slightly
		// different sizes.
		PartDefinition izqbrazo2 = izqbrazo3.m_171599_("izqbrazo2", CubeListBuilder.m_171558_().m_171514_(57, 24).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(48, 12).m_171488_(1.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(44, 26).m_171488_(0.75F, -1.75F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.6F)), PartPose.m_171419_(3.0F, 0.0F, 0.0F));

		izqbrazo2.m_171599_("izqengranaje_r1", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.4697F, -0.5F, -1.5303F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(2.25F, -1.3F, 0.05F, 0.0F, 0.7854F, 0.0F));

		// A box with a depth of 0 is a flat plane; hilodinamita_r4 on the backpack reuses this
		// exact box and texture offset 9, 50.
		izqbrazo2.m_171599_("hilodinamita_r1", CubeListBuilder.m_171558_().m_171514_(9, 50).m_171488_(-0.5871F, -5.1112F, 2.471F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 1.6F, 0.05F, 1.5182F, 0.0193F, 1.1036F));

		// dinamita_r1 and dinamita_r2 are identical boxes with the same texture offset 42, 59 and
		// angles, differing only in pose z (1.65 against -0.1), which places them side by side
		// 1.75 apart.
		izqbrazo2.m_171599_("dinamita_r1", CubeListBuilder.m_171558_().m_171514_(42, 59).m_171488_(-0.5871F, -3.2112F, 1.971F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7F, 2.75F, 1.65F, 1.5509F, -0.0588F, -0.3251F));

		izqbrazo2.m_171599_("dinamita_r2", CubeListBuilder.m_171558_().m_171514_(42, 59).m_171488_(-0.5871F, -3.2112F, 1.971F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7F, 2.7F, -0.1F, 1.5509F, -0.0588F, -0.3251F));

		// Palm group with no boxes; the four finger groups below are positioned relative to this
		// offset of (3.25, 0.5, -1.25).
		PartDefinition izqdedos = izqbrazo2.m_171599_("izqdedos", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.25F, 0.5F, -1.25F));

		// izqdedos1 is offset (1.5, 0, -1.15) and its box child (-1.5, 0, 1.15), so the box pivot
		// lands back on the palm origin, while izqdedos1 and its zero-offset child izqdedos5 keep
		// the shifted pivot.
		PartDefinition izqdedos1 = izqdedos.m_171599_("izqdedos1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, -1.15F));

		izqdedos1.m_171599_("izqdedos_r1", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-0.0232F, -0.0927F, -0.3611F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.5F, 0.0F, 1.15F, 0.0F, 0.6981F, 0.0F));

		PartDefinition izqdedos5 = izqdedos1.m_171599_("izqdedos5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		izqdedos5.m_171599_("izqdedos_r2", CubeListBuilder.m_171558_().m_171514_(65, 33).m_171488_(-0.3147F, -0.0927F, -0.4253F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		// The fingers izqdedos2, izqdedos3 and izqdedos4 share x 2.5 and y -1.5 and step z by 1.0
		// (0.25, 1.25, 2.25), matching their box depth of 1 so they lie side by side; the -0.1
		// deformation draws each slightly under its nominal size.
		PartDefinition izqdedos2 = izqdedos.m_171599_("izqdedos2", CubeListBuilder.m_171558_().m_171514_(12, 62).m_171488_(-1.75F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(2.5F, -1.5F, 0.25F));

		PartDefinition izqdedos6 = izqdedos2.m_171599_("izqdedos6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The second finger segment sits on a zero-offset group and takes its bend from the child
		// box's third angle, 1.0036 here and 1.0908 for the next finger.
		izqdedos6.m_171599_("izqdedos_r3", CubeListBuilder.m_171558_().m_171514_(64, 27).m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		PartDefinition izqdedos3 = izqdedos.m_171599_("izqdedos3", CubeListBuilder.m_171558_().m_171514_(62, 58).m_171488_(-1.75F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(2.5F, -1.5F, 1.25F));

		PartDefinition izqdedos7 = izqdedos3.m_171599_("izqdedos7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		izqdedos7.m_171599_("izqdedos_r4", CubeListBuilder.m_171558_().m_171514_(62, 64).m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

		PartDefinition izqdedos4 = izqdedos.m_171599_("izqdedos4", CubeListBuilder.m_171558_().m_171514_(19, 63).m_171488_(-1.75F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(2.5F, -1.5F, 2.25F));

		// Unlike its two neighbours, izqdedos8 itself carries a third angle of 0.8727 and its box
		// adds 0.2618, so this segment's bend is split across two levels, totalling 1.1345.
		PartDefinition izqdedos8 = izqdedos4.m_171599_("izqdedos8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		izqdedos8.m_171599_("izqdedos_r5", CubeListBuilder.m_171558_().m_171514_(12, 65).m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Each box on this side is bracketed by m_171480_() and m_171555_(false), a pair the
		// left-side boxes lack, and each x is the negated left one: the 3-wide box at x 0.75 on
		// the left (0.75 to 3.75) becomes x -3.75 here (-3.75 to -0.75).
		PartDefinition derbrazo4 = root.m_171599_("derbrazo4", CubeListBuilder.m_171558_().m_171514_(47, 36).m_171480_().m_171488_(-3.75F, -1.5F, -1.25F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.05F)).m_171555_(false).m_171514_(26, 18).m_171480_().m_171488_(-2.75F, -1.5F, -1.25F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.25F, -3.5F, -0.15F, 0.0F, 0.0F, -0.6545F));

		// Same forearm joint as the left side with the signs of the x offset and second angle
		// flipped.
		PartDefinition derbrazo5 = derbrazo4.m_171599_("derbrazo5", CubeListBuilder.m_171558_().m_171514_(29, 18).m_171480_().m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.75F, -0.5F, -0.25F, 0.0F, -1.2217F, 0.0F));

		PartDefinition derbrazo6 = derbrazo5.m_171599_("derbrazo6", CubeListBuilder.m_171558_().m_171514_(57, 24).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(48, 12).m_171480_().m_171488_(-4.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)).m_171555_(false).m_171514_(44, 26).m_171480_().m_171488_(-3.75F, -1.75F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

		derbrazo6.m_171599_("derengranaje_r1", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_().m_171488_(-1.5303F, -0.5F, -1.5303F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(-2.25F, -1.3F, 0.05F, 0.0F, -0.7854F, 0.0F));

		derbrazo6.m_171599_("hilodinamita_r2", CubeListBuilder.m_171558_().m_171514_(9, 50).m_171480_().m_171488_(-0.4129F, -5.1112F, 2.471F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.75F, 1.6F, 0.05F, 1.5182F, -0.0193F, -1.1036F));

		derbrazo6.m_171599_("dinamita_r3", CubeListBuilder.m_171558_().m_171514_(42, 59).m_171480_().m_171488_(-0.4129F, -3.2112F, 1.971F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.7F, 2.75F, 1.65F, 1.5509F, 0.0588F, 0.3251F));

		derbrazo6.m_171599_("dinamita_r4", CubeListBuilder.m_171558_().m_171514_(42, 59).m_171480_().m_171488_(-0.4129F, -3.2112F, 1.971F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.7F, 2.7F, -0.1F, 1.5509F, 0.0588F, 0.3251F));

		// Palm group at the left palm offset with x negated; the fingers below follow the left
		// pattern with x and the bend angles negated.
		PartDefinition derdedos9 = derbrazo6.m_171599_("derdedos9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.25F, 0.5F, -1.25F));

		PartDefinition derdedos10 = derdedos9.m_171599_("derdedos10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, -1.15F));

		derdedos10.m_171599_("derdedos_r1", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171480_().m_171488_(-1.9768F, -0.0927F, -0.3611F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(1.5F, 0.0F, 1.15F, 0.0F, -0.6981F, 0.0F));

		PartDefinition derdedos11 = derdedos10.m_171599_("derdedos11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		derdedos11.m_171599_("derdedos_r2", CubeListBuilder.m_171558_().m_171514_(65, 33).m_171480_().m_171488_(-1.6853F, -0.0927F, -0.4253F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition derdedos12 = derdedos9.m_171599_("derdedos12", CubeListBuilder.m_171558_().m_171514_(12, 62).m_171480_().m_171488_(-0.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(-2.5F, -1.5F, 0.25F));

		PartDefinition derdedos13 = derdedos12.m_171599_("derdedos13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		derdedos13.m_171599_("derdedos_r3", CubeListBuilder.m_171558_().m_171514_(64, 27).m_171480_().m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		PartDefinition derdedos14 = derdedos9.m_171599_("derdedos14", CubeListBuilder.m_171558_().m_171514_(62, 58).m_171480_().m_171488_(-0.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(-2.5F, -1.5F, 1.25F));

		PartDefinition derdedos15 = derdedos14.m_171599_("derdedos15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		derdedos15.m_171599_("derdedos_r4", CubeListBuilder.m_171558_().m_171514_(62, 64).m_171480_().m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0908F));

		PartDefinition derdedos16 = derdedos9.m_171599_("derdedos16", CubeListBuilder.m_171558_().m_171514_(19, 63).m_171480_().m_171488_(-0.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(-2.5F, -1.5F, 2.25F));

		PartDefinition derdedos17 = derdedos16.m_171599_("derdedos17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		derdedos17.m_171599_("derdedos_r5", CubeListBuilder.m_171558_().m_171514_(12, 65).m_171480_().m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The leg groups carry no boxes and are what m_6973_ rotates. izqPIERNA pivots at x -2.5
		// with its thigh child offset 6.25, placing that box at x 3.75 from root; DerPIERNA pivots
		// at x 3.5 with its child at -6.25, reaching -2.75. Both pairs are symmetric about x 0.5,
		// the body box centre.
		PartDefinition izqPIERNA = root.m_171599_("izqPIERNA", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 2.0F, 0.25F));

		// The thigh box keeps its own fixed first angle of -0.2182; the swing written to izqPIERNA
		// in m_6973_ is set on the parent group and leaves this value untouched.
		izqPIERNA.m_171599_("izqPIERNA_r1", CubeListBuilder.m_171558_().m_171514_(42, 49).m_171488_(-1.0F, -0.9258F, -0.6777F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(6.25F, 0.0F, -0.5F, -0.2182F, 0.0F, 0.0F));

		// The lower leg is offset 6.0 down from the hip pivot and stacks three boxes at
		// deformations 0.1, 0.3 and -0.19.
		PartDefinition izqPIERNA2 = izqPIERNA.m_171599_("izqPIERNA2", CubeListBuilder.m_171558_().m_171514_(13, 47).m_171488_(3.0F, -3.25F, -0.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(0, 50).m_171488_(3.0F, -2.25F, -0.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(44, 31).m_171488_(2.5F, -2.7F, -0.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.19F)), PartPose.m_171419_(2.25F, 6.0F, -1.5F));

		PartDefinition izqDEDOSp = izqPIERNA2.m_171599_("izqDEDOSp", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.25F, 1.0F, -0.5F));

		// The four toe boxes share the pose offset (1.5, 0, 1.0) and differ only in angles and box
		// position, fanning out from one point; r1 and r4 use opposite second and third angles
		// (0.2608, 0.0233 against -0.2608, -0.0233).
		izqDEDOSp.m_171599_("izqDEDOSp_r1", CubeListBuilder.m_171558_().m_171514_(59, 9).m_171488_(-1.1911F, -1.0872F, -2.3505F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 1.0F, 0.0903F, 0.2608F, 0.0233F));

		izqDEDOSp.m_171599_("izqDEDOSp_r2", CubeListBuilder.m_171558_().m_171514_(5, 62).m_171488_(-2.9371F, -1.1695F, -0.1161F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 1.0F, -0.0869F, 0.7816F, -0.1231F));

		izqDEDOSp.m_171599_("izqDEDOSp_r3", CubeListBuilder.m_171558_().m_171514_(59, 17).m_171488_(-0.25F, -1.0872F, -1.9962F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		izqDEDOSp.m_171599_("izqDEDOSp_r4", CubeListBuilder.m_171558_().m_171514_(59, 5).m_171488_(0.7081F, -1.0872F, -2.2211F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 1.0F, 0.0903F, -0.2608F, -0.0233F));

		PartDefinition DerPIERNA = root.m_171599_("DerPIERNA", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 2.0F, 0.25F));

		// Mirrored thigh for the other leg, with the same texture offset 42, 49 and first angle
		// -0.2182 and the pose x negated.
		DerPIERNA.m_171599_("derPIERNA_r1", CubeListBuilder.m_171558_().m_171514_(42, 49).m_171480_().m_171488_(-1.0F, -0.9258F, -0.6777F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-6.25F, 0.0F, -0.5F, -0.2182F, 0.0F, 0.0F));

		PartDefinition DerPIERNA4 = DerPIERNA.m_171599_("DerPIERNA4", CubeListBuilder.m_171558_().m_171514_(13, 47).m_171480_().m_171488_(-5.0F, -3.25F, -0.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(0, 50).m_171480_().m_171488_(-5.0F, -2.25F, -0.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.3F)).m_171555_(false).m_171514_(44, 31).m_171480_().m_171488_(-5.5F, -2.7F, -0.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.19F)).m_171555_(false), PartPose.m_171419_(-2.25F, 6.0F, -1.5F));

		PartDefinition DerDEDOSp2 = DerPIERNA4.m_171599_("DerDEDOSp2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.25F, 1.0F, -0.5F));

		// The right toes repeat the left set with x values and the second and third angles
		// negated, so derDEDOSp_r1 carries izqDEDOSp_r4's angles and derDEDOSp_r4 carries
		// izqDEDOSp_r1's.
		DerDEDOSp2.m_171599_("derDEDOSp_r1", CubeListBuilder.m_171558_().m_171514_(59, 9).m_171480_().m_171488_(0.1911F, -1.0872F, -2.3505F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, 1.0F, 0.0903F, -0.2608F, -0.0233F));

		DerDEDOSp2.m_171599_("derDEDOSp_r2", CubeListBuilder.m_171558_().m_171514_(5, 62).m_171480_().m_171488_(0.9371F, -1.1695F, -0.1161F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, 1.0F, -0.0869F, -0.7816F, 0.1231F));

		DerDEDOSp2.m_171599_("derDEDOSp_r3", CubeListBuilder.m_171558_().m_171514_(59, 17).m_171480_().m_171488_(-0.75F, -1.0872F, -1.9962F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		DerDEDOSp2.m_171599_("derDEDOSp_r4", CubeListBuilder.m_171558_().m_171514_(59, 5).m_171480_().m_171488_(-1.7081F, -1.0872F, -2.2211F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, 1.0F, 0.0903F, 0.2608F, 0.0233F));

		// Head pivot at (0.5, -5, -0.75) from root; adding root's (-0.5, 15, 0.75) puts it at x 0,
		// y 10, z 0.
		PartDefinition cabeza = root.m_171599_("cabeza", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -5.0F, -0.75F));

		// Main head box 6 by 4 by 7 on a zero-offset group, so cabeza2 pivots at the same point as
		// cabeza.
		PartDefinition cabeza2 = cabeza.m_171599_("cabeza2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, -4.0F, -6.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two eye boxes sit at x -0.2 and 3.2 inside ojo, whose own x is -1.5, placing them at
		// -1.7 and 1.7 from the head pivot; their angles match with the second and third signs
		// flipped, and only the first is bracketed by m_171480_ and m_171555_(false).
		PartDefinition ojo = cabeza2.m_171599_("ojo", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -1.0F, -5.25F));

		ojo.m_171599_("izqojo_r1", CubeListBuilder.m_171558_().m_171514_(23, 54).m_171480_().m_171488_(-1.4764F, -1.7912F, -0.9968F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(-0.2F, -1.0F, -0.35F, -0.0216F, 0.0526F, 0.0176F));

		ojo.m_171599_("izqojo_r2", CubeListBuilder.m_171558_().m_171514_(23, 54).m_171488_(-1.5236F, -1.7912F, -0.9968F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(3.2F, -1.0F, -0.35F, -0.0216F, -0.0526F, -0.0176F));

		// Ears sit at x 4.0 and -4.0 from the head; derOreja's children use the same angles with
		// the second and third signs flipped, but its long ear boxes use negated x and their own
		// texture offsets instead of the bracketed form.
		PartDefinition izqOreja = cabeza2.m_171599_("izqOreja", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -1.7F, -2.5F));

		izqOreja.m_171599_("pelooreja_r1", CubeListBuilder.m_171558_().m_171514_(50, 54).m_171488_(0.0F, -1.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.5F, -0.55F, 0.85F, -1.2047F, 0.0218F, 1.533F));

		izqOreja.m_171599_("oreja1_r1", CubeListBuilder.m_171558_().m_171514_(41, 56).m_171488_(-0.6004F, -0.6512F, -0.1454F, 4.0F, 2.0F, 0.0F, new CubeDeformation(-0.1F)).m_171514_(27, 23).m_171488_(-0.4122F, -1.7691F, -0.6818F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(44, 18).m_171488_(-0.6917F, -1.5474F, -0.1122F, 7.0F, 2.0F, 0.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0F, -0.3491F, -0.48F));

		PartDefinition derOreja = cabeza2.m_171599_("derOreja", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -1.7F, -2.5F));

		derOreja.m_171599_("pelooreja_r2", CubeListBuilder.m_171558_().m_171514_(50, 54).m_171480_().m_171488_(-3.0F, -1.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(1.5F, -0.55F, 0.85F, -1.2047F, -0.0218F, -1.533F));

		derOreja.m_171599_("oreja2_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-6.5878F, -1.7691F, -0.6818F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(17, 44).m_171488_(-6.3083F, -1.5474F, -0.1122F, 7.0F, 2.0F, 0.0F, new CubeDeformation(-0.1F)).m_171514_(57, 21).m_171488_(-3.3996F, -0.6512F, -0.1454F, 4.0F, 2.0F, 0.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.0F, 0.3491F, 0.48F));

		// The nose group at x 0.25 holds two small boxes at x -0.1 and -0.4, which average -0.25,
		// and a bridge box at -0.25, so all three centre on x 0 of the head.
		PartDefinition nariz = cabeza2.m_171599_("nariz", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, -1.65F, -5.85F));

		nariz.m_171599_("nariz_r1", CubeListBuilder.m_171558_().m_171514_(65, 45).m_171480_().m_171488_(-0.55F, -0.9346F, -0.5355F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-0.1F, 0.6F, -0.15F, 0.0F, 0.5672F, -1.3526F));

		nariz.m_171599_("nariz_r2", CubeListBuilder.m_171558_().m_171514_(65, 45).m_171488_(-0.45F, -0.9346F, -0.5355F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.4F, 0.6F, -0.15F, 0.0F, -0.5672F, 1.3526F));

		nariz.m_171599_("nariz_r3", CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.85F, -2.65F, 0.0F, 0.0F, 0.7854F));

		// Upper teeth pivots at x 0, -1.4, -2.8 and -4.2 inside a group at x 2.1 give 2.1, 0.7,
		// -0.7 and -2.1 from the head centre, 1.4 apart; the two on the positive side turn by
		// 0.7854 and the other two by -0.7854.
		PartDefinition arribaDIENTE = cabeza2.m_171599_("arribaDIENTE", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.1F, 0.6F, 0.0F));

		arribaDIENTE.m_171599_("arribaDIENTE_r1", CubeListBuilder.m_171558_().m_171514_(33, 63).m_171488_(-0.6464F, -0.6464F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -5.75F, 0.0F, 0.0F, 0.7854F));

		arribaDIENTE.m_171599_("arribaDIENTE_r2", CubeListBuilder.m_171558_().m_171514_(55, 5).m_171488_(-0.4697F, -0.4697F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, -0.75F, -5.75F, 0.0F, 0.0F, 0.7854F));

		arribaDIENTE.m_171599_("arribaDIENTE_r3", CubeListBuilder.m_171558_().m_171514_(60, 42).m_171488_(-0.5303F, -0.4697F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, -0.75F, -5.75F, 0.0F, 0.0F, -0.7854F));

		arribaDIENTE.m_171599_("arribaDIENTE_r4", CubeListBuilder.m_171558_().m_171514_(5, 60).m_171488_(-0.5303F, -0.4697F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, -0.75F, -5.75F, 0.0F, 0.0F, -0.7854F));

		// The jaw group has no offset and no boxes of its own; its two boxes share the first angle
		// 0.3491, and turning MANDIBULA carries them and the lower teeth together about the head
		// pivot.
		PartDefinition MANDIBULA = cabeza.m_171599_("MANDIBULA", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		MANDIBULA.m_171599_("barba_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -3.0F, -1.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 3.5F, -2.65F, 0.3491F, 0.0F, 0.0F));

		MANDIBULA.m_171599_("MANDIBULA_r1", CubeListBuilder.m_171558_().m_171514_(27, 11).m_171488_(-3.0F, -0.7447F, -5.7126F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Lower teeth use z -5.75 in their box poses, the same as the upper teeth, but hang from
		// MANDIBULA, so they follow the jaw rather than cabeza2.
		PartDefinition abajoDIENTE = MANDIBULA.m_171599_("abajoDIENTE", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.6F, 0.5F, 0.3F));

		abajoDIENTE.m_171599_("abajoDIENTE_r1", CubeListBuilder.m_171558_().m_171514_(64, 3).m_171488_(-0.5975F, -0.4059F, 0.0455F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 1.0F, -5.75F, 0.244F, -0.1739F, 0.8284F));

		abajoDIENTE.m_171599_("abajoDIENTE_r2", CubeListBuilder.m_171558_().m_171514_(65, 51).m_171488_(-0.4417F, -0.7535F, 0.0073F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, 1.0F, -5.75F, 0.1122F, 0.2773F, -1.4014F));

		abajoDIENTE.m_171599_("abajoDIENTE_r3", CubeListBuilder.m_171558_().m_171514_(13, 45).m_171488_(-0.2694F, -0.2572F, 0.0326F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2F, 1.0F, -5.75F, 0.244F, 0.1739F, -0.8284F));

		abajoDIENTE.m_171599_("abajoDIENTE_r4", CubeListBuilder.m_171558_().m_171514_(53, 65).m_171488_(-0.5309F, -0.8924F, 0.0138F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 1.0F, -5.75F, 0.087F, -0.286F, 1.4918F));

		// Backpack group on root; every child's first angle is 0.1745 except mochila_r3, whose
		// 1.7453 is ten times that.
		PartDefinition mochila = root.m_171599_("mochila", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.55F, -2.0F, 4.25F));

		// Two matching 2 by 3 by 7 boxes at x -1 and 4.7, 5.7 apart, drawn from different texture
		// offsets.
		mochila.m_171599_("mochila_r1", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-1.0F, -1.95F, -6.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(25, 26).m_171488_(4.7F, -1.95F, -6.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9F, 0.1F, -2.1F, 0.1745F, 0.0F, 0.0F));

		mochila.m_171599_("mochila_r2", CubeListBuilder.m_171558_().m_171514_(65, 42).m_171488_(-1.05F, -2.0F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(-0.1F)).m_171514_(40, 65).m_171488_(-5.05F, -2.0F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.0F, -2.0F, -0.6F, 0.1745F, 0.0F, 0.0F));

		mochila.m_171599_("mochila_r3", CubeListBuilder.m_171558_().m_171514_(57, 59).m_171488_(-1.05F, -5.0F, -1.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(-0.1F)).m_171514_(0, 60).m_171488_(-5.05F, -5.0F, -1.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.0F, -4.75F, -1.9F, 1.7453F, 0.0F, 0.0F));

		// Seven boxes share one pose: 6 by 5 by 1 walls at z 0 and z 3, 1 by 5 by 2 pieces at x
		// -3.25 and 1.75 filling z 1 to 3 between them, and a zero-height 4 by 2 box at y 3 across
		// the bottom, leaving the top open.
		mochila.m_171599_("mochila_r4", CubeListBuilder.m_171558_().m_171514_(58, 44).m_171488_(-2.95F, -1.0F, 3.75F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(58, 34).m_171488_(0.45F, -1.0F, 3.75F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(17, 37).m_171488_(-3.25F, -2.0F, 0.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 54).m_171488_(1.75F, -2.0F, 1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 54).m_171488_(-3.25F, -2.0F, 1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 37).m_171488_(-3.25F, -2.0F, 3.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 41).m_171488_(-2.25F, 3.0F, 1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, -0.3F, -3.0F, 0.1745F, 0.0F, 0.0F));

		// Two of these boxes share the offset (-1.2, 3.2, -4.5) and differ only in angles;
		// hilodinamita_r4 is the same box as hilodinamita_r1 on the left hand.
		PartDefinition hilodinamita = mochila.m_171599_("hilodinamita", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.6F, -3.5F, 1.5F));

		hilodinamita.m_171599_("hilodinamita_r3", CubeListBuilder.m_171558_().m_171514_(65, 48).m_171488_(-1.6634F, -5.8963F, 2.5156F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 3.2F, -4.5F, 0.1251F, 0.045F, -0.258F));

		hilodinamita.m_171599_("hilodinamita_r4", CubeListBuilder.m_171558_().m_171514_(9, 50).m_171488_(-0.5871F, -5.1112F, 2.471F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 3.2F, -4.5F, 0.2158F, -0.032F, 0.1449F));

		hilodinamita.m_171599_("hilodinamita_r5", CubeListBuilder.m_171558_().m_171514_(50, 65).m_171488_(-0.26F, -2.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.7F, 0.0F, 0.0F, 0.0436F));

		// All five dinamita boxes share the offset (1.3, -0.9, -4.0); dinamita_r5 and dinamita_r6
		// use the same angle sets as hilodinamita_r3 and hilodinamita_r4, so those pairs turn
		// alike.
		PartDefinition dinamita = mochila.m_171599_("dinamita", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.1F, 0.6F, 1.0F));

		dinamita.m_171599_("dinamita_r5", CubeListBuilder.m_171558_().m_171514_(60, 49).m_171488_(-1.661F, -3.888F, 2.0077F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, -0.9F, -4.0F, 0.1251F, 0.045F, -0.258F));

		dinamita.m_171599_("dinamita_r6", CubeListBuilder.m_171558_().m_171514_(42, 59).m_171488_(-0.5871F, -3.2112F, 1.971F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, -0.9F, -4.0F, 0.2158F, -0.032F, 0.1449F));

		// dinamita_r7's third angle of -1.5708 and r8's -1.5265 turn those boxes about a quarter
		// turn from r5, r6 and r9, whose third angles stay within 0.26 of zero.
		dinamita.m_171599_("dinamita_r7", CubeListBuilder.m_171558_().m_171514_(52, 59).m_171488_(-2.85F, -2.3F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, -0.9F, -4.0F, 0.0F, 0.1745F, -1.5708F));

		dinamita.m_171599_("dinamita_r8", CubeListBuilder.m_171558_().m_171514_(47, 59).m_171488_(-1.6744F, -2.2362F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, -0.9F, -4.0F, 0.0077F, 0.1744F, -1.5265F));

		dinamita.m_171599_("dinamita_r9", CubeListBuilder.m_171558_().m_171514_(37, 59).m_171488_(0.7709F, -3.5441F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, -0.9F, -4.0F, 0.1744F, -0.0076F, 0.043F));

		// Texture size 128 by 128; every texture offset above is at most 65 in either coordinate.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes every argument unchanged to root.m_104306_; no other field is drawn directly, so all
	 * other parts are reached only through root.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Motion comes only from Mth.m_14089_ of limbSwing, scaled by limbSwingAmount, so when
	 * limbSwingAmount is 0 all four values become 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase, arms are offset by half a cycle
		this.izqPIERNA.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Arms use a rate of 0.6662 against 1.0 for the legs, so arm and leg inputs drift apart as
		// limbSwing grows: at limbSwing 10 the legs read the function at 10 and the arms at 6.662.
		this.izqbrazo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Identical to the left-arm line except for the added π, so the two arms read the function
		// at inputs exactly π apart.
		this.derbrazo4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The factor 1.0 here against -1.0 on the left leg makes the two leg values exact
		// negatives: if m_14089_ returns 0.5 and limbSwingAmount is 0.8, izqPIERNA gets -0.4 and
		// DerPIERNA 0.4.
		this.DerPIERNA.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
