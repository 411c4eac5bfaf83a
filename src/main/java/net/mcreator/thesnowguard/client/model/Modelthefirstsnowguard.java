/*
 * Defines and draws a jointed entity model. createBodyLayer builds a tree of named, posed cubes on
 * a 128 by 128 texture, the constructor fetches the named parts back out of the baked root, and
 * m_7695_ draws the whole tree through its single top part All. Poses nest, so every offset and
 * rotation is given in its parent's frame and moves with it. Under All the tree splits into
 * haut_du_corps (bone_and_head, body, and the bras chain ending in mains with bone3, bone4 and
 * bone5) and Bas_du_corps (Bassin plus Leg1 and Leg2, each ending in a foot with three doigt
 * parts). m_6973_ writes only the Head's two rotations from the look angles, and All picks them up
 * the next time it is drawn.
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
 * T accepts any Entity subtype, and m_6973_ is the only member here that receives it.
 */
public class Modelthefirstsnowguard<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_snow_guard", "modelthefirstsnowguard"), "main");
	/**
	 * All is the only child added to the mesh root, so every other field below is a descendant of
	 * it, and drawing All draws the whole model.
	 */
	public final ModelPart All;
	/**
	 * Upper branch, with no cubes of its own. Its pivot sits at (2, -11, 3) in model space, which
	 * is All's (0, -28, 4) plus (2, 17, -1), and its 0.1309 rad (7.5 degree) pitch tilts the Head,
	 * body and arm together.
	 */
	public final ModelPart haut_du_corps;
	/**
	 * Groups bone and Head under one pivot so that both share its -0.0873 rad pitch. Head
	 * therefore also follows this tilt, on top of the rotation written in m_6973_.
	 */
	public final ModelPart bone_and_head;
	public final ModelPart bone;
	public final ModelPart Head;
	public final ModelPart body;
	/**
	 * Root of the only arm chain. avantbras and hautdubras hang from it, mains hangs from
	 * hautdubras, and bone3, bone4 and bone5 hang from mains, so rotating bras swings everything
	 * down to the last cube.
	 */
	public final ModelPart bras;
	public final ModelPart avantbras;
	public final ModelPart hautdubras;
	public final ModelPart mains;
	/**
	 * bone3, bone4 and bone5 have no cubes of their own. Each carries five cubes with identical
	 * sizes and texture offsets, and they differ only in pivot and rotation.
	 */
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	/**
	 * Lower branch, with no cubes and no rotation, so its children's pivots are plain sums of
	 * offsets.
	 */
	public final ModelPart Bas_du_corps;
	public final ModelPart Bassin;
	/**
	 * Leg1 and Leg2 are built as parallel chains: a haut bar, then a bas_and_foot group holding a
	 * bas bar and a Foot with three doigt parts.
	 */
	public final ModelPart Leg1;
	public final ModelPart haut;
	public final ModelPart bas_and_foot;
	public final ModelPart bas;
	public final ModelPart Foot;
	public final ModelPart doigt;
	public final ModelPart doigt2;
	public final ModelPart doigt6;
	public final ModelPart Leg2;
	public final ModelPart haut2;
	public final ModelPart bas_and_foot2;
	public final ModelPart bas2;
	public final ModelPart Foot2;
	public final ModelPart doigt3;
	public final ModelPart doigt4;
	public final ModelPart doigt5;

	/**
	 * The root must be the part baked from createBodyLayer's layer, because every child is fetched
	 * by the exact name and parent used there. For example, mains is fetched from hautdubras, not
	 * from bras, because that is where it was added. Parents are assigned before their children
	 * because later lookups read the fields. Moving a child's line above its parent's would read a
	 * null field and throw a NullPointerException. The cube_r parts get no fields and are
	 * reachable only through the part they were added to.
	 */
	public Modelthefirstsnowguard(ModelPart root) {
		// Must come first: every other lookup goes through this.All.
		this.All = root.m_171324_("All");
		this.haut_du_corps = this.All.m_171324_("haut_du_corps");
		this.bone_and_head = this.haut_du_corps.m_171324_("bone_and_head");
		this.bone = this.bone_and_head.m_171324_("bone");
		this.Head = this.bone_and_head.m_171324_("Head");
		this.body = this.haut_du_corps.m_171324_("body");
		this.bras = this.haut_du_corps.m_171324_("bras");
		this.avantbras = this.bras.m_171324_("avantbras");
		this.hautdubras = this.bras.m_171324_("hautdubras");
		this.mains = this.hautdubras.m_171324_("mains");
		this.bone3 = this.mains.m_171324_("bone3");
		this.bone4 = this.mains.m_171324_("bone4");
		this.bone5 = this.mains.m_171324_("bone5");
		// The second branch starts again from All, so it does not depend on any field of the upper
		// branch.
		this.Bas_du_corps = this.All.m_171324_("Bas_du_corps");
		this.Bassin = this.Bas_du_corps.m_171324_("Bassin");
		this.Leg1 = this.Bas_du_corps.m_171324_("Leg1");
		this.haut = this.Leg1.m_171324_("haut");
		this.bas_and_foot = this.Leg1.m_171324_("bas_and_foot");
		this.bas = this.bas_and_foot.m_171324_("bas");
		this.Foot = this.bas_and_foot.m_171324_("Foot");
		this.doigt = this.Foot.m_171324_("doigt");
		this.doigt2 = this.Foot.m_171324_("doigt2");
		this.doigt6 = this.Foot.m_171324_("doigt6");
		this.Leg2 = this.Bas_du_corps.m_171324_("Leg2");
		this.haut2 = this.Leg2.m_171324_("haut2");
		this.bas_and_foot2 = this.Leg2.m_171324_("bas_and_foot2");
		this.bas2 = this.bas_and_foot2.m_171324_("bas2");
		this.Foot2 = this.bas_and_foot2.m_171324_("Foot2");
		this.doigt3 = this.Foot2.m_171324_("doigt3");
		this.doigt4 = this.Foot2.m_171324_("doigt4");
		this.doigt5 = this.Foot2.m_171324_("doigt5");
	}

	/**
	 * Builds the definition tree that a renderer bakes into the ModelPart passed to the
	 * constructor. Each pose is an offset from the parent's pivot, optionally followed by x, y and
	 * z rotations in radians. Each box is a corner followed by a width, height and depth in model
	 * units, with its texture region taken from the preceding offset. In the box UV layout, a w by
	 * h by d cube takes 2(w+d) by d+h texels.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this root become the top level of the tree, and only All is added here.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds no cubes. Its offset moves the whole model by (0, -28, 4).
		PartDefinition All = partdefinition.m_171599_("All", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -28.0F, 4.0F));

		PartDefinition haut_du_corps = All.m_171599_("haut_du_corps", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 17.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		// Its -0.0873 rad pitch offsets most of haut_du_corps's 0.1309 rad tilt. Because both turn
		// about x, they add: 0.1309 - 0.0873 = 0.0436 rad, or 2.5 degrees, for bone and Head
		// before any look rotation.
		PartDefinition bone_and_head = haut_du_corps.m_171599_("bone_and_head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -18.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

		// The box spans x -2..2, y -4..0 and z -5..1, and the part itself sits 2 units back along
		// z from bone_and_head's pivot.
		PartDefinition bone = bone_and_head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-2.0F, -4.0F, -5.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		// cube_r1 and cube_r2 mirror each other: x offset -1 versus 1, box x origin -0.2939 versus
		// -0.7061 for a 1-wide box, and y and z rotations with flipped signs.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-0.2939F, -1.2199F, -1.5769F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, -4.0F, 0.218F, 0.2748F, -0.3188F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-0.7061F, -1.2199F, -1.5769F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, -4.0F, 0.218F, -0.2748F, 0.3188F));

		// The main box spans x -3..3, y -7..1 and z -4..4. It uses texels u 0..28 and v 17..33,
		// because 2(6+8) = 28 and 8+8 = 16. The two 1-wide side slabs at x -4 and x 3 enclose it
		// left and right.
		PartDefinition Head = bone_and_head.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.0F, -7.0F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 16).m_171488_(-4.0F, -6.0F, -4.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(3.0F, -6.0F, -4.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -1.0F));

		// cube_r3 and cube_r4 are a mirrored pair at x 4 and x -4 with z rotation ±0.6545 rad
		// (37.5 degrees). cube_r5 and cube_r6 mirror at x -1 and 1 with ±2.0508 rad (117.5
		// degrees). All four share the same 2x2x8 box.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 63).m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, 3.0F, 0.0F, 0.0F, -0.6545F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 63).m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, 3.0F, 0.0F, 0.0F, 0.6545F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 30).m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 3.0F, 0.0F, 0.0F, -2.0508F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 3.0F, 0.0F, 0.0F, 2.0508F));

		// Its own 0.3054 rad pitch adds to haut_du_corps's 0.1309 rad, giving 0.4363 rad (25
		// degrees) for the torso cubes. Its texture starts at u 28, where the Head's 28-texel-wide
		// region ends.
		PartDefinition body = haut_du_corps.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(-3.0F, -9.0F, -1.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(50, 53).m_171488_(-4.0F, -6.0F, -1.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -15.0F, 1.0F, -0.045F, 0.123F, 1.219F));

		// cube_r8 and cube_r21 are mirrored in x: the box spans 0..5 versus -5..0 with opposite y
		// and z rotations, both at offset (0, -9, -1).
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(0.0F, -8.0F, -1.0F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -1.0F, -0.0456F, -0.173F, 0.023F));

		// cube_r9, r10, r11 and r13 are thin bars at x 5, stacked every 2 units from y -9 to -3,
		// all with the same rotation. cube_r16 to cube_r19 repeat them at x -5 with the y and z
		// rotation signs flipped and the box x extent mirrored. For example, -4.9014..-0.9014
		// becomes 0.9014..4.9014.
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(94, 57).m_171488_(-4.9014F, -0.9254F, -0.0934F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.0F, -1.0F, 0.0091F, -0.1787F, -0.2872F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(94, 49).m_171488_(-4.9014F, -0.9254F, -0.0934F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -7.0F, -1.0F, 0.0091F, -0.1787F, -0.2872F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(94, 47).m_171488_(-4.9014F, -0.9254F, -0.0934F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -9.0F, -1.0F, 0.0091F, -0.1787F, -0.2872F));

		// cube_r12 and cube_r20 are the mirrored pair of 6-long bars at y -16 and x ±5, with box x
		// extents -6.0962..-0.0962 and 0.0962..6.0962.
		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(58, 14).m_171488_(-6.0962F, -1.8794F, -1.1191F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -16.0F, 1.0F, -0.1103F, 0.0793F, 0.4391F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(94, 51).m_171488_(-4.9014F, -0.9254F, -0.0934F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.0F, -1.0F, 0.0091F, -0.1787F, -0.2872F));

		// cube_r14 and cube_r15 are mirrored 3x9x7 side slabs at x ±2, rolled ±0.3054 rad about z.
		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 43).m_171488_(-0.5448F, -5.4358F, -1.0F, 3.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.4552F, -5.4358F, -1.0F, 3.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(94, 55).m_171488_(0.9014F, -0.9254F, -0.0934F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0F, -1.0F, 0.0091F, 0.1787F, 0.2872F));

		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(94, 53).m_171488_(0.9014F, -0.9254F, -0.0934F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -5.0F, -1.0F, 0.0091F, 0.1787F, 0.2872F));

		body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(72, 61).m_171488_(-0.0986F, -0.9254F, -0.0934F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.0F, -1.0F, 0.0091F, 0.1787F, 0.2872F));

		body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(60, 40).m_171488_(-0.0986F, -0.9254F, -0.0934F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -9.0F, -1.0F, 0.0091F, 0.1787F, 0.2872F));

		body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(76, 10).m_171488_(0.0962F, -1.8794F, -1.1191F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -16.0F, 1.0F, -0.1103F, -0.0793F, -0.4391F));

		body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(80, 29).m_171488_(-5.0F, -8.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -1.0F, -0.0456F, 0.173F, -0.023F));

		// Not a mirror of cube_r7: the box origin, the offset and the z roll (-1.9226 versus 1.219
		// rad) all differ.
		body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(50, 43).m_171488_(-2.1109F, -3.1033F, -0.6084F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -18.0F, 1.0F, 0.045F, -0.123F, -1.9226F));

		// Carries the same -0.1309 rad pitch as cube_r31, so these two cubes share an orientation.
		body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(-4.0F, -5.0F, -1.0F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 1.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r24 to cube_r30 are seven identical 2x1x2 cubes, each pitched about -0.74 rad,
		// placed along x = 0 at z 4 or 5 and at y -17, -16, -14, -12, -10, -8 and -6. Each has its
		// own small texture region.
		body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(8, 97).m_171488_(-1.0F, -1.4779F, 0.0342F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 5.0F, -0.7437F, 0.0643F, -0.059F));

		body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(80, 97).m_171488_(-1.0F, -1.4779F, 0.0342F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 4.0F, -0.7422F, -0.0322F, 0.0295F));

		body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(16, 98).m_171488_(-1.0F, -1.4779F, 0.0342F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 4.0F, -0.7422F, -0.0322F, 0.0295F));

		body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-1.0F, -1.4779F, 0.0342F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 4.0F, -0.7537F, 0.1603F, -0.1487F));

		body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(96, 68).m_171488_(-1.0F, -1.4779F, 0.0342F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 5.0F, -0.7418F, 0.0F, 0.0F));

		body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(96, 65).m_171488_(-1.0F, -1.4779F, 0.0342F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 5.0F, -0.7422F, -0.0322F, 0.0295F));

		body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(96, 62).m_171488_(-1.0F, -1.4779F, 0.0342F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, 5.0F, -0.7418F, 0.0F, 0.0F));

		// cube_r31 is the largest torso cube (12x10x7). Its -0.1309 rad cancels only the tilt of
		// haut_du_corps; body's 0.3054 rad pitch remains.
		body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -9.0F, -1.0F, 12.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The z roll of 0.9163 rad (52.5 degrees) tilts the entire arm chain. Its pivot (7, -18,
		// -2) is measured in haut_du_corps's pitched frame, not in model space.
		PartDefinition bras = haut_du_corps.m_171599_("bras", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -18.0F, -2.0F, 0.0F, 0.0F, 0.9163F));

		// The zero offset puts avantbras on bras's pivot. Its two boxes cover x -3..8 and x 8..14
		// along bras's rolled x axis.
		PartDefinition avantbras = bras.m_171599_("avantbras", CubeListBuilder.m_171558_().m_171514_(-4, -2).m_171488_(-3.0F, -2.0F, -2.0F, 11.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(-6, -4).m_171488_(8.0F, -3.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r32 and cube_r33 are matching 6x3x1 plates at z 5 and z 0 that differ only slightly
		// in yaw.
		avantbras.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(-6, 1).m_171488_(-8.0F, -3.0F, -3.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 1.0F, 5.0F, 0.0F, -0.0873F, 0.0F));

		avantbras.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(-6, 1).m_171488_(-8.0F, -3.0F, -3.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 1.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		// cube_r34 and cube_r35 are 6x1x6 plates at y 2 and y -2 that tilt in opposite directions
		// about z.
		avantbras.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(-6, -4).m_171488_(-6.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		avantbras.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(-6, -4).m_171488_(-6.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Placed 13 units along bras's x axis, which is inside avantbras's second box (x 8..14).
		// It then turns on all three axes, so the cubes from here to mains bend away from
		// avantbras. Its box runs x -1..15.
		PartDefinition hautdubras = bras.m_171599_("hautdubras", CubeListBuilder.m_171558_().m_171514_(-6, -4).m_171488_(-1.0F, -3.0F, -3.0F, 16.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 0.0F, 0.0F, 0.1762F, 0.4488F, 0.3894F));

		// cube_r36 and cube_r45 are the same cube at z 2 and z -3. cube_r37 and cube_r43 sit at x
		// 12, and cube_r38 and cube_r44 at x 15, each pair again split across z. Each cube is
		// pitched near 1.4 to 1.7 rad.
		hautdubras.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(8, -2).m_171488_(-4.3486F, -1.2954F, -2.061F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -1.0F, 2.0F, 1.394F, 0.1643F, 0.1447F));

		hautdubras.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(8, -2).m_171488_(-4.0F, -0.9564F, -4.0009F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -3.0F, 3.0F, 1.5749F, -0.0376F, 0.0032F));

		hautdubras.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(8, -2).m_171488_(-4.0F, -0.9564F, -4.0009F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -3.0F, 3.0F, 1.7041F, 0.0927F, 0.0471F));

		// cube_r39 to cube_r42 are one 4x2x6 box repeated every 3 units along x (6, 9, 12, 15) at
		// y -3, all with the same 0.2182 rad roll.
		hautdubras.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(6, -4).m_171488_(-4.0F, -1.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		hautdubras.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(6, -4).m_171488_(-4.0F, -1.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		hautdubras.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(6, -4).m_171488_(-4.0F, -1.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		hautdubras.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(6, -4).m_171488_(-4.0F, -1.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		hautdubras.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(8, -2).m_171488_(-4.0F, -0.9564F, -4.0009F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -3.0F, -3.0F, 1.4003F, -0.0376F, 0.0032F));

		hautdubras.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(8, -2).m_171488_(-4.0F, -0.9564F, -4.0009F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -3.0F, -3.0F, 1.3991F, -0.1236F, 0.0181F));

		hautdubras.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(8, -2).m_171488_(-4.3486F, -1.2954F, -2.061F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -1.0F, -3.0F, 1.394F, 0.1643F, 0.1447F));

		// Pivot 14 units along hautdubras, with a further 0.3927 rad (22.5 degree) roll that
		// bone3, bone4 and bone5 inherit.
		PartDefinition mains = hautdubras.m_171599_("mains", CubeListBuilder.m_171558_().m_171514_(-6, -4).m_171488_(1.0F, -2.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// A second hand plate, pushed 2 down and rolled -0.2618 rad, which leaves mains's net roll
		// for this cube at 0.1309 rad.
		mains.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(-6, -4).m_171488_(1.0F, -1.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The yaw fans the three branches apart: bone3 at -1.3963 rad (-80 degrees), bone4 at
		// -1.7017 rad (-97.5 degrees) and bone5 at -0.6981 rad (-40 degrees). bone3 and bone5 also
		// pitch 0.3927 rad.
		PartDefinition bone3 = mains.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 0.0F, -2.0F, 0.3927F, -1.3963F, 0.0F));

		// Four cubes step forward at z -0.98, -3.98, -4.98 and -6.98 with pitches of -20, 35, 22.5
		// and 57.5 degrees, which is the toe pattern of -1, -4, -5 and -7 shifted by 0.0152.
		// cube_r51 adds an unpitched 2x2x3 base. Each cube carries the same -0.0436 rad yaw.
		bone3.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(94, 14).m_171488_(-1.0F, -0.6488F, -3.4746F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1737F, -1.0F, -0.9848F, -0.3491F, -0.0436F, 0.0F));

		bone3.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(94, 43).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1737F, -1.0F, -4.9848F, 0.3927F, -0.0436F, 0.0F));

		bone3.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(96, 59).m_171488_(-1.0F, -0.4679F, -2.2856F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1737F, -2.0F, -6.9848F, 1.0036F, -0.0436F, 0.0F));

		bone3.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(70, 93).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1737F, -1.0F, -3.9848F, 0.6109F, -0.0436F, 0.0F));

		bone3.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(93, 84).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1737F, 0.0F, -0.9848F, 0.0F, -0.0436F, 0.0F));

		// Same five cubes and texture regions as bone3, with only the base offset changed to
		// (-0.1305, -0.9914). doigt4 and doigt5 reuse these texture regions too, so they all show
		// the same texels.
		PartDefinition bone4 = mains.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 0.0F, 2.0F, 0.0F, -1.7017F, 0.0F));

		bone4.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(94, 14).m_171488_(-1.0F, -0.6488F, -3.4745F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1305F, -1.0F, -0.9914F, -0.3491F, -0.0436F, 0.0F));

		bone4.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(94, 43).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1305F, -1.0F, -4.9914F, 0.3927F, -0.0436F, 0.0F));

		bone4.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(96, 59).m_171488_(-1.0F, -0.4679F, -2.2856F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1305F, -2.0F, -6.9914F, 1.0036F, -0.0436F, 0.0F));

		bone4.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(70, 93).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1305F, -1.0F, -3.9914F, 0.6109F, -0.0436F, 0.0F));

		bone4.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(93, 84).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1305F, 0.0F, -0.9914F, 0.0F, -0.0436F, 0.0F));

		// Same five cubes again, based at (-1.2856, -1.5321). This base shifts the whole branch
		// sideways and back relative to bone3.
		PartDefinition bone5 = mains.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 0.0F, -1.0F, 0.3927F, -0.6981F, 0.0F));

		bone5.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(94, 14).m_171488_(-1.0F, -0.6488F, -3.4745F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2856F, -1.0F, -1.5321F, -0.3491F, -0.0436F, 0.0F));

		bone5.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(94, 43).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2856F, -1.0F, -5.5321F, 0.3927F, -0.0436F, 0.0F));

		bone5.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(96, 59).m_171488_(-1.0F, -0.4679F, -2.2856F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2856F, -2.0F, -7.5321F, 1.0036F, -0.0436F, 0.0F));

		bone5.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(70, 93).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2856F, -1.0F, -4.5321F, 0.6109F, -0.0436F, 0.0F));

		bone5.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(93, 84).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2856F, 0.0F, -1.5321F, 0.0F, -0.0436F, 0.0F));

		// Pivot in model space: (0, -28, 4) + (0, -2, 3) = (0, -30, 7).
		PartDefinition Bas_du_corps = All.m_171599_("Bas_du_corps", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 3.0F));

		// The pivot is (0, -30, 7) + (2, 19, -1) = (2, -11, 6). That shares x 2 and y -11 with
		// haut_du_corps, so both halves are centred on x = 2.
		PartDefinition Bassin = Bas_du_corps.m_171599_("Bassin", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 19.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r62 and cube_r63 are mirrored 4x1x7 boards spanning x 0..4 and -4..0, rolled
		// ∓0.2182 rad.
		Bassin.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(72, 14).m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -3.0F, 0.0F, 0.0F, -0.2182F));

		Bassin.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(20, 69).m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -3.0F, 0.0F, 0.0F, 0.2182F));

		// At x -2, which is 4 units left of the x = 2 centre line, while Leg2 sits at x 6. Its
		// pivot in model space is (-2, -8, 5), and its -0.5672 rad (-32.5 degree) pitch leans the
		// whole leg.
		PartDefinition Leg1 = Bas_du_corps.m_171599_("Leg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 22.0F, -2.0F, -0.5672F, 0.0F, 0.0F));

		// An 18-tall, 2-thick bar from y -19 to -1, with two extra bars stacked along it.
		PartDefinition haut = Leg1.m_171599_("haut", CubeListBuilder.m_171558_().m_171514_(42, 73).m_171488_(-1.0F, -19.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 15.0F, 4.0F, 0.3005F, -0.0576F, 0.1648F));

		haut.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(24, 77).m_171488_(-1.0F, -9.0F, -2.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 2.0F, -0.0873F, 0.0F, 0.0F));

		haut.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(94, 19).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, 2.0F, 0.48F, 0.0F, 0.0F));

		// Groups bas and Foot so that the 0.9394 rad pitch bends both below haut.
		PartDefinition bas_and_foot = Leg1.m_171599_("bas_and_foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 13.0F, 3.0F, 0.9394F, 0.0869F, 0.1326F));

		// A 2x18x4 bar. cube_r66 and cube_r67, and then cube_r68 and cube_r69, are mirrored pairs
		// at x ±2 and ±1 with opposite z rolls.
		PartDefinition bas = bas_and_foot.m_171599_("bas", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, -18.0F, -2.0F, 2.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, -5.0F, -0.3054F, 0.0F, 0.0F));

		bas.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(84, 61).m_171488_(-1.0F, 1.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		bas.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(82, 73).m_171488_(-1.0F, 1.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		bas.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(70, 73).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		bas.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(58, 73).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Three boxes stepping forward: z -3..2, then -4..-2, then -5..-4. Its yaw and roll are
		// small, unlike Foot2's.
		PartDefinition Foot = bas_and_foot.m_171599_("Foot", CubeListBuilder.m_171558_().m_171514_(72, 22).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 92).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 12).m_171488_(-3.0F, -1.0F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, -5.0F, -0.3488F, -0.0149F, -0.041F));

		Foot.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(72, 40).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		Foot.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(80, 38).m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -5.0F, -0.7854F, 0.0F, 0.0F));

		// Each doigt part is a 2x2x2 base plus four cubes at z -1, -4, -5 and -7 with pitches of
		// -20, 35, 22.5 and 57.5 degrees. The three differ only in x (-2, 2, 0) and yaw (0.3491,
		// -0.2618, 0.0436).
		PartDefinition doigt = Foot.m_171599_("doigt", CubeListBuilder.m_171558_().m_171514_(94, 73).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -3.0F, 0.0F, 0.3491F, 0.0F));

		doigt.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(70, 88).m_171488_(-1.0F, -0.6488F, -3.4745F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		doigt.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(94, 25).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		doigt.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(94, 89).m_171488_(-1.0F, -0.4679F, -2.2856F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -7.0F, 1.0036F, 0.0F, 0.0F));

		doigt.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(92, 5).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition doigt2 = Foot.m_171599_("doigt2", CubeListBuilder.m_171558_().m_171514_(94, 77).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -3.0F, 0.0F, -0.2618F, 0.0F));

		doigt2.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(26, 93).m_171488_(-1.0F, -0.6488F, -3.4745F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		doigt2.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(94, 29).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		doigt2.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(94, 92).m_171488_(-1.0F, -0.4679F, -2.2856F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -7.0F, 1.0036F, 0.0F, 0.0F));

		doigt2.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(16, 93).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.6109F, 0.0F, 0.0F));

		// Reuses doigt2's texture regions for all five of its boxes, so the two look alike.
		PartDefinition doigt6 = Foot.m_171599_("doigt6", CubeListBuilder.m_171558_().m_171514_(94, 77).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, 0.0436F, 0.0F));

		doigt6.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(26, 93).m_171488_(-1.0F, -0.6488F, -3.4745F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		doigt6.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(94, 29).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		doigt6.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(94, 92).m_171488_(-1.0F, -0.4679F, -2.2856F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -7.0F, 1.0036F, 0.0F, 0.0F));

		doigt6.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(16, 93).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.6109F, 0.0F, 0.0F));

		// Mirrors Leg1 around x = 2 but with a shallower -0.4363 rad (-25 degree) pitch, giving a
		// pivot of (6, -8, 6) in model space.
		PartDefinition Leg2 = Bas_du_corps.m_171599_("Leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 22.0F, -1.0F, -0.4363F, 0.0F, 0.0F));

		// haut2 sits at +2 where haut sits at -2, and it rolls the opposite way (-0.1708 versus
		// 0.1648).
		PartDefinition haut2 = Leg2.m_171599_("haut2", CubeListBuilder.m_171558_().m_171514_(50, 73).m_171488_(-1.0F, -19.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 15.0F, 3.0F, 0.2589F, 0.0357F, -0.1708F));

		haut2.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(32, 77).m_171488_(-1.0F, -9.0F, -2.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 2.0F, -0.0873F, 0.0F, 0.0F));

		haut2.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(94, 33).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, 2.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition bas_and_foot2 = Leg2.m_171599_("bas_and_foot2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 13.0F, 1.0F, 0.9316F, -0.0673F, -0.2312F));

		// Unlike bas, bas2 also has small y and z rotations, on top of the shared -0.30 rad pitch.
		PartDefinition bas2 = bas_and_foot2.m_171599_("bas2", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(-1.0F, -18.0F, -2.0F, 2.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 17.0F, -4.0F, -0.3039F, 0.0403F, 0.0774F));

		bas2.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(58, 88).m_171488_(-1.0F, 1.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		bas2.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(82, 85).m_171488_(-1.0F, 1.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		bas2.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(12, 77).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		bas2.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Every box and child here is 2 units further toward -z than its counterpart in Foot. For
		// example, the first box spans z -5..0 versus -3..2, and the toes start at z -5 versus -3.
		PartDefinition Foot2 = bas_and_foot2.m_171599_("Foot2", CubeListBuilder.m_171558_().m_171514_(72, 47).m_171488_(-3.0F, -2.0F, -5.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 0).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 10).m_171488_(-3.0F, -1.0F, -7.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 19.0F, -2.0F, -0.3054F, 0.0F, 0.0F));

		Foot2.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(72, 54).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -3.0F, -0.3491F, 0.0F, 0.0F));

		Foot2.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(90, 12).m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -7.0F, -0.7854F, 0.0F, 0.0F));

		// doigt3 and doigt4 add small pitch and roll on top of the toe pattern, while doigt5 turns
		// only in yaw, by -0.0873 rad.
		PartDefinition doigt3 = Foot2.m_171599_("doigt3", CubeListBuilder.m_171558_().m_171514_(94, 81).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -5.0F, -0.1122F, 0.4023F, 0.0747F));

		doigt3.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(46, 93).m_171488_(-1.0F, -0.6488F, -3.4745F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		doigt3.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(94, 39).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		doigt3.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(94, 95).m_171488_(-1.0F, -0.4679F, -2.2856F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -7.0F, 1.0036F, 0.0F, 0.0F));

		doigt3.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(36, 93).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.6109F, 0.0F, 0.0F));

		// Its four cubes take their texture from the same offsets as the bone3 cubes. doigt5 does
		// likewise, and both share the base region at (94, 85).
		PartDefinition doigt4 = Foot2.m_171599_("doigt4", CubeListBuilder.m_171558_().m_171514_(94, 85).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -5.0F, -0.0246F, -0.4124F, 0.2839F));

		doigt4.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(94, 14).m_171488_(-1.0F, -0.6488F, -3.4745F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		doigt4.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(94, 43).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		doigt4.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(96, 59).m_171488_(-1.0F, -0.4679F, -2.2856F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -7.0F, 1.0036F, 0.0F, 0.0F));

		doigt4.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(70, 93).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition doigt5 = Foot2.m_171599_("doigt5", CubeListBuilder.m_171558_().m_171514_(94, 85).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -5.0F, 0.0F, -0.0873F, 0.0F));

		doigt5.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(94, 14).m_171488_(-1.0F, -0.6488F, -3.4745F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		doigt5.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(94, 43).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		doigt5.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(96, 59).m_171488_(-1.0F, -0.4679F, -2.2856F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -7.0F, 1.0036F, 0.0F, 0.0F));

		doigt5.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(70, 93).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.6109F, 0.0F, 0.0F));

		// All texture offsets must fit the 128 by 128 size given here. For example, cube_r28 at
		// (96, 68) needs 2(2+2) = 8 by 3 texels, reaching u 104 and v 71.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the model by drawing All, which recurses into every descendant with the same pose
	 * stack, light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Any rotation m_6973_ wrote into Head is read here, so it affects this draw only if it
		// was set beforehand.
		All.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only the Head rotation. Head's layer pose has an offset of (0, -5, -1) and no rotation,
	 * so these writes replace no rest angle, and the tilts of bone_and_head and haut_du_corps
	 * still apply above it. The yaw goes into f_104204_ and the pitch into f_104203_. Dividing by
	 * 180/π ≈ 57.2958 turns a 90 degree yaw into 1.5708 rad.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head yaw and pitch arrive in degrees; convert to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Same divisor: a pitch of -30 degrees becomes -0.5236 rad.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
