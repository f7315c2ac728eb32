/*
 * Builds and draws a fixed, unanimated mesh made of a tree of named parts: a body block, a rear
 * part, four limb parts and a head part with one nested child. createBodyLayer adds each part to
 * the root or to another part, places its boxes with literal offsets and angles, and returns the
 * tree wrapped with a 512 by 512 pair. The constructor receives the root built from that
 * definition and fetches the parts by the same string keys, so the keys in both methods must stay
 * in step. m_6973_ changes nothing, and m_7695_ draws the seven root parts in one fixed order.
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
 * T is bounded only by Entity, and no entity data is read anywhere in the class, so the model
 * looks the same for any T.
 */
public class ModelTurtle<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so every instance shares this one key; it holds no geometry, only the identifying
	 * strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skylanders_mod", "model_turtle"), "main");
	/**
	 * Each part field is set once in the constructor and never reassigned; seven are root-level
	 * parts drawn in m_7695_, while mandibula sits below Cabeza.
	 */
	public final ModelPart Cola;
	public final ModelPart Caparazn;
	public final ModelPart PataDelanteraIzquierda;
	public final ModelPart PataDelanteraDerecha;
	public final ModelPart PataTraseraIzquierda;
	public final ModelPart PataTraseraDerecha;
	public final ModelPart Cabeza;
	public final ModelPart mandibula;

	public ModelTurtle(ModelPart root) {
		// Each key repeats, character for character, a string passed to m_171599_ in
		// createBodyLayer, for example "Caparazn".
		this.Cola = root.m_171324_("Cola");
		this.Caparazn = root.m_171324_("Caparazn");
		this.PataDelanteraIzquierda = root.m_171324_("PataDelanteraIzquierda");
		this.PataDelanteraDerecha = root.m_171324_("PataDelanteraDerecha");
		this.PataTraseraIzquierda = root.m_171324_("PataTraseraIzquierda");
		this.PataTraseraDerecha = root.m_171324_("PataTraseraDerecha");
		this.Cabeza = root.m_171324_("Cabeza");
		// mandibula is fetched from Cabeza, not from root, because createBodyLayer adds it to the
		// Cabeza definition; this line therefore has to come after Cabeza is assigned.
		this.mandibula = this.Cabeza.m_171324_("mandibula");
	}

	/**
	 * Works only from literal numbers and no instance state, so it can run before any ModelTurtle
	 * exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level parts are added to partdefinition; nested parts are added to the definitions
		// that those calls return.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cola holds no boxes of its own; its z of 28 puts it at the opposite end from Cabeza at
		// -30.
		PartDefinition Cola = partdefinition.m_171599_("Cola", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.25F, -6.0F, 28.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r1 and cube_r2 share the pivot (0, 1, 0.75) and differ only in the last angle:
		// -0.4363 here and -0.2182 next, exactly half as much.
		Cola.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(161, 214).m_171488_(-10.0F, -12.0F, -8.0F, 19.0F, 17.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 140).m_171488_(-18.0F, -10.0F, -6.0F, 18.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.75F, 0.0F, 0.0F, -0.4363F));

		Cola.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(256, 101).m_171488_(-27.0F, -4.0F, -4.0F, 18.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.75F, 0.0F, 0.0F, -0.2182F));

		// The last box spans -24..24 in x and z and -63..-14 in y. The 38-wide plate from y -68 to
		// -63 rests exactly on its top, and the 7-wide slabs at x -29..-22 and 22..29 each overlap
		// its sides by 2. The first two boxes, z 24..31 and -31..-24, mirror each other about 0.
		PartDefinition Caparazn = partdefinition.m_171599_("Caparazn", CubeListBuilder.m_171558_().m_171514_(256, 86).m_171488_(-10.0F, -25.0F, 24.0F, 20.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 252).m_171488_(-10.0F, -25.0F, -31.0F, 20.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 97).m_171488_(-19.0F, -68.0F, -19.0F, 38.0F, 5.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 140).m_171488_(-29.0F, -58.0F, -19.0F, 7.0F, 39.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 102).m_171488_(22.0F, -58.0F, -19.0F, 7.0F, 39.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-24.0F, -63.0F, -24.0F, 48.0F, 49.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Repeats the two side slabs at height 35 instead of 39 and turns them a quarter turn
		// (1.5708 ≈ π/2), so they stand at right angles to the slabs above.
		Caparazn.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(166, 59).m_171488_(-29.0F, -44.0F, -19.0F, 7.0F, 35.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 141).m_171488_(22.0F, -44.0F, -19.0F, 7.0F, 35.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r4 to cube_r11 share the pivot x 55.2, y -14, with z at +5 or -5. Parts on the +5
		// pivot match parts on the -5 pivot with negated angles, for example cube_r5 (0.6981,
		// -3.1416) against cube_r11 (-0.6981, 3.1416).
		Caparazn.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(192, 39).m_171488_(23.0F, -20.4F, 24.1F, 13.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 220).m_171488_(-26.0F, -20.4F, 24.1F, 13.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(55.2F, -14.0F, -5.0F, 0.0F, -1.5708F, 0.0F));

		Caparazn.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(154, 286).m_171488_(24.1F, -25.9F, -2.0F, 7.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(55.2F, -14.0F, 5.0F, 0.6981F, -3.1416F, 0.0F));

		// Mirrored by cube_r10: 1.0472 (π/3) here against -1.0472 there.
		Caparazn.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(24.1F, -22.1F, 13.6F, 7.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(55.2F, -14.0F, 5.0F, 1.0472F, -3.1416F, 0.0F));

		// cube_r7 has no first-angle tilt and so no mirrored partner; its boxes run 0..5 and
		// 4.1..10.1 in z and overlap by 0.9.
		Caparazn.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(78, 164).m_171488_(24.1F, -35.1F, 0.0F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 164).m_171488_(24.1F, -35.1F, 4.1F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(55.2F, -14.0F, 5.0F, 0.0F, -3.1416F, 0.0F));

		// Mirrored by cube_r9 at ±0.5236 (π/6), with the box ranges in z flipped: 8.5..17.5 here
		// against -17.5..-8.5 there.
		Caparazn.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(114, 118).m_171488_(24.1F, -30.4F, 8.5F, 7.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(55.2F, -14.0F, 5.0F, 0.5236F, -3.1416F, 0.0F));

		Caparazn.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 161).m_171488_(24.1F, -30.4F, -17.5F, 7.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(55.2F, -14.0F, -5.0F, -0.5236F, 3.1416F, 0.0F));

		Caparazn.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(222, 286).m_171488_(24.1F, -22.1F, -22.6F, 7.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(55.2F, -14.0F, -5.0F, -1.0472F, 3.1416F, 0.0F));

		Caparazn.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(188, 286).m_171488_(24.1F, -25.9F, -8.0F, 7.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(55.2F, -14.0F, -5.0F, -0.6981F, 3.1416F, 0.0F));

		// The two 18-wide boxes span x -26..-8 and 18..36, which leaves a 26-unit gap between
		// them.
		Caparazn.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(260, 271).m_171488_(-26.0F, -20.4F, 24.1F, 18.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(274, 0).m_171488_(18.0F, -20.4F, 24.1F, 18.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, -5.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r13 and cube_r14 mirror each other: pivot z -5 against 5, negated angles, and box z
		// ranges of -12.3..0.7 against -0.7..12.3.
		Caparazn.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 140).m_171488_(27.1F, -22.7F, -12.3F, 4.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, -5.0F, -0.5236F, 3.1416F, 0.0F));

		Caparazn.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(90, 166).m_171488_(27.1F, -22.7F, -0.7F, 4.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 5.0F, 0.5236F, -3.1416F, 0.0F));

		// Mirrored by cube_r16 through pivot x 10 against -10, box x 0..21 against -21..0, and
		// angle -0.5236 against 0.5236. Added to the pivot z of -30, the box z ranges -1..6 and
		// 54..61 give -31..-24 and 24..31, the same ranges as the first two Caparazn boxes.
		Caparazn.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(218, 0).m_171488_(0.0F, -8.0F, -1.0F, 21.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(218, 164).m_171488_(0.0F, -8.0F, 54.0F, 21.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -17.0F, -30.0F, 0.0F, 0.0F, -0.5236F));

		Caparazn.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(218, 71).m_171488_(-21.0F, -8.0F, -1.0F, 21.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(240, 15).m_171488_(-21.0F, -8.0F, 54.0F, 21.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -17.0F, -30.0F, 0.0F, 0.0F, 0.5236F));

		// The legs of each side pair mirror each other: x 15 against -15 and angle 1.5708 against
		// -1.5708. The front pair sits at z -19 and the rear pair at 19.
		PartDefinition PataDelanteraIzquierda = partdefinition.m_171599_("PataDelanteraIzquierda", CubeListBuilder.m_171558_().m_171514_(112, 236).m_171488_(-7.0F, 5.0F, 5.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 3.0F, -19.0F, 0.0F, 1.5708F, 0.0F));

		// All four leg children share the first angle 0.6545 and the pivot y 8, z 18, so every leg
		// leans the same way.
		PataDelanteraIzquierda.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 249).m_171488_(-10.0F, -27.0F, -11.0F, 10.0F, 29.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 8.0F, 18.0F, 0.6545F, 0.0F, 0.0F));

		// Starting the box at -9 instead of -7 makes it span -9..7, the reflection about 0 of the
		// left leg's -7..9; the rear pair swaps these two starts.
		PartDefinition PataDelanteraDerecha = partdefinition.m_171599_("PataDelanteraDerecha", CubeListBuilder.m_171558_().m_171514_(112, 236).m_171480_().m_171488_(-9.0F, 5.0F, 5.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.0F, 3.0F, -19.0F, 0.0F, -1.5708F, 0.0F));

		// Matches cube_r17 reflected: pivot x -6 against 6, and box 0..10 against -10..0.
		PataDelanteraDerecha.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 249).m_171480_().m_171488_(0.0F, -27.0F, -11.0F, 10.0F, 29.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 8.0F, 18.0F, 0.6545F, 0.0F, 0.0F));

		PartDefinition PataTraseraIzquierda = partdefinition.m_171599_("PataTraseraIzquierda", CubeListBuilder.m_171558_().m_171514_(229, 214).m_171488_(-9.0F, 5.0F, 5.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 3.0F, 19.0F, 0.0F, 1.5708F, 0.0F));

		// The rear leg pieces are 32 tall from -30 and the front ones 29 tall from -27, so all
		// four end at y 2.
		PataTraseraIzquierda.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -30.0F, -11.0F, 10.0F, 32.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 8.0F, 18.0F, 0.6545F, 0.0F, 0.0F));

		PartDefinition PataTraseraDerecha = partdefinition.m_171599_("PataTraseraDerecha", CubeListBuilder.m_171558_().m_171514_(229, 214).m_171480_().m_171488_(-7.0F, 5.0F, 5.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.0F, 3.0F, 19.0F, 0.0F, -1.5708F, 0.0F));

		PataTraseraDerecha.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -30.0F, -11.0F, 10.0F, 32.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 8.0F, 18.0F, 0.6545F, 0.0F, 0.0F));

		// The first box spans z -11.55..10.45, and the two 6-deep boxes end at -11.55 and start at
		// 10.45, so they touch its sides exactly with no overlap.
		PartDefinition Cabeza = partdefinition.m_171599_("Cabeza", CubeListBuilder.m_171558_().m_171514_(144, 0).m_171480_().m_171488_(-39.7F, -33.0F, -11.55F, 26.0F, 17.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(118, 286).m_171480_().m_171488_(-28.7F, -30.0F, -17.55F, 12.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(82, 283).m_171480_().m_171488_(-28.7F, -30.0F, 10.45F, 12.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -5.0F, -30.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r21 and cube_r22 use the pivot x -28.7, the x where the two small boxes above
		// begin, and turn by ±1.0472. In each of them the two boxes differ only by 0.5 in x and by
		// texture offset.
		Cabeza.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(256, 179).m_171480_().m_171488_(-8.9928F, -41.0F, 6.75F, 12.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(266, 117).m_171480_().m_171488_(-8.4928F, -41.0F, 6.75F, 12.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-28.7F, 8.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		Cabeza.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(260, 246).m_171480_().m_171488_(-8.1072F, -41.0F, -15.3F, 12.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 267).m_171480_().m_171488_(-7.6072F, -41.0F, -15.3F, 12.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-28.7F, 8.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		// The box runs -8.5..8.5 around its pivot in the first two axes, so the 0.7854 (π/4) angle
		// turns it in place about its centre.
		Cabeza.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 217).m_171480_().m_171488_(-8.5F, -8.5F, -8.3F, 17.0F, 17.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.3169F, -11.3844F, 0.3F, 0.0F, 0.0F, 0.7854F));

		// The large pivot and box start almost cancel: 61 - 67 = -6 and 61 - 50 = 11, so the box
		// spans -6..11 in x relative to Cabeza.
		Cabeza.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(218, 39).m_171480_().m_171488_(-67.0F, 15.0F, -8.0F, 17.0F, 17.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(61.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Given a position only, so mandibula starts unturned. Its x of -13.7 equals the right
		// edge of Cabeza's first box (-39.7 + 26).
		PartDefinition mandibula = Cabeza.m_171599_("mandibula", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.7F, -18.0F, 0.55F));

		// Every mandibula child uses the pivot x -15, y 26 and the last angle -0.1745.
		// cube_r25/cube_r28 and cube_r26/cube_r29 pair up at ±0.5236, on pivot z -0.6 or 0.
		mandibula.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(132, 268).m_171480_().m_171488_(-6.8F, -23.1F, -4.8928F, 8.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.0F, 26.0F, -0.6F, 0.0F, 0.5236F, -0.1745F));

		mandibula.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(270, 59).m_171480_().m_171488_(-7.6F, -23.1F, -8.5928F, 11.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(270, 152).m_171480_().m_171488_(-7.6F, -23.1F, -9.2928F, 11.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.0F, 26.0F, -0.6F, 0.0F, -0.5236F, -0.1745F));

		// The two boxes share size and texture offset and sit 0.6 apart in z, the same gap as
		// between the -0.6 and 0 pivots.
		mandibula.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(90, 192).m_171480_().m_171488_(-1.9F, -23.1F, -11.8F, 21.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(90, 192).m_171480_().m_171488_(-1.9F, -23.1F, -11.2F, 21.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.0F, 26.0F, -0.6F, 0.0F, 0.0F, -0.1745F));

		mandibula.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(132, 268).m_171480_().m_171488_(-7.6F, -23.1F, -8.4928F, 8.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.0F, 26.0F, 0.0F, 0.0F, -0.5236F, -0.1745F));

		mandibula.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(270, 59).m_171480_().m_171488_(-6.8F, -23.1F, -4.7928F, 11.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(270, 152).m_171480_().m_171488_(-6.8F, -23.1F, -4.0928F, 11.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.0F, 26.0F, 0.0F, 0.0F, 0.5236F, -0.1745F));

		// Every offset pair passed to m_171514_ above stays below 300 in both values, within the
		// 512 by 512 pair given here.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so all six inputs are ignored and every part keeps the pose createBodyLayer gave
	 * it, whatever entity state arrives.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// mandibula gets no call of its own because it is a child of Cabeza. A new root part in
		// createBodyLayer would also need a field, a lookup in the constructor and a call here.
		Cola.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Caparazn.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PataDelanteraIzquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PataDelanteraDerecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PataTraseraIzquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PataTraseraDerecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
