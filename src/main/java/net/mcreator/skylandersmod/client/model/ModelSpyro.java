/*
 * Builds and draws a block-style creature model. createBodyLayer describes a tree of named parts
 * and boxes under a single top-level child "all", and the constructor takes the root of that tree
 * and looks up the named parts into public fields, parent before child. Many parts hold no boxes
 * of their own and exist only so that their cube_rN children share one origin, which lets a whole
 * group be turned together. m_6973_ writes f_104203_ on the four leg parts from limbSwing and
 * limbSwingAmount, and m_7695_ draws the model by drawing "all", which carries every other part
 * with it. The strings passed to the constructor's lookups must match the names given in
 * createBodyLayer.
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
 * The type parameter is only bounded by Entity, and neither method of this class reads the entity
 * argument, so the model places no further demand on the entity type.
 */
@SuppressWarnings("FieldCanBeLocal")
public class ModelSpyro <T extends Entity> extends EntityModel<T> {
    /**
     * Static key built from the namespace skylanders_mod, the path model_spyro and the layer name
     * main. Being static, it exists before any instance, which matters because an instance can
     * only be made from a root that already holds the parts createBodyLayer defines.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skylanders_mod", "model_spyro"), "main");
    /**
     * Root of the named tree and the only part m_7695_ draws. Every other field below is reached
     * from it, either directly or through a chain of parents.
     */
    public final ModelPart all;
    /**
     * Holds no boxes and only places Cabeza, so turning MainCabeza turns the whole head, including
     * Mandibula and both horn parts.
     */
    public final ModelPart MainCabeza;
    public final ModelPart Cabeza;
    /**
     * Child of Cabeza, so it follows any head rotation and can also be turned on its own about its
     * origin.
     */
    public final ModelPart Mandibula;
    public final ModelPart Cuerno;
    public final ModelPart Cuerno2;
    /**
     * Parent of the tail chain and of Cresta. The legs and wings hang on all, not on Cuerpo, so
     * moving Cuerpo does not carry them.
     */
    public final ModelPart Cuerpo;
    /**
     * Cola through Cola6 form one chain in which each link is the parent of the next. A rotation
     * set on an earlier link is applied to every later link and to the tip parts after Cola6.
     */
    public final ModelPart Cola;
    public final ModelPart Cola2;
    public final ModelPart Cola3;
    public final ModelPart Cola4;
    public final ModelPart Cola5;
    public final ModelPart Cola6;
    /**
     * bone8, PuntaCola and bone7 continue the tail chain past Cola6 in that order, each the parent
     * of the next.
     */
    public final ModelPart bone8;
    public final ModelPart PuntaCola;
    public final ModelPart bone7;
    /**
     * Crest holder under Cuerpo. Its boxes move with the body but not with the tail links.
     */
    public final ModelPart Cresta;
    /**
     * m_6973_ writes this leg's f_104203_ with the same value as PataTraseraDerecha, and its toe
     * parts Dedos2, bone, bone2 and bone3 turn with it.
     */
    public final ModelPart PataDelanteraIzquierda;
    public final ModelPart Dedos2;
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone3;
    /**
     * m_6973_ writes this leg's f_104203_ with the same value as PataTraseraIzquierda, and Dedos4,
     * bone4, bone5 and bone6 follow it.
     */
    public final ModelPart PataDelanteraDerecha;
    public final ModelPart Dedos4;
    public final ModelPart bone4;
    public final ModelPart bone5;
    public final ModelPart bone6;
    /**
     * Rear leg. It is paired in m_6973_ with PataDelanteraDerecha, and Dedos3 hangs under it.
     */
    public final ModelPart PataTraseraIzquierda;
    public final ModelPart Dedos3;
    /**
     * Rear leg. It is paired in m_6973_ with PataDelanteraIzquierda, and Dedos6 hangs under it.
     */
    public final ModelPart PataTraseraDerecha;
    public final ModelPart Dedos6;
    /**
     * The two wing holders are direct children of all, and nothing in this class writes to them,
     * so they keep the pose createBodyLayer gives them.
     */
    public final ModelPart AlaDerecha;
    public final ModelPart AlaIzquierda;

    /**
     * Resolves each field by name from the part it hangs under. Each lookup therefore needs its
     * parent field assigned on an earlier line, and moving a line such as Mandibula above Cabeza
     * would read a parent field before it is assigned. The cube_rN parts are never fetched and
     * stay reachable only through their parents.
     */
    public ModelSpyro(ModelPart root) {
        // "all" is the one child added to the top-level part in createBodyLayer, so this is the
        // only lookup made on root itself.
        this.all = root.m_171324_("all");
        this.MainCabeza = this.all.m_171324_("MainCabeza");
        this.Cabeza = this.MainCabeza.m_171324_("Cabeza");
        this.Mandibula = this.Cabeza.m_171324_("Mandibula");
        this.Cuerno = this.Cabeza.m_171324_("Cuerno");
        this.Cuerno2 = this.Cabeza.m_171324_("Cuerno2");
        // Cuerpo is looked up on all, not on MainCabeza, matching createBodyLayer, where the head
        // and the body are siblings.
        this.Cuerpo = this.all.m_171324_("Cuerpo");
        // The six tail lookups must follow the same parent chain as createBodyLayer, each one
        // starting from the link assigned just before it.
        this.Cola = this.Cuerpo.m_171324_("Cola");
        this.Cola2 = this.Cola.m_171324_("Cola2");
        this.Cola3 = this.Cola2.m_171324_("Cola3");
        this.Cola4 = this.Cola3.m_171324_("Cola4");
        this.Cola5 = this.Cola4.m_171324_("Cola5");
        this.Cola6 = this.Cola5.m_171324_("Cola6");
        // bone8 is read from Cola6 and PuntaCola from bone8, so the tail's tip parts sit at the
        // end of the chain.
        this.bone8 = this.Cola6.m_171324_("bone8");
        this.PuntaCola = this.bone8.m_171324_("PuntaCola");
        this.bone7 = this.PuntaCola.m_171324_("bone7");
        this.Cresta = this.Cuerpo.m_171324_("Cresta");
        // Each leg is read from all, and its toe parts from the leg or from Dedos2 and Dedos4,
        // matching where createBodyLayer added them.
        this.PataDelanteraIzquierda = this.all.m_171324_("PataDelanteraIzquierda");
        this.Dedos2 = this.PataDelanteraIzquierda.m_171324_("Dedos2");
        this.bone = this.Dedos2.m_171324_("bone");
        this.bone2 = this.Dedos2.m_171324_("bone2");
        this.bone3 = this.PataDelanteraIzquierda.m_171324_("bone3");
        this.PataDelanteraDerecha = this.all.m_171324_("PataDelanteraDerecha");
        this.Dedos4 = this.PataDelanteraDerecha.m_171324_("Dedos4");
        this.bone4 = this.Dedos4.m_171324_("bone4");
        this.bone5 = this.Dedos4.m_171324_("bone5");
        this.bone6 = this.PataDelanteraDerecha.m_171324_("bone6");
        this.PataTraseraIzquierda = this.all.m_171324_("PataTraseraIzquierda");
        this.Dedos3 = this.PataTraseraIzquierda.m_171324_("Dedos3");
        this.PataTraseraDerecha = this.all.m_171324_("PataTraseraDerecha");
        this.Dedos6 = this.PataTraseraDerecha.m_171324_("Dedos6");
        // Both wings are read straight from all. They are the last fields assigned and have no
        // named children of their own.
        this.AlaDerecha = this.all.m_171324_("AlaDerecha");
        this.AlaIzquierda = this.all.m_171324_("AlaIzquierda");
    }

    /**
     * Describes the whole tree from the top down. Each m_171599_ call adds a named child to the
     * part it is called on and returns that child, so a parent's local variable must exist before
     * its children are added. Every box is given in the frame of the part that owns it, and each
     * part's first three pose numbers place its origin in its parent's frame.
     */
    public static LayerDefinition createBodyLayer() {
        // partdefinition, taken from meshdefinition, receives the single top-level child below.
        // The return statement later packs meshdefinition into the LayerDefinition.
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Within all, every left-right pair is centred on x = -0.75. The front legs sit at 1.75
        // and -3.25, the rear legs at 1.25 and -2.75, and the wings at 1.0 and -2.5, each pair
        // averaging -0.75. MainCabeza also sits at -0.75. Adding all's own 0.75 puts that line at
        // x 0 of the top-level part.
        PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.75F, 16.25F, -1.25F));

        // MainCabeza holds no boxes and sits on the centre line at x -0.75. Its only job is to
        // carry Cabeza, so the head can be turned as one unit.
        PartDefinition MainCabeza = all.m_171599_("MainCabeza", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.75F, -2.5F, -6.5F));

        // Cabeza's seven boxes are given in its own frame, and its pose turns that frame by
        // -1.5708 in the second of its last three numbers. Consistent with that turned frame, the
        // head's horn pair Cuerno and Cuerno2 differ by the sign of z, whereas the leg and wing
        // pairs differ by the sign of x.
        PartDefinition Cabeza = MainCabeza.m_171599_("Cabeza", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(0.0F, -7.5F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 16).m_171488_(0.0F, -7.25F, -3.5F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 28).m_171488_(-2.85F, -3.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 0).m_171488_(-1.0F, -4.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 40).m_171488_(2.4F, -6.1F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 38).m_171488_(-1.0F, -6.0F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 16).m_171488_(-0.5F, -6.0F, -3.5F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -2.5F, 0.0F, -1.5708F, 0.0F));

        // cube_r1, cube_r2 and cube_r3 share their first five pose numbers (4.0, -5.4334, -0.1078,
        // 0, 1.5708) and differ only in the last one: -0.1309, -0.4363 and -0.6981. Their strips
        // therefore fan out around one shared origin. Every strip in the three groups uses
        // CubeDeformation(-0.8F), which shrinks the box on every side.
        PartDefinition cube_r1 = Cabeza.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 51).m_171488_(-0.5F, 2.8462F, -3.0064F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.8F))
                .m_171514_(22, 34).m_171488_(-0.5F, 2.2462F, -3.3064F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.8F))
                .m_171514_(20, 43).m_171488_(-0.5F, 1.6962F, -2.7564F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.8F))
                .m_171514_(13, 16).m_171488_(-0.5F, 1.0962F, -2.5564F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(4.0F, -5.4334F, -0.1078F, 0.0F, 1.5708F, -0.1309F));

        // Like cube_r1, this group's four strips step down in y by 0.6, then 0.55, then 0.6
        // (1.0286, 0.4286, -0.1214, -0.7214), so all three fans keep the same spacing between
        // strips.
        PartDefinition cube_r2 = Cabeza.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(45, 59).m_171488_(-0.5F, 1.0286F, -3.0354F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.8F))
                .m_171514_(59, 56).m_171488_(-0.5F, 0.4286F, -2.3354F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.8F))
                .m_171514_(30, 60).m_171488_(-0.5F, -0.1214F, -1.7854F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.8F))
                .m_171514_(50, 2).m_171488_(-0.5F, -0.7214F, -1.5854F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(4.0F, -5.4334F, -0.1078F, 0.0F, 1.5708F, -0.4363F));

        // cube_r3 holds six strips instead of four. The last two start at y -3.0906 and -3.6906,
        // continuing the 0.55 and 0.6 spacing below -2.5406.
        PartDefinition cube_r3 = Cabeza.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(-0.5F, -0.7906F, -1.9899F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.8F))
                .m_171514_(7, 61).m_171488_(-0.5F, -1.3906F, -1.2899F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.8F))
                .m_171514_(37, 61).m_171488_(-0.5F, -1.9406F, -0.7399F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.8F))
                .m_171514_(24, 52).m_171488_(-0.5F, -2.5406F, -0.5399F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.8F))
                .m_171514_(59, 62).m_171488_(-0.5F, -3.0906F, -2.9899F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.8F))
                .m_171514_(63, 12).m_171488_(-0.5F, -3.6906F, -2.2899F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(4.0F, -5.4334F, -0.1078F, 0.0F, 1.5708F, -0.6981F));

        // cube_r4 and cube_r5 both use -0.7854 as their last pose number, but their second angle
        // is -0.6981 for cube_r4 and +0.6981 for cube_r5, so the two 2x2x2 boxes turn in opposite
        // directions.
        PartDefinition cube_r4 = Cabeza.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-12.7F, -1.0F, -16.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, 20.5F, 0.0F, -0.6981F, -0.7854F));

        // cube_r5 shares its origin (-1.0, -5.0, 0.0) and its last angle with cube_r6 below.
        // cube_r6 has zero in the second angle, which falls between the angles of cube_r4 and
        // cube_r5.
        PartDefinition cube_r5 = Cabeza.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(39, 79).m_171488_(0.5F, -1.0F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, 0.0F, 0.0F, 0.6981F, -0.7854F));

        PartDefinition cube_r6 = Cabeza.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(80, 4).m_171488_(-0.2F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 43).m_171488_(0.45F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        // cube_r7 sits at x 3.0, where cube_r6 sits at -1.0, and uses +0.7854 where cube_r6 uses
        // -0.7854, so these two 2x2x6 boxes lean opposite ways.
        PartDefinition cube_r7 = Cabeza.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 44).m_171488_(-1.8F, -1.75F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // cube_r8's three 2x3x6 boxes share one origin at (3.0, -3.0, 0.0) and one tilt of
        // -0.7854. They differ only in where they start in x and y.
        PartDefinition cube_r8 = Cabeza.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-0.9F, -2.1F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 13).m_171488_(-1.4F, -3.0F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 35).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        // cube_r9 and cube_r10 share the origin (-1.75, -3.0, 1.05) and turn by -0.8727 and
        // +0.8727 in the second angle, so the two flat 3x1x3 plates spread apart by equal angles
        // from one point.
        PartDefinition cube_r9 = Cabeza.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(27, 66).m_171488_(-2.3F, -0.5F, -3.55F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -3.0F, 1.05F, 0.0F, -0.8727F, 0.0F));

        PartDefinition cube_r10 = Cabeza.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(59, 68).m_171488_(-0.65F, -0.5F, -0.05F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -3.0F, 1.05F, 0.0F, 0.8727F, 0.0F));

        // Mandibula holds no boxes. Its three children all sit at zero offset on its origin, so a
        // rotation set on Mandibula turns all three plates together about (1.0, -2.0, 0.0) in
        // Cabeza's frame.
        PartDefinition Mandibula = Cabeza.m_171599_("Mandibula", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -2.0F, 0.0F));

        PartDefinition cube_r11 = Mandibula.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 67).m_171488_(-1.0F, -1.0F, -0.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6109F, -0.48F));

        // The middle plate cube_r12 uses only the shared last angle of -0.48. cube_r11 and
        // cube_r13 add -0.6109 and +0.6109 in the second angle, spreading out evenly on each side
        // of it.
        PartDefinition cube_r12 = Mandibula.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(51, 17).m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

        PartDefinition cube_r13 = Mandibula.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(66, 62).m_171488_(-1.0F, -1.0F, -2.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, -0.48F));

        // Cuerno is an empty holder at (2.3, -6.1, -2.8), turned by -0.2182. Its four children all
        // sit on its origin, and their CubeDeformation grows from segment to segment: 0.0001, then
        // 0.05 and 0.15, then 0.3 and 0.4, then 0.5. The 1-unit boxes are therefore inflated more
        // as the chain goes on.
        PartDefinition Cuerno = Cabeza.m_171599_("Cuerno", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.3F, -6.1F, -2.8F, 0.0F, -0.2182F, 0.0F));

        PartDefinition cube_r14 = Cuerno.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-3.75F, -0.9F, -5.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1256F, -1.1821F, 1.0948F));

        PartDefinition cube_r15 = Cuerno.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.0F, -0.9F, -5.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F))
                .m_171514_(42, 2).m_171488_(-2.0F, -0.9F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6292F, -0.9507F, 0.5348F));

        PartDefinition cube_r16 = Cuerno.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(10, 43).m_171488_(-0.75F, -0.9F, -3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
                .m_171514_(20, 43).m_171488_(-0.75F, -0.9F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4586F, -0.6878F, 0.3037F));

        PartDefinition cube_r17 = Cuerno.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-0.5F, -0.9F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3979F, -0.4891F, 0.195F));

        // Cuerno2 repeats Cuerno with z negated and the second angle's sign flipped. In each
        // child, the box's z start is -(z + depth) of its twin's: cube_r14 starts at -5.35 with
        // depth 1, so cube_r18 starts at -(-5.35 + 1) = 4.35. The children's first two angles flip
        // sign while the third stays the same (1.0948 on both). Unlike the leg and wing twins,
        // these boxes are not wrapped in m_171480_.
        PartDefinition Cuerno2 = Cabeza.m_171599_("Cuerno2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.3F, -6.1F, 2.8F, 0.0F, 0.2182F, 0.0F));

        PartDefinition cube_r18 = Cuerno2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(-3.75F, -0.9F, 4.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1256F, 1.1821F, 1.0948F));

        PartDefinition cube_r19 = Cuerno2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(13, 16).m_171488_(-2.0F, -0.9F, 3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.05F))
                .m_171514_(29, 34).m_171488_(-2.0F, -0.9F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6292F, 0.9507F, 0.5348F));

        PartDefinition cube_r20 = Cuerno2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(29, 36).m_171488_(-0.75F, -0.9F, 2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
                .m_171514_(0, 40).m_171488_(-0.75F, -0.9F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4586F, 0.6878F, 0.3037F));

        PartDefinition cube_r21 = Cuerno2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-0.5F, -0.9F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3979F, 0.4891F, 0.195F));

        // Cuerpo sits at x -1.25, and its boxes are centred on x 0.5 in its own frame. For
        // example, cube_r24 spans -2 to 2 around an origin at 0.5. That puts them on -1.25 + 0.5 =
        // -0.75, the centre line shared by every left-right pair under all.
        PartDefinition Cuerpo = all.m_171599_("Cuerpo", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.25F, 5.75F, 1.25F));

        // cube_r22 and cube_r23 share the origin (0, -2.5, -5.0) and differ in the first angle,
        // -1.0472 against -0.7418, so their boxes slope differently from one point. All the 3x2x2
        // boxes in both groups use a 0.1 inflation.
        PartDefinition cube_r22 = Cuerpo.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(74, 77).m_171488_(-1.0F, -1.0F, -7.05F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -2.5F, -5.0F, -1.0472F, 0.0F, 0.0F));

        PartDefinition cube_r23 = Cuerpo.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(65, 79).m_171488_(-1.0F, -2.5F, -5.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
                .m_171514_(58, 0).m_171488_(-1.5F, -3.0F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, -5.0F, -0.7418F, 0.0F, 0.0F));

        // cube_r24, cube_r25 and cube_r26 are identical 4x4x2 slabs. Their origins step along z by
        // about 2 (2.3024, 0.3043, -1.6881), matching their depth of 2, so they line up one after
        // another. Each gets its own small first angle: 0.2182, 0.0436 and -0.0873.
        PartDefinition cube_r24 = Cuerpo.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(66, 39).m_171488_(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.7482F, 2.3024F, 0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r25 = Cuerpo.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(47, 66).m_171488_(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.661F, 0.3043F, 0.0436F, 0.0F, 0.0F));

        PartDefinition cube_r26 = Cuerpo.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.8353F, -1.6881F, -0.0873F, 0.0F, 0.0F));

        // cube_r27 is a 4x4x4 box, and its x span of -1.5 to 2.5 is centred on 0.5 like the other
        // body boxes.
        PartDefinition cube_r27 = Cuerpo.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(42, 47).m_171488_(-1.5F, -0.3F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -4.0F, -0.1745F, 0.0F, 0.0F));

        // Cola is the top of the tail chain, placed at (0.5, -6.1151, 9.6288) in Cuerpo's frame
        // with no turn. Cola2 through Cola6 each sit at zero offset under the link before, so
        // every link shares Cola's origin. A rotation on any link turns that link and everything
        // after it about this one point.
        PartDefinition Cola = Cuerpo.m_171599_("Cola", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -6.1151F, 9.6288F));

        // cube_r28 uses the same pose as cube_r29, which hangs under Cola2. Because Cola2 has zero
        // offset, the two stay together until Cola2 gets a rotation of its own. Their boxes start
        // at z 1.5 and 2.25, and the -0.1 deformation slims both.
        PartDefinition cube_r28 = Cola.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(45, 76).m_171488_(-2.0F, -4.0F, 1.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 4.3669F, -7.3264F, 0.2182F, 0.0F, 0.0F));

        // Zero offset, so Cola2 only adds a point in the chain where a separate rotation can be
        // applied.
        PartDefinition Cola2 = Cola.m_171599_("Cola2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition cube_r29 = Cola2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(76, 36).m_171488_(-2.0F, -4.0F, 2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 4.3669F, -7.3264F, 0.2182F, 0.0F, 0.0F));

        // cube_r30's offset undoes Cola's. (-0.5, 8.1151, -9.6288) plus (0.5, -6.1151, 9.6288)
        // gives (0, 2.0, 0) in Cuerpo's frame, the same point as Cresta's origin, as long as Cola
        // and Cola2 are unturned.
        PartDefinition cube_r30 = Cola2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(0.0F, -4.1F, 5.6F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(-0.5F, 8.1151F, -9.6288F, 0.7854F, 0.0F, 0.0F));

        PartDefinition Cola3 = Cola2.m_171599_("Cola3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r31's 4x4x2 box uses a -0.25 deformation and is tilted 0.1309 about an origin at z
        // -5.1144 from the shared tail point.
        PartDefinition cube_r31 = Cola3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(64, 22).m_171488_(-2.0F, -0.2193F, -0.376F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -0.0984F, -5.1144F, 0.1309F, 0.0F, 0.0F));

        // Cola4 carries its own 3x3x2 box directly, where the other links hang theirs on a cube_rN
        // child. The box turns with Cola4 about the shared tail origin.
        PartDefinition Cola4 = Cola3.m_171599_("Cola4", CubeListBuilder.m_171558_().m_171514_(76, 22).m_171488_(-1.5F, -0.2F, -3.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition Cola5 = Cola4.m_171599_("Cola5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r32 uses the same offset as cube_r30, so the same cancellation puts its origin at
        // (0, 2.0, 0) in Cuerpo's frame while the links above it are unturned. Its first angle is
        // 0.6981 where cube_r30 has 0.7854, and its box starts further out at z 9.55 instead of
        // 5.6.
        PartDefinition cube_r32 = Cola5.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(20, 59).m_171488_(0.0F, -1.9F, 9.55F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(-0.5F, 8.1151F, -9.6288F, 0.6981F, 0.0F, 0.0F));

        // cube_r33's 3x3x2 box sits at (0, -0.1, -1.8) with a small -0.0873 tilt and a -0.1
        // deformation.
        PartDefinition cube_r33 = Cola5.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(75, 60).m_171488_(-1.5F, -0.1F, -0.1F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -0.1F, -1.8F, -0.0873F, 0.0F, 0.0F));

        PartDefinition Cola6 = Cola5.m_171599_("Cola6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r34 sits on Cola6's origin with zero offset and tilts its 3x3x3 box by -0.1745, the
        // same tilt cube_r35 and PuntaCola use further down.
        PartDefinition cube_r34 = Cola6.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(63, 33).m_171488_(-1.5F, -0.1427F, -0.3019F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        // bone8 moves the origin to (0, 0.75, 2.25) within Cola6, and its child cube_r35 uses the
        // opposite offset (0, -0.75, -2.25). cube_r35's origin is therefore back on Cola6's while
        // bone8 is unturned, and bone8 only changes the point about which PuntaCola and the parts
        // after it turn.
        PartDefinition bone8 = Cola6.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.75F, 2.25F));

        PartDefinition cube_r35 = bone8.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(66, 74).m_171488_(-1.0F, 0.2573F, 2.3981F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, -2.25F, -0.1745F, 0.0F, 0.0F));

        // PuntaCola holds no boxes and adds its own -0.1745 first-angle tilt on top of those
        // already applied by the earlier links.
        PartDefinition PuntaCola = bone8.m_171599_("PuntaCola", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2F, 1.0651F, 3.8212F, -0.1745F, 0.0F, 0.0F));

        // bone7's x of 0.2 and PuntaCola's x of -0.2 sum to 0. Its z of -5.0 sets the origin about
        // which cube_r36 is turned by -0.8727.
        PartDefinition bone7 = PuntaCola.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2F, 0.65F, -5.0F));

        // All nine boxes in cube_r36 use m_171514_(18, 56). Several are zero-sized on one or more
        // axes (for example 0, 0, 1 and 0, 0, 0), so their drawn extent there comes only from the
        // CubeDeformation, which ranges from 0.03 to 0.28 in this group.
        PartDefinition cube_r36 = bone7.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(18, 56).m_171488_(0.0F, -0.15F, 9.9F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.13F))
                .m_171514_(18, 56).m_171488_(-0.5F, -0.65F, 7.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.28F))
                .m_171514_(18, 56).m_171488_(0.0F, -0.15F, 10.25F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.28F))
                .m_171514_(18, 56).m_171488_(-0.5F, -0.65F, 8.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.03F))
                .m_171514_(18, 56).m_171488_(-0.5F, -0.65F, 7.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.13F))
                .m_171514_(18, 56).m_171488_(-0.5F, -0.65F, 6.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.28F))
                .m_171514_(18, 56).m_171488_(-1.0F, -1.15F, 4.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.03F))
                .m_171514_(18, 56).m_171488_(-1.0F, -1.15F, 4.65F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.13F))
                .m_171514_(18, 56).m_171488_(-1.0F, -1.15F, 4.25F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.28F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

        // Cresta sits at (0, 2.0, 0) in Cuerpo's frame. The boxes of cube_r38 and cube_r39 span x
        // 0 to 1, which centres them on 0.5, the body's centre line.
        PartDefinition Cresta = Cuerpo.m_171599_("Cresta", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

        // cube_r37's four 1x1x1 boxes form two pairs about x = -3.5 in its own frame. The centres
        // are -4.6 and -2.4 for one pair and -5.1 and -1.9 for the other. Adding the origin's 4.0
        // puts that axis at 0.5 in Cuerpo's frame, which is -0.75 under all. Only the first box is
        // not wrapped in m_171480_() and m_171555_(false).
        PartDefinition cube_r37 = Cresta.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(71, 60).m_171488_(-5.1F, -12.45F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(71, 60).m_171480_().m_171488_(-2.9F, -12.45F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
                .m_171514_(71, 60).m_171480_().m_171488_(-2.4F, -11.75F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
                .m_171514_(71, 60).m_171480_().m_171488_(-5.6F, -11.75F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(4.0F, 0.0F, -6.15F, 0.2618F, 0.0F, 0.0F));

        // The four strips step up in y by 0.6, 0.55 and 0.6, like the head fans, and are shrunk by
        // -0.8 under a shared 0.0873 tilt.
        PartDefinition cube_r38 = Cresta.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(52, 4).m_171488_(0.0F, -10.8F, -7.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.8F))
                .m_171514_(26, 59).m_171488_(0.0F, -10.2F, -7.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.8F))
                .m_171514_(37, 1).m_171488_(0.0F, -9.65F, -7.35F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.8F))
                .m_171514_(0, 16).m_171488_(0.0F, -9.05F, -7.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        // cube_r39's two 1x4x5 boxes share a 0.6981 tilt, the same angle cube_r32 uses on the
        // tail.
        PartDefinition cube_r39 = Cresta.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(0.0F, -7.0F, 2.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(-0.8F))
                .m_171514_(12, 51).m_171488_(0.0F, -10.3F, -0.85F, 1.0F, 4.0F, 5.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

        // Front leg at (1.75, 1.25, -1.75) in all, 2.5 in +x from the centre line. m_6973_ turns
        // it through f_104203_ about this origin, so every box and toe part below swings with it.
        PartDefinition PataDelanteraIzquierda = all.m_171599_("PataDelanteraIzquierda", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.75F, 1.25F, -1.75F));

        // cube_r40 holds a 2x1x1 and a 1x1x3 box tilted 1.1345. cube_r48 on the other front leg
        // repeats them in reflected form.
        PartDefinition cube_r40 = PataDelanteraIzquierda.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(-2.0F, -1.1F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
                .m_171514_(79, 52).m_171488_(-1.5F, -1.1F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.5F, -1.5F, 1.1345F, 0.0F, 0.0F));

        // cube_r41 sits 1.0 higher in y (5.5 against 6.5) and 0.5 further in z than cube_r40, with
        // a slightly smaller tilt of 1.0036.
        PartDefinition cube_r41 = PataDelanteraIzquierda.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(79, 47).m_171488_(-1.5F, -1.0305F, -0.1176F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.5F, -1.0F, 1.0036F, 0.0F, 0.0F));

        // cube_r42's two 1x1x4 boxes differ only by 0.5 in y and share a steep 1.5272 tilt,
        // forming a doubled strip.
        PartDefinition cube_r42 = PataDelanteraIzquierda.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(29, 77).m_171488_(-0.75F, -0.2207F, 0.7294F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(77, 68).m_171488_(-0.75F, -0.7207F, 0.7294F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 3.75F, -0.25F, 1.5272F, 0.0F, 0.0F));

        // Dedos2's origin is pushed out to (9.0, 6.5, 5.0), while its own boxes start at x -9.5
        // and -10.0, which brings them back near the leg's origin. For example, -9.5 + 9.0 = -0.5,
        // so the 1-wide box spans -0.5 to 0.5 in the leg's x. Child offsets such as cube_r43's
        // -8.0 and bone's -3.45 are measured from this shifted origin.
        PartDefinition Dedos2 = PataDelanteraIzquierda.m_171599_("Dedos2", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-9.5F, -0.75F, -8.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(38, 39).m_171488_(-10.0F, -1.1F, -7.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(9.0F, 6.5F, 5.0F));

        // cube_r43 stacks three 1x1x1 boxes at z -0.5, -0.75 and -1.0, shrunk by -0.3, -0.3 and
        // -0.4, so the box at -1.0 is drawn smallest.
        PartDefinition cube_r43 = Dedos2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(35, 70).m_171488_(-1.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(71, 60).m_171488_(-1.5F, -0.75F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(41, 73).m_171488_(-1.5F, -0.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-8.0F, 0.0F, -8.15F, 0.2618F, 0.0F, 0.0F));

        // bone and bone2 sit at x -3.45 and -4.55, 1.1 apart, and turn by -0.2182 and +0.2182 in
        // the second angle, spreading the two apart evenly.
        PartDefinition bone = Dedos2.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(40, 67).m_171488_(-5.1315F, -0.75F, 0.3322F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.45F, 0.0F, -7.65F, 0.0F, -0.2182F, 0.0F));

        // cube_r44 repeats cube_r43's three-box stack, with the same -0.3, -0.3, -0.4 deformations
        // and the same 0.2618 tilt, inside bone's turned frame.
        PartDefinition cube_r44 = bone.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(18, 71).m_171488_(-5.6315F, -0.4699F, 0.5453F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(54, 72).m_171488_(-5.6315F, -0.4699F, 0.2953F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(0, 73).m_171488_(-5.6315F, -0.4699F, 0.0453F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.5F, 0.0F, -0.5F, 0.2618F, 0.0F, 0.0F));

        PartDefinition bone2 = Dedos2.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-5.6315F, -0.75F, -1.8322F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.55F, 0.0F, -7.65F, 0.0F, 0.2182F, 0.0F));

        // cube_r45 is bone2's copy of that stack. Its offset is -0.5 in x where cube_r44's is
        // +0.5, matching the opposite turns of bone and bone2.
        PartDefinition cube_r45 = bone2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(59, 59).m_171488_(-5.1315F, -1.0301F, -1.5453F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(7, 60).m_171488_(-5.1315F, -1.0301F, -1.7953F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(14, 60).m_171488_(-5.1315F, -1.0301F, -2.0453F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.5F, 0.0F, -0.5F, 0.2618F, 0.0F, 0.0F));

        // bone3 holds no boxes. It sits at x 4.0, and its children sit at -3.0 and -5.0, which
        // puts them 1.0 on either side of the leg's x origin. cube_r46 and cube_r47 also flip the
        // sign of their last two angles, so the pair is symmetric in x about the leg's origin.
        PartDefinition bone3 = PataDelanteraIzquierda.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 5.1824F, -1.5305F));

        PartDefinition cube_r46 = bone3.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(52, 59).m_171488_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 1.1961F, -0.2291F, -0.5236F));

        PartDefinition cube_r47 = bone3.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(31, 59).m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 1.1961F, 0.2291F, 0.5236F));

        // Front leg at -3.25, 2.5 in -x from the centre line. Below this origin, its subtree
        // repeats the first front leg with every x offset negated, each nonzero second or third
        // angle negated, and each box reflected so that its x start is -(x + width). For example,
        // cube_r40's -2.0 with width 2 becomes 0.0 in cube_r48. Each box is wrapped in m_171480_()
        // and m_171555_(false) and reuses its twin's m_171514_ pair.
        PartDefinition PataDelanteraDerecha = all.m_171599_("PataDelanteraDerecha", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.25F, 1.25F, -1.75F));

        PartDefinition cube_r48 = PataDelanteraDerecha.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171480_().m_171488_(0.0F, -1.1F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false)
                .m_171514_(79, 52).m_171480_().m_171488_(0.5F, -1.1F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 6.5F, -1.5F, 1.1345F, 0.0F, 0.0F));

        // cube_r41's box at -1.5 with width 1 becomes -(-1.5 + 1) = 0.5 here. The tilt of 1.0036
        // is kept, because only second and third angles change sign.
        PartDefinition cube_r49 = PataDelanteraDerecha.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(79, 47).m_171480_().m_171488_(0.5F, -1.0305F, -0.1176F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 5.5F, -1.0F, 1.0036F, 0.0F, 0.0F));

        PartDefinition cube_r50 = PataDelanteraDerecha.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(29, 77).m_171480_().m_171488_(-0.25F, -0.2207F, 0.7294F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(77, 68).m_171480_().m_171488_(-0.25F, -0.7207F, 0.7294F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, 3.75F, -0.25F, 1.5272F, 0.0F, 0.0F));

        // Dedos4 reflects Dedos2. -(-9.5 + 1) = 8.5, and the origin at -9.0 gives 8.5 - 9.0 =
        // -0.5, so this box also spans -0.5 to 0.5 in the leg's x.
        PartDefinition Dedos4 = PataDelanteraDerecha.m_171599_("Dedos4", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171480_().m_171488_(8.5F, -0.75F, -8.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
                .m_171514_(38, 39).m_171480_().m_171488_(8.0F, -1.1F, -7.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171419_(-9.0F, 6.5F, 5.0F));

        PartDefinition cube_r51 = Dedos4.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(35, 70).m_171480_().m_171488_(0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
                .m_171514_(71, 60).m_171480_().m_171488_(0.5F, -0.75F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
                .m_171514_(41, 73).m_171480_().m_171488_(0.5F, -0.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(8.0F, 0.0F, -8.15F, 0.2618F, 0.0F, 0.0F));

        // bone4 is bone's twin. Its offset 3.45 and angle +0.2182 are both negated, and its box
        // start is -(-5.1315 + 1) = 4.1315.
        PartDefinition bone4 = Dedos4.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(40, 67).m_171480_().m_171488_(4.1315F, -0.75F, 0.3322F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(3.45F, 0.0F, -7.65F, 0.0F, 0.2182F, 0.0F));

        PartDefinition cube_r52 = bone4.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(18, 71).m_171480_().m_171488_(4.6315F, -0.4699F, 0.5453F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
                .m_171514_(54, 72).m_171480_().m_171488_(4.6315F, -0.4699F, 0.2953F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
                .m_171514_(0, 73).m_171480_().m_171488_(4.6315F, -0.4699F, 0.0453F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, -0.5F, 0.2618F, 0.0F, 0.0F));

        // bone5 mirrors bone2 at x 4.55 with -0.2182, keeping the 1.1 spacing from bone4.
        PartDefinition bone5 = Dedos4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171480_().m_171488_(4.6315F, -0.75F, -1.8322F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(4.55F, 0.0F, -7.65F, 0.0F, -0.2182F, 0.0F));

        PartDefinition cube_r53 = bone5.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(59, 59).m_171480_().m_171488_(4.1315F, -1.0301F, -1.5453F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
                .m_171514_(7, 60).m_171480_().m_171488_(4.1315F, -1.0301F, -1.7953F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
                .m_171514_(14, 60).m_171480_().m_171488_(4.1315F, -1.0301F, -2.0453F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, -0.5F, 0.2618F, 0.0F, 0.0F));

        // bone6 at -4.0, with children at 3.0 and 5.0, lands them 1.0 on either side of this leg's
        // origin, as bone3 does for the first front leg.
        PartDefinition bone6 = PataDelanteraDerecha.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 5.1824F, -1.5305F));

        PartDefinition cube_r54 = bone6.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(52, 59).m_171480_().m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 1.1961F, 0.2291F, 0.5236F));

        PartDefinition cube_r55 = bone6.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(31, 59).m_171480_().m_171488_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(5.0F, 0.0F, 0.0F, 1.1961F, -0.2291F, -0.5236F));

        // Rear leg at (1.25, 1.75, 3.25), 2.0 in +x from the centre line, which is 0.5 closer to
        // it than the front legs. It swings in m_6973_ opposite PataTraseraDerecha.
        PartDefinition PataTraseraIzquierda = all.m_171599_("PataTraseraIzquierda", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.25F, 1.75F, 3.25F));

        // The origin's x of -5.0 and the box start of 5.0 offset each other, so the 1x2x4 box
        // begins at the leg's x origin before the 1.1781 tilt.
        PartDefinition cube_r56 = PataTraseraIzquierda.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(29, 70).m_171488_(5.0F, -0.4798F, -0.2174F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.5F, -1.5F, 1.1781F, 0.0F, 0.0F));

        // cube_r57's 2x1x1 box uses the same 1.1345 tilt as cube_r40 on the front leg.
        PartDefinition cube_r57 = PataTraseraIzquierda.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(35, 17).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 6.0F, 0.5F, 1.1345F, 0.0F, 0.0F));

        // cube_r58 and cube_r59 sit at x 1.5 and -0.5, 2 apart around 0.5, and their last two
        // angles have opposite signs, so they form an even pair about x 0.5 in the leg's frame.
        PartDefinition cube_r58 = PataTraseraIzquierda.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(21, 67).m_171488_(-1.0F, -0.0186F, 0.0784F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 4.75F, 0.0F, 1.1786F, -0.1964F, -0.4408F));

        PartDefinition cube_r59 = PataTraseraIzquierda.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(25, 67).m_171488_(0.0F, -0.0186F, 0.0784F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.75F, 0.0F, 1.1786F, 0.1964F, 0.4408F));

        // cube_r60 and cube_r61 share the origin (1.5, 4.25, 1.25) and differ in tilt, 1.1781
        // against 0.7854, so their boxes meet at one point at two slopes.
        PartDefinition cube_r60 = PataTraseraIzquierda.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(17, 74).m_171488_(-1.5F, -3.1901F, 0.347F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 4.25F, 1.25F, 1.1781F, 0.0F, 0.0F));

        PartDefinition cube_r61 = PataTraseraIzquierda.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(22, 34).m_171488_(-1.5F, -2.9401F, -0.903F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 4.25F, 1.25F, 0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r62 = PataTraseraIzquierda.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(36, 67).m_171488_(-1.5F, -1.0305F, -0.1176F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 5.0F, 1.0F, 1.1345F, 0.0F, 0.0F));

        // The three 1x1x1 boxes start at x -5.25, -4.5 and -3.75, 0.75 apart. With the origin at
        // 4.5, their centres land at -0.25, 0.5 and 1.25 in the leg's frame.
        PartDefinition Dedos3 = PataTraseraIzquierda.m_171599_("Dedos3", CubeListBuilder.m_171558_().m_171514_(37, 60).m_171488_(-4.5F, -0.75F, -8.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(60, 34).m_171488_(-3.75F, -0.75F, -8.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(18, 60).m_171488_(-5.25F, -0.75F, -8.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(35, 15).m_171488_(-5.0F, -1.0F, -7.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 6.0F, 7.0F));

        // cube_r63's nine boxes form a grid with x starts -2.25, -1.5 and -0.75 and z starts -0.5,
        // -0.75 and -1.0. Counting the origin's -3.0 and Dedos3's 4.5, the first column's centre
        // is -2.25 + 0.5 - 3.0 + 4.5 = -0.25, and the others fall at 0.5 and 1.25, the same as
        // Dedos3's three boxes. The deformation is -0.3, -0.3 and -0.4 by z row.
        PartDefinition cube_r63 = Dedos3.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-2.25F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(52, 61).m_171488_(-1.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(14, 62).m_171488_(-0.75F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(37, 62).m_171488_(-2.25F, -0.75F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(44, 62).m_171488_(-1.5F, -0.75F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(59, 62).m_171488_(-0.75F, -0.75F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
                .m_171514_(30, 63).m_171488_(-0.75F, -0.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(14, 64).m_171488_(-1.5F, -0.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
                .m_171514_(10, 67).m_171488_(-2.25F, -0.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-3.0F, 0.0F, -8.0F, 0.2618F, 0.0F, 0.0F));

        // Rear leg at -2.75, 2.0 in -x from the centre line. Its subtree reflects the first rear
        // leg by the same rules as the front pair: negated x offsets, negated nonzero second and
        // third angles, x starts of -(x + width), and the m_171480_ wrapping.
        PartDefinition PataTraseraDerecha = all.m_171599_("PataTraseraDerecha", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.75F, 1.75F, 3.25F));

        // cube_r64 reflects cube_r56. The origin at 5.0 and the start -(5.0 + 1) = -6.0 offset
        // each other, so the box ends at this leg's x origin.
        PartDefinition cube_r64 = PataTraseraDerecha.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(29, 70).m_171480_().m_171488_(-6.0F, -0.4798F, -0.2174F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 2.5F, -1.5F, 1.1781F, 0.0F, 0.0F));

        PartDefinition cube_r65 = PataTraseraDerecha.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(35, 17).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 6.0F, 0.5F, 1.1345F, 0.0F, 0.0F));

        PartDefinition cube_r66 = PataTraseraDerecha.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(21, 67).m_171480_().m_171488_(0.0F, -0.0186F, 0.0784F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 4.75F, 0.0F, 1.1786F, 0.1964F, 0.4408F));

        PartDefinition cube_r67 = PataTraseraDerecha.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(25, 67).m_171480_().m_171488_(-1.0F, -0.0186F, 0.0784F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 4.75F, 0.0F, 1.1786F, -0.1964F, -0.4408F));

        PartDefinition cube_r68 = PataTraseraDerecha.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(17, 74).m_171480_().m_171488_(0.5F, -3.1901F, 0.347F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 4.25F, 1.25F, 1.1781F, 0.0F, 0.0F));

        PartDefinition cube_r69 = PataTraseraDerecha.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(22, 34).m_171480_().m_171488_(0.5F, -2.9401F, -0.903F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 4.25F, 1.25F, 0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r70 = PataTraseraDerecha.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(36, 67).m_171480_().m_171488_(0.5F, -1.0305F, -0.1176F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 5.0F, 1.0F, 1.1345F, 0.0F, 0.0F));

        // The toe boxes reflect Dedos3. For example, -(-4.5 + 1) = 3.5 and -(-5.25 + 1) = 4.25,
        // and with the origin at -4.5 the centres fall at 0.25, -0.5 and -1.25.
        PartDefinition Dedos6 = PataTraseraDerecha.m_171599_("Dedos6", CubeListBuilder.m_171558_().m_171514_(37, 60).m_171480_().m_171488_(3.5F, -0.75F, -8.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
                .m_171514_(60, 34).m_171480_().m_171488_(2.75F, -0.75F, -8.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
                .m_171514_(18, 60).m_171480_().m_171488_(4.25F, -0.75F, -8.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
                .m_171514_(35, 15).m_171480_().m_171488_(3.0F, -1.0F, -7.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.5F, 6.0F, 7.0F));

        // cube_r71 reflects the grid of cube_r63. Its x starts are 1.25, 0.5 and -0.25, from
        // -(-2.25 + 1), -(-1.5 + 1) and -(-0.75 + 1), and its origin at 3.0 keeps the columns
        // lined up with Dedos6's boxes.
        PartDefinition cube_r71 = Dedos6.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171480_().m_171488_(1.25F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
                .m_171514_(52, 61).m_171480_().m_171488_(0.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
                .m_171514_(14, 62).m_171480_().m_171488_(-0.25F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
                .m_171514_(37, 62).m_171480_().m_171488_(1.25F, -0.75F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
                .m_171514_(44, 62).m_171480_().m_171488_(0.5F, -0.75F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
                .m_171514_(59, 62).m_171480_().m_171488_(-0.25F, -0.75F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
                .m_171514_(30, 63).m_171480_().m_171488_(-0.25F, -0.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
                .m_171514_(14, 64).m_171480_().m_171488_(0.5F, -0.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
                .m_171514_(10, 67).m_171480_().m_171488_(1.25F, -0.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(3.0F, 0.0F, -8.0F, 0.2618F, 0.0F, 0.0F));

        // Wing holder at x -2.5, 1.75 from the centre line, as AlaIzquierda is on the other side.
        // It holds no boxes and is only a shared origin for its cube_rN children.
        PartDefinition AlaDerecha = all.m_171599_("AlaDerecha", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 0.0F, 0.0F));

        // cube_r72 through cube_r78 share the origin (-9.5, -4.0, -7.5), so these thin 1x1 strips,
        // 4 to 10 long, spread out from one point, each aimed by its own three angles.
        PartDefinition cube_r72 = AlaDerecha.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(67, 20).m_171488_(9.0059F, -0.9719F, 1.5249F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-9.5F, -4.0F, -7.5F, 0.0648F, -1.4767F, 0.3214F));

        // cube_r73 and cube_r77 use first angles of 3.1052 and 3.1416 together with large third
        // angles, while the other strips in this group have first angles of 0 or 0.0648.
        PartDefinition cube_r73 = AlaDerecha.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(42, 24).m_171488_(-0.2941F, -0.9719F, -0.9751F, 10.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-9.5F, -4.0F, -7.5F, 3.1052F, -1.4028F, -2.7197F));

        PartDefinition cube_r74 = AlaDerecha.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(45, 17).m_171488_(9.0059F, -0.9719F, 1.5249F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-9.5F, -4.0F, -7.5F, 0.0F, -1.0472F, 0.4363F));

        PartDefinition cube_r75 = AlaDerecha.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(42, 26).m_171488_(-0.2941F, -0.9719F, -0.9751F, 10.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-9.5F, -4.0F, -7.5F, 0.0F, -1.309F, 0.4363F));

        PartDefinition cube_r76 = AlaDerecha.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(66, 48).m_171488_(11.4559F, -0.9719F, 6.0249F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-9.5F, -4.0F, -7.5F, 0.0F, -1.4399F, 0.4363F));

        PartDefinition cube_r77 = AlaDerecha.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(66, 51).m_171488_(6.2059F, -0.9719F, 2.2249F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -4.0F, -7.5F, 3.1416F, -1.3963F, -2.7053F));

        PartDefinition cube_r78 = AlaDerecha.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(66, 53).m_171488_(-0.0441F, -0.9719F, -1.0251F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -4.0F, -7.5F, 3.1416F, -0.9163F, -2.7053F));

        // cube_r79 and cube_r84 share the origin (0.25, -0.25, 0.0) and the last angle 0.4363.
        // They differ only in the second angle, -1.0472 against -0.3491.
        PartDefinition cube_r79 = AlaDerecha.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(20, 45).m_171488_(-12.75F, -0.25F, 4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 56).m_171488_(-11.75F, -0.25F, 4.25F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -0.25F, 0.0F, 0.0F, -1.0472F, 0.4363F));

        // cube_r80 through cube_r83 share the origin (-0.25, -0.25, 2.0) and the last angle
        // 0.4363, and all their plates are shrunk by -0.5. Their second angles are 1.2654, 1.0472,
        // 1.2654 and 0.3054, so cube_r80 and cube_r82 point the same way.
        PartDefinition cube_r80 = AlaDerecha.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(55, 77).m_171488_(-11.2845F, -0.4613F, -12.3679F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.5F))
                .m_171514_(77, 65).m_171488_(-9.9845F, -0.4613F, -12.8679F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.5F))
                .m_171514_(46, 56).m_171488_(-12.9845F, -0.4613F, -11.8679F, 7.0F, 1.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.25F, -0.25F, 2.0F, 0.0F, 1.2654F, 0.4363F));

        PartDefinition cube_r81 = AlaDerecha.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(54, 51).m_171488_(-5.4845F, -0.4613F, -6.8679F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.5F))
                .m_171514_(34, 55).m_171488_(-10.4845F, -0.4613F, -10.1179F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.25F, -0.25F, 2.0F, 0.0F, 1.0472F, 0.4363F));

        PartDefinition cube_r82 = AlaDerecha.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(57, 72).m_171488_(-1.0845F, -0.4613F, -4.3679F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.25F, -0.25F, 2.0F, 0.0F, 1.2654F, 0.4363F));

        // cube_r83's ten plates, each 1 high and 3 deep, run from 3 to 17 wide and start further
        // in -x as they widen. The last one starts at -15.6345 and reaches -15.6345 + 17 = 1.3655.
        PartDefinition cube_r83 = AlaDerecha.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(71, 5).m_171488_(-9.9845F, -0.4613F, -9.9179F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.5F))
                .m_171514_(9, 71).m_171488_(-9.4845F, -0.4613F, -10.6679F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.5F))
                .m_171514_(72, 0).m_171488_(-7.9845F, -0.4613F, -10.9179F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.5F))
                .m_171514_(72, 32).m_171488_(-12.2345F, -0.4613F, -8.9179F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.5F))
                .m_171514_(48, 37).m_171488_(-10.7345F, -0.4613F, -9.4179F, 6.0F, 1.0F, 3.0F, new CubeDeformation(-0.5F))
                .m_171514_(45, 72).m_171488_(-13.2345F, -0.4613F, -7.6679F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.5F))
                .m_171514_(33, 31).m_171488_(-12.9845F, -0.4613F, -7.6679F, 9.0F, 1.0F, 3.0F, new CubeDeformation(-0.5F))
                .m_171514_(29, 9).m_171488_(-13.9845F, -0.4613F, -5.6679F, 11.0F, 1.0F, 3.0F, new CubeDeformation(-0.5F))
                .m_171514_(0, 12).m_171488_(-14.8845F, -0.4613F, -4.4679F, 13.0F, 1.0F, 3.0F, new CubeDeformation(-0.5F))
                .m_171514_(0, 4).m_171488_(-15.6345F, -0.4613F, -2.5679F, 17.0F, 1.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.25F, -0.25F, 2.0F, 0.0F, 0.3054F, 0.4363F));

        // cube_r84's 7x1x1 strip starts at its origin and runs 7 in -x.
        PartDefinition cube_r84 = AlaDerecha.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(66, 58).m_171488_(-7.0F, -0.25F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -0.25F, 0.0F, 0.0F, -0.3491F, 0.4363F));

        // Second wing holder at x 1.0. Its children repeat AlaDerecha's with x offsets negated,
        // second and third angles negated and first angles kept (cube_r86 keeps cube_r73's
        // 3.1052). Their box starts are reflected as -(x + width), so cube_r73's -0.2941 with
        // width 10 becomes -9.7059 here.
        PartDefinition AlaIzquierda = all.m_171599_("AlaIzquierda", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

        // -(9.0059 + 6) gives -15.0059, and the origin's x flips from -9.5 to 9.5, matching
        // cube_r72.
        PartDefinition cube_r85 = AlaIzquierda.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(67, 20).m_171480_().m_171488_(-15.0059F, -0.9719F, 1.5249F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(9.5F, -4.0F, -7.5F, 0.0648F, 1.4767F, -0.3214F));

        PartDefinition cube_r86 = AlaIzquierda.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(42, 24).m_171480_().m_171488_(-9.7059F, -0.9719F, -0.9751F, 10.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(9.5F, -4.0F, -7.5F, 3.1052F, 1.4028F, 2.7197F));

        PartDefinition cube_r87 = AlaIzquierda.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(45, 17).m_171480_().m_171488_(-13.0059F, -0.9719F, 1.5249F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(9.5F, -4.0F, -7.5F, 0.0F, 1.0472F, -0.4363F));

        PartDefinition cube_r88 = AlaIzquierda.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(42, 26).m_171480_().m_171488_(-9.7059F, -0.9719F, -0.9751F, 10.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(9.5F, -4.0F, -7.5F, 0.0F, 1.309F, -0.4363F));

        PartDefinition cube_r89 = AlaIzquierda.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(66, 48).m_171480_().m_171488_(-18.4559F, -0.9719F, 6.0249F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(9.5F, -4.0F, -7.5F, 0.0F, 1.4399F, -0.4363F));

        PartDefinition cube_r90 = AlaIzquierda.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(66, 51).m_171480_().m_171488_(-13.2059F, -0.9719F, 2.2249F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.5F, -4.0F, -7.5F, 3.1416F, 1.3963F, 2.7053F));

        PartDefinition cube_r91 = AlaIzquierda.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(66, 53).m_171480_().m_171488_(-6.9559F, -0.9719F, -1.0251F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.5F, -4.0F, -7.5F, 3.1416F, 0.9163F, 2.7053F));

        PartDefinition cube_r92 = AlaIzquierda.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(20, 45).m_171480_().m_171488_(11.75F, -0.25F, 4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(66, 56).m_171480_().m_171488_(4.75F, -0.25F, 4.25F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, -0.25F, 0.0F, 0.0F, 1.0472F, -0.4363F));

        // Reflection check against cube_r80: -(-11.2845 + 4) = 7.2845 and -(-12.9845 + 7) =
        // 5.9845.
        PartDefinition cube_r93 = AlaIzquierda.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(55, 77).m_171480_().m_171488_(7.2845F, -0.4613F, -12.3679F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false)
                .m_171514_(77, 65).m_171480_().m_171488_(5.9845F, -0.4613F, -12.8679F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false)
                .m_171514_(46, 56).m_171480_().m_171488_(5.9845F, -0.4613F, -11.8679F, 7.0F, 1.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(0.25F, -0.25F, 2.0F, 0.0F, -1.2654F, -0.4363F));

        PartDefinition cube_r94 = AlaIzquierda.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(54, 51).m_171480_().m_171488_(1.4845F, -0.4613F, -6.8679F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.5F)).m_171555_(false)
                .m_171514_(34, 55).m_171480_().m_171488_(6.4845F, -0.4613F, -10.1179F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(0.25F, -0.25F, 2.0F, 0.0F, -1.0472F, -0.4363F));

        PartDefinition cube_r95 = AlaIzquierda.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(57, 72).m_171480_().m_171488_(-1.9155F, -0.4613F, -4.3679F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(0.25F, -0.25F, 2.0F, 0.0F, -1.2654F, -0.4363F));

        // The widest plate reflects to -(-15.6345 + 17) = -1.3655 and reaches -1.3655 + 17 =
        // 15.6345, the reverse of cube_r83's span.
        PartDefinition cube_r96 = AlaIzquierda.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(71, 5).m_171480_().m_171488_(6.9845F, -0.4613F, -9.9179F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false)
                .m_171514_(9, 71).m_171480_().m_171488_(6.4845F, -0.4613F, -10.6679F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false)
                .m_171514_(72, 0).m_171480_().m_171488_(4.9845F, -0.4613F, -10.9179F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false)
                .m_171514_(72, 32).m_171480_().m_171488_(9.2345F, -0.4613F, -8.9179F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false)
                .m_171514_(48, 37).m_171480_().m_171488_(4.7345F, -0.4613F, -9.4179F, 6.0F, 1.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false)
                .m_171514_(45, 72).m_171480_().m_171488_(10.2345F, -0.4613F, -7.6679F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false)
                .m_171514_(33, 31).m_171480_().m_171488_(3.9845F, -0.4613F, -7.6679F, 9.0F, 1.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false)
                .m_171514_(29, 9).m_171480_().m_171488_(2.9845F, -0.4613F, -5.6679F, 11.0F, 1.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false)
                .m_171514_(0, 12).m_171480_().m_171488_(1.8845F, -0.4613F, -4.4679F, 13.0F, 1.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false)
                .m_171514_(0, 4).m_171480_().m_171488_(-1.3655F, -0.4613F, -2.5679F, 17.0F, 1.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(0.25F, -0.25F, 2.0F, 0.0F, -0.3054F, -0.4363F));

        // cube_r97 reflects cube_r84. Its strip starts at 0.0, from -(-7.0 + 7), and runs 7 in +x.
        PartDefinition cube_r97 = AlaIzquierda.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(66, 58).m_171480_().m_171488_(0.0F, -0.25F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, -0.25F, 0.0F, 0.0F, 0.3491F, -0.4363F));

        // The last two numbers are 128 and 128. Every m_171514_ pair used above has both of its
        // numbers under 128.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Writes only f_104203_ on the four leg parts and reads only limbSwing and limbSwingAmount.
     * The values are assigned, not added, so each result depends only on the current arguments and
     * nothing carries over between calls. Example: with limbSwingAmount 0.5 and
     * Mth.m_14089_(limbSwing) equal to 0.8, PataTraseraDerecha and PataDelanteraIzquierda get -0.4
     * and the other two legs get 0.4.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Every value scales with limbSwingAmount, so at 0 all four legs are set to 0.
        // PataTraseraDerecha and PataDelanteraIzquierda share the rate 1.0 and the factor -1.0, so
        // that diagonal pair always receives equal values. PataTraseraIzquierda and
        // PataDelanteraDerecha use +1.0 at the same rate, which is the exact negation, so they
        // move opposite that pair.
        PataTraseraDerecha.f_104203_ = 1.0F * Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // The outer 1.0F scales the whole product and the inner one scales limbSwing, so both
        // leave the value unchanged as written. Raising the outer factor widens the swing, and
        // raising the inner one makes Mth.m_14089_'s input advance faster as limbSwing grows.
        PataDelanteraIzquierda.f_104203_ = 1.0F * Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        PataDelanteraDerecha.f_104203_ = 1.0F * Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // No line reads a value another line writes, so the four assignments can be reordered
        // freely.
        PataTraseraIzquierda.f_104203_ = 1.0F * Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }

    /**
     * Passes every argument unchanged to all. Every part was added under all in createBodyLayer,
     * so one call draws the whole tree, each child in its parent's current pose, including the leg
     * turns set by m_6973_.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
