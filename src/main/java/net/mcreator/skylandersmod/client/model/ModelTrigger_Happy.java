/*
 * Builds and animates a jointed entity model. createBodyLayer describes a named tree of parts and
 * cubes and returns it as a LayerDefinition. The constructor pulls the named parts back out of the
 * root built from that definition. m_6973_ writes a swing value into four of those parts, and
 * m_7695_ draws the three top-level parts. The string names are what link the builder to the
 * constructor, so both must agree on every name and on which parent each name hangs under. Each
 * left/right pair (pie1/pie2, oreja2/oreja1, and the brazo1 and brazo2 chains) is built as an
 * x-mirrored copy of its partner.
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
 * Generic over the entity type so one class can serve any Entity subtype; T only reaches m_6973_,
 * whose body reads none of the entity's state, just the float arguments.
 */
public class ModelTrigger_Happy<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer: namespace skylanders_mod, path model_trigger_happy, layer
	 * name main. Changing any of the three strings changes the key, so any code that registers or
	 * requests the layer by this constant must stay consistent with it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skylanders_mod", "model_trigger_happy"), "main");
	/**
	 * Handles to the parts createBodyLayer gives a name that is also fetched below; each is
	 * assigned once in the constructor and never reassigned. The cube_r* parts have no field and
	 * are reachable only through their parents.
	 */
	public final ModelPart pie1;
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
	 * Resolves each field by walking the same parent chain the builder used: pie1, pie2 and cuerpo
	 * from the root, the ears, face and arms from cuerpo, and each deeper part from a field set
	 * earlier. Statement order matters, because a lookup such as this.bone.m_171324_("mano") needs
	 * this.bone to be assigned already. Every string must match the name and parent used in
	 * createBodyLayer.
	 */
	public ModelTrigger_Happy(ModelPart root) {
		this.pie1 = root.m_171324_("pie1");
		this.pie2 = root.m_171324_("pie2");
		this.cuerpo = root.m_171324_("cuerpo");
		this.oreja2 = this.cuerpo.m_171324_("oreja2");
		this.oreja1 = this.cuerpo.m_171324_("oreja1");
		this.cara = this.cuerpo.m_171324_("cara");
		// The tongue is a three-link chain, lengua then bone3 then bone4, with each link fetched
		// from the one before it.
		this.lengua = this.cara.m_171324_("lengua");
		this.bone3 = this.lengua.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		// Both arm chains run four deep, brazo, bone, mano, pistola; each step reads the field
		// assigned on the line above.
		this.brazo1 = this.cuerpo.m_171324_("brazo1");
		this.bone = this.brazo1.m_171324_("bone");
		this.mano = this.bone.m_171324_("mano");
		this.pistola = this.mano.m_171324_("pistola");
		this.brazo2 = this.cuerpo.m_171324_("brazo2");
		this.bone2 = this.brazo2.m_171324_("bone2");
		this.mano2 = this.bone2.m_171324_("mano2");
		this.pistola2 = this.mano2.m_171324_("pistola2");
	}

	/**
	 * Builds the whole part tree in one pass. Parts that later need a field are named
	 * PartDefinitions, often empty pivots with a three-value m_171419_ pose. The cubes mostly sit
	 * in cube_r* children that use the six-value m_171423_ pose instead. A parent's variable must
	 * exist before children are added to it, which fixes the top-to-bottom order of this method.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only pie1, pie2 and cuerpo are added to this root, matching the three lookups the
		// constructor makes on root.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// pie1 has no cubes of its own; its one cube lives in cube_r1. pie2 below repeats it
		// mirrored in x: pose x -4.0 becomes 4.0. The cube spanning -4.9 to -1.9 (start -4.9 plus
		// size 3.0) becomes 1.9 to 4.9. The last pose value -0.0873 flips to 0.0873.
		PartDefinition pie1 = partdefinition.m_171599_("pie1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 20.0F, 0.0F));
		pie1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(70, 42)
				.m_171488_(-4.9F, -6.2F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		PartDefinition pie2 = partdefinition.m_171599_("pie2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 20.0F, 0.0F));
		pie2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 32)
				.m_171488_(1.9F, -6.2F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// cuerpo holds the bulk of the body as one long cube list, with each m_171488_ call
		// preceded by an m_171514_ pair. It is the parent of every part except the two legs, so
		// its pose also carries the ears, face, tongue, arms and guns.
		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-5.0F, -9.0F, -3.0F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(50, 15).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F,
						8.0F, new CubeDeformation(0.0F)).m_171514_(50, 15).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(33, 40)
						.m_171488_(-6.0F, -8.0F, -3.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(39, 0).m_171488_(-5.0F, -8.0F, -4.0F, 10.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.5F, -7.6F, -5.0F, 9.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.5F, -8.6F, 3.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-2.5F, -9.6F, 3.0F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.5F, -8.6F, 4.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-3.5F, -7.6F, 4.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 53).m_171488_(-3.0F, -10.0F, -4.0F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(87, 28).m_171488_(-1.0F, -13.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(49, 15).m_171488_(-1.0F, -14.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 0).m_171488_(-2.0F, -12.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 67).m_171488_(-3.0F, -11.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 53).m_171488_(-4.0F, -10.0F, -3.0F, 8.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1, 108).m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 123).m_171488_(-3.0F, -2.0F, -5.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 124).m_171488_(-3.0F, -8.6F, -5.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, 0.0F));
		// The ears are another mirrored pair. oreja2 sits at x -3.0 and oreja1 at 3.0. Their first
		// cubes span -5.3 to -2.3 and 2.3 to 5.3, and the fifth and sixth pose values are negated.
		// Each child offset (3.0, 11.0 versus -3.0, 11.0) cancels its ear's x and shifts y.
		PartDefinition oreja2 = cuerpo.m_171599_("oreja2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -10.0F, 0.0F));
		oreja2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 89).m_171488_(-5.3F, -13.9F, -4.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 95)
				.m_171488_(-4.3F, -16.9F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(-4.3F, -19.9F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 11.0F, 0.0F, -0.083F, 0.5618F, 0.0633F));
		PartDefinition oreja1 = cuerpo.m_171599_("oreja1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -10.0F, 0.0F));
		oreja1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(33, 89).m_171488_(2.3F, -13.9F, -4.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 40)
				.m_171488_(3.3F, -19.9F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(94, 50).m_171488_(2.3F, -16.9F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 11.0F, 0.0F, -0.083F, -0.5618F, -0.0633F));
		// Every cube of cara and of its cube_r5 to cube_r8 children uses CubeDeformation(-0.3F),
		// where the body cubes use 0.0F. cube_r5/cube_r6 (x 3.0 to 7.0 against -7.0 to -3.0) and
		// cube_r7/cube_r8 are mirrored pairs whose last pose value flips sign, 0.2182 and 0.829.
		PartDefinition cara = cuerpo.m_171599_("cara",
				CubeListBuilder.m_171558_().m_171514_(27, 16).m_171488_(-4.5F, -7.6F, -5.4F, 9.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(19, 67).m_171488_(-2.7F, -5.5F, -5.4F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.3F)).m_171514_(27, 53).m_171488_(-0.3F, -5.5F, -5.4F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(38, 82).m_171488_(-4.7F, -10.6F, -5.4F, 3.0F, 3.0F,
						3.0F, new CubeDeformation(-0.3F)).m_171514_(75, 81).m_171488_(1.7F, -10.6F, -5.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.0F, 3.0F, 0.0F));
		cara.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(59, 70).m_171488_(3.0F, -10.4F, -5.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		cara.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(25, 72).m_171488_(-7.0F, -10.4F, -5.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		cara.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(80, 40).m_171488_(4.8F, -2.2F, -5.4F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));
		cara.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(81, 70).m_171488_(-8.8F, -2.2F, -5.4F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));
		// lengua is the only cara child with a nonzero fourth pose value (0.9163), and bone3 and
		// bone4 hang beneath it, so that value applies to the whole tongue chain. bone3's offset
		// (0, 0.107, -1.4371) and bone4's z of -1.7 are measured from the previous link, not from
		// the face.
		PartDefinition lengua = cara.m_171599_("lengua", CubeListBuilder.m_171558_().m_171514_(70, 2).m_171488_(-1.0F, -0.393F, -1.8371F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.85F, -4.9F, 0.9163F, 0.0F, 0.0F));
		PartDefinition bone3 = lengua.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(71, 3).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, 0.107F, -1.4371F));
		bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(70, 2).m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.7F));
		// brazo1 is the root of its arm chain under cuerpo, so the value m_6973_ writes into it
		// carries bone, mano and pistola along. brazo1 and cube_r9 have opposite last pose values
		// (0.3927 and 0.7854 with different signs in the mirrored brazo2 chain).
		PartDefinition brazo1 = cuerpo.m_171599_("brazo1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		brazo1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-11.7F, -3.4F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// bone's fourth pose value -0.1745 is shared by bone2. cube_r10's offset (9.0, 6.0, 0.0)
		// is the same one mano uses, so these cubes and the hand pivot from the same point.
		PartDefinition bone = brazo1.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 4.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(80, 4).m_171488_(-12.2F, -6.7F, -3.3F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(73, 88).m_171488_(-11.7F, -3.7F, -2.8F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 6.0F, 0.0F, 1.8326F, 0.0F, 0.7854F));
		// mano has no cubes of its own. cube_r11, cube_r12 and cube_r13 hold only 1 by 1 by 1
		// cubes, each group under its own six-value pose. pistola hangs from mano and so follows
		// brazo1, bone and mano.
		PartDefinition mano = bone.m_171599_("mano", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 6.0F, 0.0F));
		mano.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(85, 12).m_171488_(-11.8F, -6.1F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(83, 28).m_171488_(-11.8F, -6.6F, -4.7F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(59, 84).m_171488_(-10.6F, -6.1F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(83, 0).m_171488_(-10.6F, -6.6F, -4.7F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5272F, 0.0F, 0.7854F));
		mano.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-11.8F, -1.6F, -8.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
				.m_171488_(-10.6F, -1.6F, -8.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.7854F));
		mano.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(35, 78).m_171488_(-10.4F, -7.8F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 20).m_171488_(-10.4F, -8.3F, -3.1F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1F, -3.6F, -0.4F, 2.1374F, -0.0916F, 0.7842F));
		// pistola's own cubes start at x -1.0217 and -0.5217, against pistola2's -0.9783 and
		// -0.4783, which makes the two exact mirrors: -1.0217 plus width 2.0 ends at 0.9783, the
		// negation of pistola2's start. Every child pose here uses x 0.4783, and the pistola2
		// children use -0.4783.
		PartDefinition pistola = mano.m_171599_("pistola",
				CubeListBuilder.m_171558_().m_171514_(93, 6).m_171488_(-1.0217F, -4.1F, -0.5776F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 0).m_171488_(-0.5217F, -2.1F, -0.0776F, 1.0F, 3.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.7F, -4.7F, -6.2F, 0.5274F, 0.0524F, -0.8913F));
		pistola.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(47, 72).m_171488_(-1.0F, -1.0F, 0.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4783F, 1.9F, -1.0776F, 0.1745F, 0.0F, 0.0F));
		pistola.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 86).m_171488_(-1.0F, -3.3F, 4.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(63, 53).m_171488_(-1.0F, -9.2F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 87).m_171488_(-1.0F, 0.0F, 0.3F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4783F, 0.9F, -1.0776F, 0.5236F, 0.0F, 0.0F));
		pistola.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(35, 95).m_171488_(-1.0F, -21.0F, -1.9F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 77)
								.m_171488_(-1.0F, -21.0F, -4.9F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(88, 12).m_171488_(-1.5F, -21.0F, -4.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(8, 86).m_171488_(-1.0F, -21.2F, -2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 78).m_171488_(-2.0F, -20.7F, -4.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(77, 32).m_171488_(-2.0F, -20.0F, -4.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(94, 91).m_171488_(0.3F, -20.7F, -4.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(95, 23).m_171488_(0.3F, -20.0F, -4.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 65).m_171488_(0.3F, -20.7F, -3.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(94, 81).m_171488_(0.3F, -20.0F, -3.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 94).m_171488_(-2.3F, -20.7F, -4.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(21, 94).m_171488_(-2.3F, -20.7F, -3.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 94).m_171488_(-2.3F, -20.0F, -3.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(94, 43).m_171488_(-2.3F, -20.0F, -4.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(11, 86).m_171488_(-1.5F, -20.0F, -4.1F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(22, 86).m_171488_(-1.5F, -20.7F, -4.1F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(85, 85).m_171488_(-1.5F, -20.0F, -4.7F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 86).m_171488_(-1.5F, -20.7F, -4.7F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4783F, 1.9F, 12.9224F, 1.0908F, 0.0F, 0.0F));
		pistola.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(91, 17).m_171488_(-1.0F, 0.8635F, -2.736F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 86)
				.m_171488_(-1.0F, 1.8634F, 0.164F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4783F, -5.1F, -3.0776F, 0.6545F, 0.0F, 0.0F));
		// brazo2 through pistola2 repeat the brazo1 chain with x negated: pose x 6.0 for -6.0, the
		// last value -0.3927 for 0.3927, and cube_r18 spanning 9.7 to 11.7 against cube_r9's -11.7
		// to -9.7. The m_171514_ pairs differ between the sides, so only the geometry is mirrored.
		PartDefinition brazo2 = cuerpo.m_171599_("brazo2", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		brazo2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(9.7F, -3.4F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		PartDefinition bone2 = brazo2.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 4.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(51, 76).m_171488_(9.2F, -6.7F, -3.3F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(0, 33).m_171488_(9.7F, -3.7F, -2.8F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 6.0F, 0.0F, 1.8326F, 0.0F, -0.7854F));
		PartDefinition mano2 = bone2.m_171599_("mano2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 6.0F, 0.0F));
		mano2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(61, 32).m_171488_(10.8F, -6.1F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 42)
						.m_171488_(10.8F, -6.6F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(75, 20).m_171488_(9.6F, -6.1F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(61, 76).m_171488_(9.6F, -6.6F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5272F, 0.0F, -0.7854F));
		mano2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(71, 70).m_171488_(10.8F, -1.6F, -8.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 72)
				.m_171488_(9.6F, -1.6F, -8.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, -0.7854F));
		mano2.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(54, 72).m_171488_(9.4F, -7.8F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 32).m_171488_(9.4F, -8.3F, -3.1F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1F, -3.6F, -0.4F, 2.1374F, 0.0916F, -0.7842F));
		// pistola2 mirrors pistola: pose x 9.7 for -9.7, and fifth and sixth values -0.0524 and
		// 0.8913 for 0.0524 and -0.8913. Its children use x 0.0 where their counterparts use -1.0,
		// so a width-1 cube covers 0 to 1 instead of -1 to 0.
		PartDefinition pistola2 = mano2.m_171599_("pistola2",
				CubeListBuilder.m_171558_().m_171514_(27, 21).m_171488_(-0.9783F, -4.1F, -0.5776F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 67).m_171488_(-0.4783F, -2.1F, -0.0776F, 1.0F, 3.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.7F, -4.7F, -6.2F, 0.5274F, -0.0524F, 0.8913F));
		pistola2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(50, 19).m_171488_(0.0F, -1.0F, 0.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4783F, 1.9F, -1.0776F, 0.1745F, 0.0F, 0.0F));
		pistola2.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 40).m_171488_(0.0F, -3.3F, 4.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 0).m_171488_(0.0F, -9.2F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 40).m_171488_(0.0F, 0.0F, 0.3F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4783F, 0.9F, -1.0776F, 0.5236F, 0.0F, 0.0F));
		// cube_r25 repeats cube_r16's list entry for entry with each x range mirrored. For
		// example, 0.3 to 1.3 becomes -1.3 to -0.3, and -2.3 to -1.3 becomes 1.3 to 2.3. Its pose
		// z of 12.9224 and fourth value 1.0908 stay identical because only x flips.
		pistola2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(91, 58).m_171488_(0.0F, -21.0F, -1.9F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 72)
							.m_171488_(0.0F, -21.0F, -4.9F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(62, 87).m_171488_(-0.5F, -21.0F, -4.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
							.m_171514_(28, 40).m_171488_(0.0F, -21.2F, -2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(71, 73).m_171488_(-1.0F, -20.7F, -4.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
							.m_171514_(75, 12).m_171488_(-1.0F, -20.0F, -4.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(92, 35).m_171488_(-1.3F, -20.7F, -4.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
							.m_171514_(51, 92).m_171488_(-1.3F, -20.0F, -4.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 92).m_171488_(-1.3F, -20.7F, -3.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
							.m_171514_(65, 92).m_171488_(-1.3F, -20.0F, -3.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 93).m_171488_(1.3F, -20.7F, -4.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
							.m_171514_(87, 93).m_171488_(1.3F, -20.7F, -3.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 94).m_171488_(1.3F, -20.0F, -3.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
							.m_171514_(7, 94).m_171488_(1.3F, -20.0F, -4.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(83, 20).m_171488_(-0.5F, -20.0F, -4.1F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
							.m_171514_(83, 45).m_171488_(-0.5F, -20.7F, -4.1F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(51, 84).m_171488_(-0.5F, -20.0F, -4.7F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
							.m_171514_(85, 75).m_171488_(-0.5F, -20.7F, -4.7F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4783F, 1.9F, 12.9224F, 1.0908F, 0.0F, 0.0F));
		pistola2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(0.0F, 0.8635F, -2.736F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(33, 58)
				.m_171488_(0.0F, 1.8634F, 0.164F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4783F, -5.1F, -3.0776F, 0.6545F, 0.0F, 0.0F));
		// The two 128 values go into the LayerDefinition along with the mesh; every m_171514_ pair
		// above keeps both of its numbers below 128, the largest being (26, 124).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets one pose field, f_104203_, on the two arm roots and the two legs from limbSwing and
	 * limbSwingAmount; entity, ageInTicks, netHeadYaw and headPitch are not read. Each value is
	 * assigned, not added, so nothing builds up across calls. The other parts are not touched
	 * here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use frequency 0.6662 on limbSwing, brazo1's argument is shifted by Math.PI,
		// and both are scaled by limbSwingAmount. For limbSwing 10, brazo2 evaluates m_14089_ at
		// 6.662 and brazo1 at about 9.804.
		this.brazo2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.brazo1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use limbSwing unscaled (the 1.0F factors change nothing), and pie2's value is
		// exactly the negation of pie1's. For limbSwing 10, both evaluate m_14089_ at 10 and end
		// with equal and opposite values. A limbSwingAmount of 0 makes all four products 0 for any
		// finite m_14089_ result.
		this.pie1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.pie2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Passes the caller's pose stack, buffer, light, overlay and colour values through unchanged
	 * to the three root parts only. Every other named part sits under cuerpo and gets no call of
	 * its own, so without the cuerpo call this method would draw pie1 and pie2 and none of
	 * cuerpo's subtree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		pie1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pie2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
