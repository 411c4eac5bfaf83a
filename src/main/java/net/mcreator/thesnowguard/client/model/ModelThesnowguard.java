/*
 * Defines a Minecraft entity model as a tree of nested parts and draws it. createBodyLayer lays
 * out that tree with its cubes and poses. The constructor takes the root built from it and keeps a
 * field for each named part. m_6973_ sets the head's rotation on each call, and m_7695_ draws the
 * whole model from the single top part All. Under All the tree splits into two branches:
 * haut_du_corps, holding bone, Head and body, and Bas_du_corps, holding Bassin, Leg1 and Leg2. The
 * part names are the only link between createBodyLayer and the constructor, so a part renamed or
 * moved in one must change in the other.
 */
package net.mcreator.thesnowguard.client.model;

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
 * T is bounded only by Entity, and m_6973_ never reads the entity, so one instance of this model
 * works for any entity type.
 */
public class ModelThesnowguard<T extends Entity> extends EntityModel<T> {
    /**
     * Key made of the namespace "the_snow_guard", the path "model_thesnowguard" and the layer name
     * "main". The root passed to the constructor must contain the tree that createBodyLayer
     * builds, because every field is read by the part names used there.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("the_snow_guard", "model_thesnowguard"), "main");
    /**
     * Top of the tree and the only part m_7695_ hands on. Every part created in createBodyLayer
     * sits somewhere below it.
     */
    public final ModelPart All;
    /**
     * Upper branch: holds bone_and_head, which carries bone and Head, and body. A rotation on this
     * part also moves the head.
     */
    public final ModelPart haut_du_corps;
    public final ModelPart bone_and_head;
    public final ModelPart bone;
    public final ModelPart Head;
    public final ModelPart body;
    /**
     * Lower branch, a sibling of haut_du_corps under All, so nothing set on the upper branch
     * reaches Bassin or either leg.
     */
    public final ModelPart Bas_du_corps;
    public final ModelPart Bassin;
    /**
     * Chain for one leg: Leg1 holds haut and bas_and_foot, which holds bas and Foot, which holds
     * doigt and doigt2.
     */
    public final ModelPart Leg1;
    public final ModelPart haut;
    public final ModelPart bas_and_foot;
    public final ModelPart bas;
    public final ModelPart Foot;
    public final ModelPart doigt;
    public final ModelPart doigt2;
    /**
     * Same chain shape as Leg1, with the suffixes 2, 3 and 4.
     */
    public final ModelPart Leg2;
    public final ModelPart haut2;
    public final ModelPart bas_and_foot2;
    public final ModelPart bas2;
    public final ModelPart Foot2;
    public final ModelPart doigt3;
    public final ModelPart doigt4;

    /**
     * Each line reads a child from a field set on an earlier line, so parents must stay ahead of
     * their children. The later lines use the fields by simple name, for example All rather than
     * this.All, so moving a child above its parent is a compile error: the blank final field is
     * read before it is definitely assigned.
     */
    public ModelThesnowguard(ModelPart root) {
        // "All" must match the name given to the one part added to the mesh root in
        // createBodyLayer.
        this.All = root.m_171324_("All");
        this.haut_du_corps = All.m_171324_("haut_du_corps");
        this.bone_and_head = haut_du_corps.m_171324_("bone_and_head");
        this.bone = bone_and_head.m_171324_("bone");
        this.Head = bone_and_head.m_171324_("Head");
        this.body = haut_du_corps.m_171324_("body");
        this.Bas_du_corps = All.m_171324_("Bas_du_corps");
        this.Bassin = Bas_du_corps.m_171324_("Bassin");
        this.Leg1 = Bas_du_corps.m_171324_("Leg1");
        this.haut = Leg1.m_171324_("haut");
        this.bas_and_foot = Leg1.m_171324_("bas_and_foot");
        this.bas = bas_and_foot.m_171324_("bas");
        this.Foot = bas_and_foot.m_171324_("Foot");
        this.doigt = Foot.m_171324_("doigt");
        this.doigt2 = Foot.m_171324_("doigt2");
        this.Leg2 = Bas_du_corps.m_171324_("Leg2");
        this.haut2 = Leg2.m_171324_("haut2");
        this.bas_and_foot2 = Leg2.m_171324_("bas_and_foot2");
        this.bas2 = bas_and_foot2.m_171324_("bas2");
        this.Foot2 = bas_and_foot2.m_171324_("Foot2");
        this.doigt3 = Foot2.m_171324_("doigt3");
        this.doigt4 = Foot2.m_171324_("doigt4");
    }

    /**
     * Builds the complete part tree in one pass. Each m_171599_ call adds a named part under the
     * PartDefinition it is called on and returns the new part, so later calls can hang children
     * from it. The result has no link to any instance of the model; the constructor gets the
     * matching parts back only by name.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // All is the only part added directly to this root, so the whole model hangs from that
        // single name.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // All gets a builder with no m_171488_ calls, so it only groups and offsets. Adding its
        // offsets to those of Bas_du_corps and Leg1 puts Leg1's pivot at (0-2+... ) that is x
        // 0+0-2 = -2, y -28-2+22 = -8, z 4+3-2 = 5.
        PartDefinition All = partdefinition.m_171599_("All", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -28.0F, 4.0F));

        // The first angle here, 0.1309, is passed down to everything under haut_du_corps.
        // bone_and_head applies -0.0873 on the same axis, so the head chain keeps a net 0.1309 -
        // 0.0873 = 0.0436.
        PartDefinition haut_du_corps = All.m_171599_("haut_du_corps", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(2.0F, 17.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

        PartDefinition bone_and_head = haut_du_corps.m_171599_("bone_and_head", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, -18.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

        // bone has one 4x4x6 box spanning x -2..2, with two thin children placed symmetrically
        // about x = 0.
        PartDefinition bone = bone_and_head.m_171599_("bone",
                CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-2.0F, -4.0F, -5.0F, 4.0F, 4.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 2.0F));

        // cube_r1 and cube_r2 mirror each other across x = 0. The pivot x flips (-1 and 1) and the
        // last two angles change sign. A 1-wide box starting at x0 mirrors to start at -x0 - 1, so
        // -0.2939 becomes 0.2939 - 1 = -0.7061. This rule recurs for every mirrored pair below.
        bone
                .m_171599_("cube_r1",
                        CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-0.2939F, -1.2199F, -1.5769F, 1.0F, 4.0F, 1.0F,
                                new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, -4.0F, 0.218F,
                                        0.2748F, -0.3188F));

        bone
                .m_171599_("cube_r2",
                        CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-0.7061F, -1.2199F, -1.5769F, 1.0F, 4.0F, 1.0F,
                                new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, -4.0F, 0.218F,
                                        -0.2748F, 0.3188F));

        // Three boxes on one part: a 6-wide core over x -3..3 and two 1-wide slabs over x -4..-3
        // and 3..4 that close its sides. Head is a field that m_6973_ rotates, so all three boxes
        // and cube_r3 to cube_r6 turn together.
        PartDefinition Head = bone_and_head.m_171599_("Head",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 17).m_171488_(-3.0F, -7.0F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(54, 16).m_171488_(-4.0F, -6.0F, -4.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(58, 0).m_171488_(3.0F, -6.0F, -4.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -4.0F, -1.0F));

        // cube_r3/cube_r4 and cube_r5/cube_r6 are mirrored pairs. Their box (-1, -3, -7, size
        // 2x2x8) is already centred on x, so each pair is mirrored only by a negated pivot x and a
        // negated last angle (±0.6545, ±2.0508).
        Head.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(64, 63).m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 2.0F, 8.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, 3.0F, 0.0F, 0.0F, -0.6545F));

        Head.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(44, 63).m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 2.0F, 8.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, 3.0F, 0.0F, 0.0F, 0.6545F));

        Head.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(60, 30).m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 2.0F, 8.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -1.0F, 3.0F, 0.0F, 0.0F, -2.0508F));

        Head.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 2.0F, 8.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 3.0F, 0.0F, 0.0F, 2.0508F));

        // body's own first angle of 0.3054 stacks on the 0.1309 from haut_du_corps. Its children's
        // poses are measured in that combined frame.
        PartDefinition body = haut_du_corps.m_171599_("body",
                CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(-3.0F, -9.0F, -1.0F, 6.0F, 9.0F, 7.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

        // Mirrored by cube_r22: pivot x 2 and -2, last two angles negated, and box start -4 with
        // width 4 mirrored to -(-4) - 4 = 0.
        body.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(50, 53).m_171488_(-4.0F, -5.0F, -1.0F, 4.0F, 3.0F, 7.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -15.0F, 1.0F, -0.045F, 0.123F, 1.219F));

        // Paired with cube_r21 by position and angles, but the depths differ (3 here, 2 there), so
        // the two sides are not exact copies. Edit them separately.
        body.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(0.0F, -8.0F, -1.0F, 5.0F, 7.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -9.0F, -1.0F, -0.0456F, -0.173F, 0.023F));

        // cube_r9, cube_r10, cube_r11 and cube_r13 form a column at pivot x 5, at y -5, -7, -9 and
        // -3, with widths 4, 5, 5 and 4. cube_r17, cube_r18, cube_r19 and cube_r16 mirror them at
        // x -5. A 4-wide start of -4.9014 becomes 0.9014, and a 5-wide start becomes -0.0986.
        body.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(94, 57).m_171488_(-4.9014F, -0.9254F, -0.0934F, 4.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.0F, -5.0F, -1.0F, 0.0091F, -0.1787F, -0.2872F));

        body.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(94, 49).m_171488_(-4.9014F, -0.9254F, -0.0934F, 5.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.0F, -7.0F, -1.0F, 0.0091F, -0.1787F, -0.2872F));

        body.m_171599_("cube_r11",
                CubeListBuilder.m_171558_().m_171514_(94, 47).m_171488_(-4.9014F, -0.9254F, -0.0934F, 5.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.0F, -9.0F, -1.0F, 0.0091F, -0.1787F, -0.2872F));

        // Mirrored by cube_r20: the 6-wide start -6.0962 becomes 6.0962 - 6 = 0.0962, the pivot x
        // flips from 5 to -5, and the last two angles flip sign.
        body.m_171599_("cube_r12",
                CubeListBuilder.m_171558_().m_171514_(58, 14).m_171488_(-6.0962F, -1.8794F, -1.1191F, 6.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.0F, -16.0F, 1.0F, -0.1103F, 0.0793F, 0.4391F));

        body.m_171599_("cube_r13",
                CubeListBuilder.m_171558_().m_171514_(94, 51).m_171488_(-4.9014F, -0.9254F, -0.0934F, 4.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.0F, -3.0F, -1.0F, 0.0091F, -0.1787F, -0.2872F));

        // Mirrored by cube_r15: the 3-wide start -0.5448 becomes 0.5448 - 3 = -2.4552, with pivot
        // x ±2 and last angle ±0.3054.
        body.m_171599_("cube_r14",
                CubeListBuilder.m_171558_().m_171514_(30, 43).m_171488_(-0.5448F, -5.4358F, -1.0F, 3.0F, 9.0F, 7.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

        body.m_171599_("cube_r15",
                CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.4552F, -5.4358F, -1.0F, 3.0F, 9.0F, 7.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

        body.m_171599_("cube_r16",
                CubeListBuilder.m_171558_().m_171514_(94, 55).m_171488_(0.9014F, -0.9254F, -0.0934F, 4.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.0F, -3.0F, -1.0F, 0.0091F, 0.1787F, 0.2872F));

        body.m_171599_("cube_r17",
                CubeListBuilder.m_171558_().m_171514_(94, 53).m_171488_(0.9014F, -0.9254F, -0.0934F, 4.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.0F, -5.0F, -1.0F, 0.0091F, 0.1787F, 0.2872F));

        body.m_171599_("cube_r18",
                CubeListBuilder.m_171558_().m_171514_(72, 61).m_171488_(-0.0986F, -0.9254F, -0.0934F, 5.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.0F, -7.0F, -1.0F, 0.0091F, 0.1787F, 0.2872F));

        body.m_171599_("cube_r19",
                CubeListBuilder.m_171558_().m_171514_(60, 40).m_171488_(-0.0986F, -0.9254F, -0.0934F, 5.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.0F, -9.0F, -1.0F, 0.0091F, 0.1787F, 0.2872F));

        body.m_171599_("cube_r20",
                CubeListBuilder.m_171558_().m_171514_(76, 10).m_171488_(0.0962F, -1.8794F, -1.1191F, 6.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.0F, -16.0F, 1.0F, -0.1103F, -0.0793F, -0.4391F));

        body.m_171599_("cube_r21",
                CubeListBuilder.m_171558_().m_171514_(80, 29).m_171488_(-5.0F, -8.0F, -1.0F, 5.0F, 7.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -9.0F, -1.0F, -0.0456F, 0.173F, -0.023F));

        body.m_171599_("cube_r22",
                CubeListBuilder.m_171558_().m_171514_(50, 43).m_171488_(0.0F, -5.0F, -1.0F, 4.0F, 3.0F, 7.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -15.0F, 1.0F, -0.045F, -0.123F, -1.219F));

        // Centred box, 8 wide over x -4..4, with the same -0.1309 first angle as cube_r31, so no
        // mirrored partner is needed.
        body.m_171599_("cube_r23",
                CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(-4.0F, -5.0F, -1.0F, 8.0F, 3.0F, 7.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -15.0F, 1.0F, -0.1309F, 0.0F, 0.0F));

        // cube_r24 to cube_r30 are the same 2x1x2 box repeated down body at pivot y -17, -16, -14,
        // -12, -10, -8 and -6. They are not declared in height order, and their first angles stay
        // near -0.74. Each has its own m_171514_ pair, so editing one leaves the rest unchanged.
        body.m_171599_("cube_r24",
                CubeListBuilder.m_171558_().m_171514_(8, 97).m_171488_(-1.0F, -1.4779F, 0.0342F, 2.0F, 1.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -12.0F, 5.0F, -0.7437F, 0.0643F, -0.059F));

        body.m_171599_("cube_r25",
                CubeListBuilder.m_171558_().m_171514_(80, 97).m_171488_(-1.0F, -1.4779F, 0.0342F, 2.0F, 1.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -10.0F, 4.0F, -0.7422F, -0.0322F, 0.0295F));

        body.m_171599_("cube_r26",
                CubeListBuilder.m_171558_().m_171514_(16, 98).m_171488_(-1.0F, -1.4779F, 0.0342F, 2.0F, 1.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -8.0F, 4.0F, -0.7422F, -0.0322F, 0.0295F));

        body.m_171599_("cube_r27",
                CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-1.0F, -1.4779F, 0.0342F, 2.0F, 1.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -6.0F, 4.0F, -0.7537F, 0.1603F, -0.1487F));

        body.m_171599_("cube_r28",
                CubeListBuilder.m_171558_().m_171514_(96, 68).m_171488_(-1.0F, -1.4779F, 0.0342F, 2.0F, 1.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -14.0F, 5.0F, -0.7418F, 0.0F, 0.0F));

        body.m_171599_("cube_r29",
                CubeListBuilder.m_171558_().m_171514_(96, 65).m_171488_(-1.0F, -1.4779F, 0.0342F, 2.0F, 1.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -16.0F, 5.0F, -0.7422F, -0.0322F, 0.0295F));

        body.m_171599_("cube_r30",
                CubeListBuilder.m_171558_().m_171514_(96, 62).m_171488_(-1.0F, -1.4779F, 0.0342F, 2.0F, 1.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -17.0F, 5.0F, -0.7418F, 0.0F, 0.0F));

        // The widest torso cube, 12 wide. Its pitch of -0.1309 rad cancels the tilt of
        // haut_du_corps, leaving only body's 0.3054 rad lean.
        body.m_171599_("cube_r31",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -9.0F, -1.0F, 12.0F, 10.0F, 7.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -9.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

        // Starts the lower branch directly under All, beside haut_du_corps.
        PartDefinition Bas_du_corps = All.m_171599_("Bas_du_corps", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -2.0F, 3.0F));

        // Same x offset of 2 as haut_du_corps, which keeps the lower and upper bodies centred on
        // one line. The first angle of 0.0873 tilts cube_r32 and cube_r33 with it.
        PartDefinition Bassin = Bas_du_corps.m_171599_("Bassin",
                CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 4.0F, 7.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 19.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

        // cube_r32 and cube_r33 share the pivot (0, 3, -3), so they are mirrored by box start
        // alone: 0 with width 4 becomes -0 - 4 = -4, and the last angle flips from -0.2182 to
        // 0.2182.
        Bassin
                .m_171599_("cube_r32",
                        CubeListBuilder.m_171558_().m_171514_(72, 14).m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 1.0F, 7.0F,
                                new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -3.0F, 0.0F, 0.0F, -0.2182F));

        Bassin
                .m_171599_("cube_r33",
                        CubeListBuilder.m_171558_().m_171514_(20, 69).m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 1.0F, 7.0F,
                                new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -3.0F, 0.0F, 0.0F, 0.2182F));

        // Leg1 at x -2 and Leg2 at x 6 sit symmetrically about x = 2, the centre shared by Bassin
        // and haut_du_corps: (-2 + 6) / 2 = 2. Adding haut at -2 and haut2 at +2 keeps it: (-4 +
        // 8) / 2 = 2.
        PartDefinition Leg1 = Bas_du_corps.m_171599_("Leg1", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-2.0F, 22.0F, -2.0F));

        // A 2x18x2 box spanning y -19..-1 above haut's pivot, with all three angles set.
        PartDefinition haut = Leg1.m_171599_("haut",
                CubeListBuilder.m_171558_().m_171514_(42, 73).m_171488_(-1.0F, -19.0F, -1.0F, 2.0F, 18.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, 15.0F, 4.0F, 0.3005F, -0.0576F, 0.1648F));

        // cube_r34 and cube_r35 are repeated with identical values as cube_r50 and cube_r51 under
        // haut2. A change meant for both legs must be made in both places.
        haut
                .m_171599_("cube_r34",
                        CubeListBuilder.m_171558_().m_171514_(24, 77).m_171488_(-1.0F, -9.0F, -2.0F, 2.0F, 14.0F, 2.0F,
                                new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 2.0F, -0.0873F, 0.0F, 0.0F));

        haut
                .m_171599_("cube_r35",
                        CubeListBuilder.m_171558_().m_171514_(94, 19).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 2.0F,
                                new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, 2.0F, 0.48F, 0.0F, 0.0F));

        // bas_and_foot holds bas and Foot, so one angle here turns both of them together. Its
        // 0.2618 has a counterpart of -0.2182 on bas_and_foot2, so the two legs are not exact
        // mirror images.
        PartDefinition bas_and_foot = Leg1.m_171599_("bas_and_foot", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-2.0F, 13.0F, 3.0F, 0.0F, 0.2618F, 0.0F));

        // An 18-tall box hanging above its pivot (y -18..0) with only a first angle. bas2 carries
        // all three angles.
        PartDefinition bas = bas_and_foot.m_171599_("bas",
                CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, -18.0F, -2.0F, 2.0F, 18.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 17.0F, -5.0F, -0.3054F, 0.0F, 0.0F));

        // cube_r36/cube_r37 and cube_r38/cube_r39 are mirrored pairs around bas's centre. They
        // share a box centred on x, with pivot x ±2 or ±1 and last angle ±0.1309 or ±0.0873.
        bas.m_171599_("cube_r36",
                CubeListBuilder.m_171558_().m_171514_(84, 61).m_171488_(-1.0F, 1.0F, -2.0F, 2.0F, 8.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

        bas.m_171599_("cube_r37",
                CubeListBuilder.m_171558_().m_171514_(82, 73).m_171488_(-1.0F, 1.0F, -2.0F, 2.0F, 8.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

        bas.m_171599_("cube_r38",
                CubeListBuilder.m_171558_().m_171514_(70, 73).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 11.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        bas.m_171599_("cube_r39",
                CubeListBuilder.m_171558_().m_171514_(58, 73).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 11.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // Three 6-wide boxes, each starting one unit further forward than the last (z -3, -4, -5),
        // so their front faces step out from -3 to -5.
        PartDefinition Foot = bas_and_foot.m_171599_("Foot",
                CubeListBuilder.m_171558_()
                        .m_171514_(72, 22).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 92).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(76, 12).m_171488_(-3.0F, -1.0F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 19.0F, -5.0F));

        // cube_r41's pivot z of -5 lines up with the front face of the third Foot box, which
        // starts at z -5.
        Foot.m_171599_("cube_r40",
                CubeListBuilder.m_171558_().m_171514_(72, 40).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 2.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

        Foot.m_171599_("cube_r41",
                CubeListBuilder.m_171558_().m_171514_(80, 38).m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -5.0F, -0.7854F, 0.0F, 0.0F));

        // doigt at x -2 and doigt2 at x 2, each a 2-wide box centred on its pivot, cover x -3..-1
        // and 1..3, inside Foot's 6-wide span of x -3..3. Each has four children pivoted at z -1,
        // -4, -5 and -7 ahead of it.
        PartDefinition doigt = Foot.m_171599_("doigt",
                CubeListBuilder.m_171558_().m_171514_(94, 73).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, 0.0F, -3.0F, 0.0F, 0.2182F, 0.0F));

        doigt.m_171599_("cube_r42",
                CubeListBuilder.m_171558_().m_171514_(70, 88).m_171488_(-1.0F, -0.6488F, -3.4745F, 2.0F, 2.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

        doigt.m_171599_("cube_r43",
                CubeListBuilder.m_171558_().m_171514_(94, 25).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 3.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

        doigt.m_171599_("cube_r44",
                CubeListBuilder.m_171558_().m_171514_(94, 89).m_171488_(-1.0F, -0.4679F, -2.2856F, 2.0F, 1.0F, 2.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -7.0F, 1.0036F, 0.0F, 0.0F));

        doigt.m_171599_("cube_r45",
                CubeListBuilder.m_171558_().m_171514_(92, 5).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.6109F, 0.0F, 0.0F));

        // Its four children repeat doigt's boxes and poses exactly, changing only the m_171514_
        // pairs. The two parts differ only in their middle angle: -0.0873 here against 0.2182 on
        // doigt.
        PartDefinition doigt2 = Foot.m_171599_("doigt2",
                CubeListBuilder.m_171558_().m_171514_(94, 77).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 0.0F, -3.0F, 0.0F, -0.0873F, 0.0F));

        doigt2.m_171599_("cube_r46",
                CubeListBuilder.m_171558_().m_171514_(26, 93).m_171488_(-1.0F, -0.6488F, -3.4745F, 2.0F, 2.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

        doigt2.m_171599_("cube_r47",
                CubeListBuilder.m_171558_().m_171514_(94, 29).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 3.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

        doigt2.m_171599_("cube_r48",
                CubeListBuilder.m_171558_().m_171514_(94, 92).m_171488_(-1.0F, -0.4679F, -2.2856F, 2.0F, 1.0F, 2.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -7.0F, 1.0036F, 0.0F, 0.0F));

        doigt2.m_171599_("cube_r49",
                CubeListBuilder.m_171558_().m_171514_(16, 93).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.6109F, 0.0F, 0.0F));

        // The right leg repeats the Leg1 chain using names ending in 2, 3 or 4. Foot2's cubes are
        // shifted 2 units further forward in z than Foot's, while its pivot sits 3 units further
        // back (z -2 against -5).
        PartDefinition Leg2 = Bas_du_corps.m_171599_("Leg2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(6.0F, 22.0F, -1.0F));

        // Same box as haut. All three angles differ from haut's by more than a sign flip, so the
        // two parts have to be tuned separately.
        PartDefinition haut2 = Leg2.m_171599_("haut2",
                CubeListBuilder.m_171558_().m_171514_(50, 73).m_171488_(-1.0F, -19.0F, -1.0F, 2.0F, 18.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 15.0F, 3.0F, 0.2589F, 0.0357F, -0.1708F));

        haut2
                .m_171599_("cube_r50",
                        CubeListBuilder.m_171558_().m_171514_(32, 77).m_171488_(-1.0F, -9.0F, -2.0F, 2.0F, 14.0F, 2.0F,
                                new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 2.0F, -0.0873F, 0.0F, 0.0F));

        haut2
                .m_171599_("cube_r51",
                        CubeListBuilder.m_171558_().m_171514_(94, 33).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 2.0F,
                                new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, 2.0F, 0.48F, 0.0F, 0.0F));

        // Pivot z 1 against 3 on bas_and_foot, and middle angle -0.2182 against 0.2618.
        PartDefinition bas_and_foot2 = Leg2.m_171599_("bas_and_foot2", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(2.0F, 13.0F, 1.0F, 0.0F, -0.2182F, 0.0F));

        // Same box as bas, but with a nonzero second and third angle (0.0403, 0.0774), which bas
        // leaves at zero.
        PartDefinition bas2 = bas_and_foot2.m_171599_("bas2",
                CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(-1.0F, -18.0F, -2.0F, 2.0F, 18.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, 17.0F, -4.0F, -0.3039F, 0.0403F, 0.0774F));

        bas2.m_171599_("cube_r52",
                CubeListBuilder.m_171558_().m_171514_(58, 88).m_171488_(-1.0F, 1.0F, -2.0F, 2.0F, 8.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

        bas2.m_171599_("cube_r53",
                CubeListBuilder.m_171558_().m_171514_(82, 85).m_171488_(-1.0F, 1.0F, -2.0F, 2.0F, 8.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

        bas2.m_171599_("cube_r54",
                CubeListBuilder.m_171558_().m_171514_(12, 77).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 11.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        bas2.m_171599_("cube_r55",
                CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 11.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        PartDefinition Foot2 = bas_and_foot2.m_171599_("Foot2",
                CubeListBuilder.m_171558_()
                        .m_171514_(72, 47).m_171488_(-3.0F, -2.0F, -5.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(92, 0).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(90, 10).m_171488_(-3.0F, -1.0F, -7.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2.0F, 19.0F, -2.0F));

        // The children keep the same shift as the base boxes: cube_r56 has pivot z -3 where
        // cube_r40 has -1, and cube_r57 has -7 where cube_r41 has -5, so each lines up with the
        // moved front boxes.
        Foot2.m_171599_("cube_r56",
                CubeListBuilder.m_171558_().m_171514_(72, 54).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 2.0F, 5.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -3.0F, -0.3491F, 0.0F, 0.0F));

        Foot2.m_171599_("cube_r57",
                CubeListBuilder.m_171558_().m_171514_(90, 12).m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -7.0F, -0.7854F, 0.0F, 0.0F));

        // doigt3 and doigt4 are pivoted at z -5, 2 units ahead of doigt's -3, which matches the
        // forward shift of Foot2's boxes. Their children copy the doigt children with only the
        // m_171514_ pairs changed.
        PartDefinition doigt3 = Foot2.m_171599_("doigt3",
                CubeListBuilder.m_171558_().m_171514_(94, 81).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, 0.0F, -5.0F, 0.0F, 0.0873F, 0.0F));

        doigt3.m_171599_("cube_r58",
                CubeListBuilder.m_171558_().m_171514_(46, 93).m_171488_(-1.0F, -0.6488F, -3.4745F, 2.0F, 2.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

        doigt3.m_171599_("cube_r59",
                CubeListBuilder.m_171558_().m_171514_(94, 39).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 3.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

        doigt3.m_171599_("cube_r60",
                CubeListBuilder.m_171558_().m_171514_(94, 95).m_171488_(-1.0F, -0.4679F, -2.2856F, 2.0F, 1.0F, 2.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -7.0F, 1.0036F, 0.0F, 0.0F));

        doigt3.m_171599_("cube_r61",
                CubeListBuilder.m_171558_().m_171514_(36, 93).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.6109F, 0.0F, 0.0F));

        // The middle angles here (0.0873 on doigt3, -0.2618 on doigt4) do not mirror those of
        // doigt and doigt2.
        PartDefinition doigt4 = Foot2.m_171599_("doigt4",
                CubeListBuilder.m_171558_().m_171514_(94, 85).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 0.0F, -5.0F, 0.0F, -0.2618F, 0.0F));

        doigt4.m_171599_("cube_r62",
                CubeListBuilder.m_171558_().m_171514_(94, 14).m_171488_(-1.0F, -0.6488F, -3.4745F, 2.0F, 2.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

        doigt4.m_171599_("cube_r63",
                CubeListBuilder.m_171558_().m_171514_(94, 43).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 3.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

        doigt4.m_171599_("cube_r64",
                CubeListBuilder.m_171558_().m_171514_(96, 59).m_171488_(-1.0F, -0.4679F, -2.2856F, 2.0F, 1.0F, 2.0F,
                        new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -7.0F, 1.0036F, 0.0F, 0.0F));

        doigt4.m_171599_("cube_r65",
                CubeListBuilder.m_171558_().m_171514_(70, 93).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.6109F, 0.0F, 0.0F));

        // Every pair passed to m_171514_ above has both values under 100, within the two 128
        // values given here.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Only the two head fields are written, so entity, limbSwing, limbSwingAmount and ageInTicks
     * have no effect. Each call sets the values outright rather than adding to them, so repeated
     * calls never build up a rotation.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Degrees to radians
        Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // The same factor applies to pitch: a headPitch of 30 becomes 30 / 57.2958 ≈ 0.5236. A
        // netHeadYaw of 90 becomes about 1.5708.
        Head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }

    /**
     * Light, overlay and the four colour values reach the model only through this call, and all of
     * it goes to All alone.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Every part from createBodyLayer sits under All, so this single call is given the whole
        // tree.
        All.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
