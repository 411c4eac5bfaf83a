/*
 * Builds and poses a multi-part entity model. createBodyLayer lays out a tree of named parts, each
 * with boxes, a pivot and a rest rotation, on a 256 by 256 texture. The constructor takes a baked
 * tree and looks up the same names into final fields. m_6973_ turns only the Head toward the given
 * yaw and pitch, and m_7695_ draws the whole tree through its single top part, All. The names and
 * parent chains in createBodyLayer and the constructor must agree, and the only state is the part
 * fields whose angles m_6973_ writes before m_7695_ draws.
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
 * The model is generic over any Entity because m_6973_ reads nothing from the entity itself. The
 * tree splits at All into haut_du_corps, which holds the head group, body and two arm chains, and
 * Bas_du_corps, which holds Bassin and two legs, each ending in a Foot with two doigt parts.
 */
public class ModelThesnowguardfinalform<T extends Entity> extends EntityModel<T> {
	/**
	 * Code that registers createBodyLayer and code that bakes the root passed to the constructor
	 * must both use this same location, with namespace the_snow_guard, path
	 * model_thesnowguardfinalform and layer main, or they will refer to different layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_snow_guard", "model_thesnowguardfinalform"), "main");
	/**
	 * These fields give other code access to named parts so their pose can be changed. Within this
	 * class only All and Head are used. The cube_rN children are never stored, so they move only
	 * with their parents.
	 */
	public final ModelPart All;
	public final ModelPart haut_du_corps;
	public final ModelPart bone_and_head;
	public final ModelPart bone;
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart bras3;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bras2;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart Bas_du_corps;
	public final ModelPart Bassin;
	public final ModelPart Leg1;
	public final ModelPart haut;
	public final ModelPart bas_and_foot;
	public final ModelPart bas;
	public final ModelPart Foot;
	public final ModelPart doigt;
	public final ModelPart doigt2;
	public final ModelPart Leg2;
	public final ModelPart haut2;
	public final ModelPart bas_and_foot2;
	public final ModelPart bas2;
	public final ModelPart Foot2;
	public final ModelPart doigt3;
	public final ModelPart doigt4;

	/**
	 * Each part is looked up by the name it was given in createBodyLayer, walking the same parent
	 * chain: bone8 is found under bone7, which is under bras3, which is under haut_du_corps. The
	 * root passed in must therefore have exactly this shape. Moving a part to another parent in
	 * createBodyLayer means changing the lookup here, and renaming a part means changing both
	 * string literals.
	 */
	public ModelThesnowguardfinalform(ModelPart root) {
		this.All = root.m_171324_("All");
		this.haut_du_corps = this.All.m_171324_("haut_du_corps");
		this.bone_and_head = this.haut_du_corps.m_171324_("bone_and_head");
		this.bone = this.bone_and_head.m_171324_("bone");
		this.Head = this.bone_and_head.m_171324_("Head");
		this.body = this.haut_du_corps.m_171324_("body");
		this.bras3 = this.haut_du_corps.m_171324_("bras3");
		this.bone7 = this.bras3.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
		this.bras2 = this.haut_du_corps.m_171324_("bras2");
		this.bone2 = this.bras2.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		// The lower half hangs from All as a sibling of haut_du_corps, so no rotation given to the
		// upper half reaches it.
		this.Bas_du_corps = this.All.m_171324_("Bas_du_corps");
		this.Bassin = this.Bas_du_corps.m_171324_("Bassin");
		this.Leg1 = this.Bas_du_corps.m_171324_("Leg1");
		this.haut = this.Leg1.m_171324_("haut");
		this.bas_and_foot = this.Leg1.m_171324_("bas_and_foot");
		this.bas = this.bas_and_foot.m_171324_("bas");
		this.Foot = this.bas_and_foot.m_171324_("Foot");
		this.doigt = this.Foot.m_171324_("doigt");
		this.doigt2 = this.Foot.m_171324_("doigt2");
		this.Leg2 = this.Bas_du_corps.m_171324_("Leg2");
		this.haut2 = this.Leg2.m_171324_("haut2");
		this.bas_and_foot2 = this.Leg2.m_171324_("bas_and_foot2");
		this.bas2 = this.bas_and_foot2.m_171324_("bas2");
		this.Foot2 = this.bas_and_foot2.m_171324_("Foot2");
		this.doigt3 = this.Foot2.m_171324_("doigt3");
		this.doigt4 = this.Foot2.m_171324_("doigt4");
	}

	/**
	 * The mesh is built in one pass. Each part's pose offset is measured from its parent's pivot,
	 * so positions add down the chain. All sits at y -28, haut_du_corps 17 below that at -11,
	 * bone_and_head 18 above that at -29 and Head 5 more at -34, before parent rotations are
	 * applied. A child can only be added through its parent's returned definition, so parents are
	 * always created first.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All has no boxes and is the root's only child, a single pivot through which the whole
		// body is drawn and can be moved at once.
		PartDefinition All = partdefinition.m_171599_("All", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -28.0F, 4.0F));

		// Its 0.1309 radian (7.5 degree) x rotation is inherited by the head group, body and both
		// arms.
		PartDefinition haut_du_corps = All.m_171599_("haut_du_corps", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, 17.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		// The -0.0873 radian (-5 degree) x rotation takes back most of haut_du_corps's tilt,
		// leaving a net 2.5 degrees about x for bone and Head.
		PartDefinition bone_and_head = haut_du_corps.m_171599_("bone_and_head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -18.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

		// bone is a sibling of Head rather than its child, so it stays put when m_6973_ turns
		// Head. Its two cube_r children are 1 by 4 by 1 pieces at x -1 and +1 whose y and z angles
		// are negated on one side, which makes them a mirrored pair.
		PartDefinition bone = bone_and_head.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(142, 16).m_171488_(-2.0F, -4.0F, -5.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		// Boxes in one builder take no rotation of their own. Any box that must be tilted
		// therefore gets a child part like this cube_rN, whose pose carries the angle. The child
		// has no field and is drawn through its parent.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 126)
				.m_171488_(-0.2939F, -1.2199F, -1.5769F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -3.0F, -4.0F, 0.218F, 0.2748F, -0.3188F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 121)
				.m_171488_(-0.7061F, -1.2199F, -1.5769F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.0F, -4.0F, 0.218F, -0.2748F, 0.3188F));

		// Head puts three boxes in one builder. The 6 by 8 by 8 core spans x -3 to 3, and two
		// 1-wide side slabs at x -4 and x 3 widen it to 8. Each box reads its own texture region,
		// given by the number pair set just before it (38,105; 66,105; 46,132). The four cube_r
		// children below turn with Head.
		PartDefinition Head = bone_and_head.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(38, 105)
						.m_171488_(-3.0F, -7.0F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(66, 105)
						.m_171488_(-4.0F, -6.0F, -4.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(46, 132)
						.m_171488_(3.0F, -6.0F, -4.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, -1.0F));

		// cube_r3 and cube_r4 are one 2 by 2 by 8 box at x +4 and -4 with z angles of -0.6545 and
		// +0.6545 (37.5 degrees), a mirrored pair. cube_r5 and cube_r6 repeat it nearer the centre
		// at x -1 and +1 with a steeper 2.0508 radians (117.5 degrees).
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(140, 43)
				.m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, 3.0F, 0.0F, 0.0F, -0.6545F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(140, 33)
				.m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -4.0F, 3.0F, 0.0F, 0.0F, 0.6545F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 135)
				.m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.0F, 3.0F, 0.0F, 0.0F, -2.0508F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(132, 75)
				.m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.0F, 3.0F, 0.0F, 0.0F, 2.0508F));

		// body's own 0.3054 radian (17.5 degree) x tilt adds to haut_du_corps's 7.5 degrees, so
		// body and all its children sit at 25 degrees about x from All. Most children come in
		// pairs with the x offset, the box's x range and the y and z angles negated on one side.
		// For example, cube_r7 at x 2 with box x -4 to 0 and z 1.219 matches cube_r22 at x -2 with
		// box x 0 to 4 and z -1.219.
		PartDefinition body = haut_du_corps.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(66, 119)
				.m_171488_(-3.0F, -9.0F, -1.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(132, 65)
				.m_171488_(-4.0F, -5.0F, -1.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -15.0F, 1.0F, -0.045F, 0.123F, 1.219F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(92, 154)
				.m_171488_(0.0F, -8.0F, -1.0F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, -1.0F, -0.0456F, -0.173F, 0.023F));

		// cube_r9, r10, r11 and r13 share one box origin and one rotation and differ in y offset
		// (-5, -7, -9, -3) and length (4, 5, 5, 4). cube_r16 to cube_r19 repeat this at x -5 with
		// the y and z angles negated, which mirrors them.
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(164, 105)
				.m_171488_(-4.9014F, -0.9254F, -0.0934F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -5.0F, -1.0F, 0.0091F, -0.1787F, -0.2872F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(162, 20)
				.m_171488_(-4.9014F, -0.9254F, -0.0934F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -7.0F, -1.0F, 0.0091F, -0.1787F, -0.2872F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(162, 18)
				.m_171488_(-4.9014F, -0.9254F, -0.0934F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -9.0F, -1.0F, 0.0091F, -0.1787F, -0.2872F));

		// cube_r12 and cube_r20 are the 6-long pair at y -16, one level above the four pairs at y
		// -3 to -9.
		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(100, 67)
				.m_171488_(-6.0962F, -1.8794F, -1.1191F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -16.0F, 1.0F, -0.1103F, 0.0793F, 0.4391F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(112, 140)
				.m_171488_(-4.9014F, -0.9254F, -0.0934F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -3.0F, -1.0F, 0.0091F, -0.1787F, -0.2872F));

		// cube_r14 and cube_r15 are 3 by 9 by 7 blocks at x +2 and -2, turned ±0.3054 radians
		// about z. Their box origins of -0.5448 and -2.4552 make them span -0.5448 to 2.4552 and
		// -2.4552 to 0.5448, mirror images about each pivot.
		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(92, 130)
				.m_171488_(-0.5448F, -5.4358F, -1.0F, 3.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(122, 126)
				.m_171488_(-2.4552F, -5.4358F, -1.0F, 3.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(164, 103)
				.m_171488_(0.9014F, -0.9254F, -0.0934F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -3.0F, -1.0F, 0.0091F, 0.1787F, 0.2872F));

		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(164, 6)
				.m_171488_(0.9014F, -0.9254F, -0.0934F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -5.0F, -1.0F, 0.0091F, 0.1787F, 0.2872F));

		body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(162, 16)
				.m_171488_(-0.0986F, -0.9254F, -0.0934F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -7.0F, -1.0F, 0.0091F, 0.1787F, 0.2872F));

		body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(142, 140)
				.m_171488_(-0.0986F, -0.9254F, -0.0934F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -9.0F, -1.0F, 0.0091F, 0.1787F, 0.2872F));

		body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(114, 67)
				.m_171488_(0.0962F, -1.8794F, -1.1191F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -16.0F, 1.0F, -0.1103F, -0.0793F, -0.4391F));

		body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(160, 32)
				.m_171488_(-5.0F, -8.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, -1.0F, -0.0456F, 0.173F, -0.023F));

		body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(24, 132)
				.m_171488_(0.0F, -5.0F, -1.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -15.0F, 1.0F, -0.045F, -0.123F, -1.219F));

		// cube_r23 is 8 wide and centred at x 0 with no y or z angle, so it needs no partner. Its
		// -0.1309 x angle offsets haut_du_corps's 0.1309, leaving body's 0.3054 as its net tilt.
		body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(124, 85)
				.m_171488_(-4.0F, -5.0F, -1.0F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 1.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r24 to cube_r30 are seven 2 by 1 by 2 boxes in a column at z 4 or 5. Their pivots
		// sit at y -6, -8, -10, -12, -14, -16 and -17, and each is tipped about -0.74 radians on
		// x. Only their small y and z angles differ.
		body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(62, 165)
				.m_171488_(-1.0F, -1.4779F, 0.0342F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, 5.0F, -0.7437F, 0.0643F, -0.059F));

		body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(166, 26)
				.m_171488_(-1.0F, -1.4779F, 0.0342F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 4.0F, -0.7422F, -0.0322F, 0.0295F));

		body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(166, 29)
				.m_171488_(-1.0F, -1.4779F, 0.0342F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 4.0F, -0.7422F, -0.0322F, 0.0295F));

		body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(70, 165)
				.m_171488_(-1.0F, -1.4779F, 0.0342F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 4.0F, -0.7537F, 0.1603F, -0.1487F));

		body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(164, 137)
				.m_171488_(-1.0F, -1.4779F, 0.0342F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, 5.0F, -0.7418F, 0.0F, 0.0F));

		body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(164, 134)
				.m_171488_(-1.0F, -1.4779F, 0.0342F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, 5.0F, -0.7422F, -0.0322F, 0.0295F));

		body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(164, 115)
				.m_171488_(-1.0F, -1.4779F, 0.0342F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.0F, 5.0F, -0.7418F, 0.0F, 0.0F));

		// cube_r31, at 12 by 10 by 7, is the largest box on body, and like cube_r23 it carries
		// -0.1309 on x.
		body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(104, 16)
				.m_171488_(-6.0F, -9.0F, -1.0F, 12.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// bras3 starts the arm chain on the +x side. bone7 is 15 along x from it, and bone8 is 11
		// further with z -5, so bone8's pivot is at x 26, z -8 from bras3's pivot before rotation.
		// The whole chain hangs from a -1.2187 radian x rotation.
		PartDefinition bras3 = haut_du_corps.m_171599_("bras3", CubeListBuilder.m_171558_().m_171514_(144, 0)
				.m_171488_(-1.0F, -1.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -17.0F, -1.0F, -1.2187F, -0.0283F, -0.2164F));

		// The zero-height boxes here (for example 5 by 0 by 21) are flat planes. cube_r35, r36,
		// r34, r33, r32 and r38 sit at x -1, 0, 4, 7, 11 and 15 with y angles -0.3027, 0, 0.0865,
		// 0.2163, 0.2595 and 0.4323, so the planes fan out further the farther along x they are.
		bras3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(49, 48)
				.m_171488_(-2.0F, -1.0F, -4.0F, 5.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 1.0F, 3.0F, -0.1355F, 0.2595F, -0.035F));

		bras3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(-1, 24)
				.m_171488_(-2.0F, -1.0F, -4.0F, 5.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 1.0F, 3.0F, -0.134F, 0.2163F, -0.0289F));

		bras3.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(56, 20)
				.m_171488_(-1.0F, -1.0F, -4.0F, 5.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 1.0F, 6.0F, -0.1314F, 0.0865F, -0.0114F));

		bras3.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(46, 69)
				.m_171488_(-1.0F, -1.0F, -4.0F, 6.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 5.0F, -0.1372F, -0.3027F, 0.0411F));

		// cube_r36 has the same box size and texture region (46,69) as cube_r35, so both planes
		// show the same image.
		bras3.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(46, 69)
				.m_171488_(-1.0F, -1.0F, -4.0F, 6.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 6.0F, -0.1309F, 0.0F, 0.0F));

		bras3.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(24, 149)
				.m_171488_(-2.0F, -2.0F, -3.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 1.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		bras3.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(40, 88)
				.m_171488_(-4.0F, -1.0F, -4.0F, 11.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, 1.0F, 3.0F, -0.1443F, 0.4323F, -0.0608F));

		bras3.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(160, 41)
				.m_171488_(0.0F, -2.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 1.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		bras3.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 158)
				.m_171488_(-1.0F, -2.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		bras3.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(142, 26)
				.m_171488_(-2.0F, -2.0F, -3.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 1.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		// bone7 has no boxes and acts as a joint. Its children turn about y by 0.3491 to 0.7418
		// radians (20 to 42.5 degrees), and three of the five are flat planes.
		PartDefinition bone7 = bras3.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(15.0F, 0.0F, -3.0F));

		bone7.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(-2, 105)
				.m_171488_(-3.0F, -1.0F, 0.0F, 6.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 1.0F, -4.0F, 0.0F, 0.7418F, 0.0F));

		bone7.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(103, -1)
				.m_171488_(-1.0F, -1.0F, -1.0F, 4.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 1.0F, -1.0F, 0.0F, 0.6109F, 0.0F));

		bone7.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(99, 39)
				.m_171488_(-1.0F, -1.0F, -2.0F, 5.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 3.0F, 0.0F, 0.4363F, 0.0F));

		bone7.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(154, 61)
				.m_171488_(-1.0F, -2.0F, -1.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		bone7.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(154, 56)
				.m_171488_(-1.0F, -2.0F, -1.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 1.0F, -4.0F, 0.0F, 0.3491F, 0.0F));

		// bone8's two 10-long boxes lie end to end on x, from 0 to 10 and from 10 to 20, so the
		// chain reaches 20 past bone8's pivot, 46 along x from bras3's, before rotations.
		PartDefinition bone8 = bone7.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(152, 123)
						.m_171488_(10.0F, 0.0F, -2.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(112, 151)
						.m_171488_(0.0F, -1.0F, -2.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, 0.0F, -5.0F));

		bone8.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(42, 149)
				.m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 1.0F, 0.0F, 0.0F, 1.0036F, 0.0F));

		bone8.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(126, 54)
				.m_171488_(-5.0F, -1.0F, 2.0F, 6.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 1.0F, -4.0F, 0.0F, 0.6981F, 0.0F));

		bone8.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(122, 115)
				.m_171488_(-3.0F, -1.0F, 0.0F, 8.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 1.0F, -2.0F, 0.0F, 0.1309F, 0.0F));

		bone8.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(121, 104)
				.m_171488_(-2.0F, -1.0F, 0.0F, 6.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		bone8.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(140, 53)
				.m_171488_(-2.0F, -2.0F, -1.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 1.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		// bras2, bone2 and bone3 rebuild the bras3 chain on the -x side. Pivots and box x ranges
		// are negated (bras3 at x 7 with box -1 to 3, bras2 at x -7 with box -3 to 1), and y and z
		// angles change sign. Every builder that adds boxes calls m_171480_ before them and
		// m_171555_(false) after. The x angle here is -1.3059 against bras3's -1.2187, so the arms
		// do not rest at identical angles, and an edit to one arm has to be copied to the other by
		// hand.
		PartDefinition bras2 = haut_du_corps.m_171599_("bras2",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(144, 0)
						.m_171488_(-3.0F, -1.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.0F, -17.0F, -1.0F, -1.3059F, 0.0283F, 0.2164F));

		bras2.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171480_().m_171514_(49, 48)
				.m_171488_(-3.0F, -1.0F, -4.0F, 5.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-11.0F, 1.0F, 3.0F, -0.1355F, -0.2595F, 0.035F));

		bras2.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171480_().m_171514_(-1, 24)
				.m_171488_(-3.0F, -1.0F, -4.0F, 5.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.0F, 1.0F, 3.0F, -0.134F, -0.2163F, 0.0289F));

		bras2.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171480_().m_171514_(56, 20)
				.m_171488_(-4.0F, -1.0F, -4.0F, 5.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 1.0F, 6.0F, -0.1314F, -0.0865F, 0.0114F));

		bras2.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171480_().m_171514_(46, 69)
				.m_171488_(-5.0F, -1.0F, -4.0F, 6.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, 6.0F, -0.1309F, 0.0F, 0.0F));

		bras2.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171480_().m_171514_(24, 149)
				.m_171488_(-3.0F, -2.0F, -3.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 1.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		bras2.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171480_().m_171514_(36, 88)
				.m_171488_(-7.0F, -1.0F, -4.0F, 11.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-15.0F, 1.0F, 3.0F, -0.1443F, -0.4323F, 0.0608F));

		bras2.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(160, 41).m_171488_(-3.0F, -2.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.0F, 1.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		bras2.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(0, 158).m_171488_(-4.0F, -2.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		bras2.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(142, 26).m_171488_(-7.0F, -2.0F, -3.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-8.0F, 1.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		bras2.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171480_().m_171514_(46, 69)
				.m_171488_(-5.0F, -1.0F, -4.0F, 6.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 1.0F, 5.0F, -0.1372F, 0.3027F, -0.0411F));

		// bone2 matches bone7 with x negated, at -15, 0, -3 against 15, 0, -3, and likewise holds
		// no boxes.
		PartDefinition bone2 = bras2.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-15.0F, 0.0F, -3.0F));

		bone2.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(-2, 105).m_171488_(-3.0F, -1.0F, 0.0F, 6.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.0F, 1.0F, -4.0F, 0.0F, -0.7418F, 0.0F));

		bone2.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(103, -1)
						.m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 1.0F, -1.0F, 0.0F, -0.6109F, 0.0F));

		bone2.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(99, 39).m_171488_(-4.0F, -1.0F, -2.0F, 5.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 1.0F, 3.0F, 0.0F, -0.4363F, 0.0F));

		bone2.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(154, 85)
						.m_171488_(-7.0F, -2.0F, -1.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(154, 61).m_171480_()
						.m_171488_(-7.0F, -2.0F, -1.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		bone2.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(154, 66)
						.m_171488_(-7.0F, -2.0F, -1.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(154, 56).m_171480_()
						.m_171488_(-7.0F, -2.0F, -1.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-5.0F, 1.0F, -4.0F, 0.0F, -0.3491F, 0.0F));

		// bone3's boxes run from -20 to -10 and from -10 to 0 on x, the negated ranges of bone8's
		// two boxes, from a pivot at x -11 against bone8's 11.
		PartDefinition bone3 = bone2.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(152, 123)
						.m_171488_(-20.0F, 0.0F, -2.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(112, 151).m_171480_()
						.m_171488_(-10.0F, -1.0F, -2.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-11.0F, 0.0F, -5.0F));

		bone3.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(42, 149).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-16.0F, 1.0F, 0.0F, 0.0F, -1.0036F, 0.0F));

		bone3.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(126, 54)
						.m_171488_(-1.0F, -1.0F, 2.0F, 6.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-12.0F, 1.0F, -4.0F, 0.0F, -0.6981F, 0.0F));

		bone3.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(122, 115).m_171488_(-5.0F, -1.0F, 0.0F, 8.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.0F, 1.0F, -2.0F, 0.0F, -0.1309F, 0.0F));

		bone3.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(121, 104).m_171488_(-4.0F, -1.0F, 0.0F, 6.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		bone3.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171480_()
				.m_171514_(140, 53).m_171488_(-9.0F, -2.0F, -1.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-11.0F, 1.0F, -1.0F, 0.0F, 0.0F, -0.0873F));

		// Bas_du_corps sits 16 below All's pivot, at y -12 in the root's frame, and has no
		// rotation, so Bassin and both legs start level with All.
		PartDefinition Bas_du_corps = All.m_171599_("Bas_du_corps", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 16.0F, 2.0F));

		// Bassin's two cube_r children share one pivot at y 3, z -3. One spans x 0 to 4 and the
		// other x -4 to 0, tilted -0.2182 and +0.2182 radians (12.5 degrees) about z, so they
		// slope away from each other.
		PartDefinition Bassin = Bas_du_corps.m_171599_("Bassin", CubeListBuilder.m_171558_().m_171514_(100, 56)
				.m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		Bassin.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(78, 40)
				.m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -3.0F, 0.0F, 0.0F, -0.2182F));

		Bassin.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(56, 40)
				.m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -3.0F, 0.0F, 0.0F, 0.2182F));

		// Leg1 and Leg2 are empty joints at x -4 and +4. Everything under them is built separately
		// with its own numbers rather than as a mirror: Leg1 sits at z -1 and Leg2 at z 0, and
		// their feet are laid out at different depths.
		PartDefinition Leg1 = Bas_du_corps.m_171599_("Leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 4.0F, -1.0F));

		// haut's box spans y -19 to -1 from a pivot at y 15 within Leg1, tilted 0.3005 radians
		// about x. cube_r74 adds a 14-long piece covering y -15 to -1 beside it, and cube_r75 adds
		// a short piece near the y -19 end.
		PartDefinition haut = Leg1.m_171599_("haut", CubeListBuilder.m_171558_().m_171514_(84, 135)
				.m_171488_(-1.0F, -19.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 15.0F, 4.0F, 0.3005F, -0.0576F, 0.1648F));

		haut.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(84, 155)
				.m_171488_(-1.0F, -9.0F, -2.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 2.0F, -0.0873F, 0.0F, 0.0F));

		haut.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(54, 162)
				.m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.0F, 2.0F, 0.48F, 0.0F, 0.0F));

		// bas and Foot share this pivot, turned 0.2618 radians (15 degrees) about y, so they turn
		// together. haut is a sibling and does not follow.
		PartDefinition bas_and_foot = Leg1.m_171599_("bas_and_foot", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, 13.0F, 3.0F, 0.0F, 0.2618F, 0.0F));

		// bas spans y -18 to 0 from its pivot and leans -0.3054 radians about x. Its four children
		// form pairs at x ±2 and x ±1, with z angles of opposite sign in each pair.
		PartDefinition bas = bas_and_foot.m_171599_("bas", CubeListBuilder.m_171558_().m_171514_(0, 131)
				.m_171488_(-1.0F, -18.0F, -2.0F, 2.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, -5.0F, -0.3054F, 0.0F, 0.0F));

		bas.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(120, 155)
				.m_171488_(-1.0F, 1.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		bas.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(108, 155)
				.m_171488_(-1.0F, 1.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		bas.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(136, 151)
				.m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		bas.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(72, 145)
				.m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Foot stacks three 6-wide boxes: a 2-high sole from z -3 to 2, a 3-high block from z -4
		// to -2 and a 1 by 1 strip at z -5. Its pivot at y 19 is two below bas's pivot at y 17.
		PartDefinition Foot = bas_and_foot.m_171599_("Foot",
				CubeListBuilder.m_171558_().m_171514_(24, 142)
						.m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(154, 90).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 146).m_171488_(-3.0F, -1.0F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, -5.0F));

		Foot.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(112, 142)
				.m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		Foot.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(112, 149)
				.m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -5.0F, -0.7854F, 0.0F, 0.0F));

		// doigt and doigt2 are 2 by 2 by 2 boxes at x -2 and +2 on Foot, turned 0.2182 and -0.0873
		// on y. Each carries four segments pivoted at z -1, -4, -5 and -7 with x angles of
		// -0.3491, 0.6109, 0.3927 and 1.0036 respectively.
		PartDefinition doigt = Foot.m_171599_("doigt", CubeListBuilder.m_171558_().m_171514_(164, 107)
				.m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, -3.0F, 0.0F, 0.2182F, 0.0F));

		doigt.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(112, 130)
				.m_171488_(-1.0F, -0.6488F, -3.4745F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		doigt.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(162, 22)
				.m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		doigt.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(166, 52)
				.m_171488_(-1.0F, -0.4679F, -2.2856F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -7.0F, 1.0036F, 0.0F, 0.0F));

		doigt.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(112, 135)
				.m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition doigt2 = Foot.m_171599_("doigt2", CubeListBuilder.m_171558_().m_171514_(164, 111)
				.m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -3.0F, 0.0F, -0.0873F, 0.0F));

		doigt2.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(160, 47)
				.m_171488_(-1.0F, -0.6488F, -3.4745F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		doigt2.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(0, 164)
				.m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		doigt2.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(132, 166)
				.m_171488_(-1.0F, -0.4679F, -2.2856F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -7.0F, 1.0036F, 0.0F, 0.0F));

		doigt2.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(54, 157)
				.m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.6109F, 0.0F, 0.0F));

		// Leg2 has the same structure as Leg1: haut2, bas_and_foot2, bas2, Foot2 and two doigt
		// parts. Its values differ, for example bas_and_foot2 turns -0.2182 on y where
		// bas_and_foot turns 0.2618. The segments under doigt3 and doigt4 reuse the exact poses of
		// those under doigt.
		PartDefinition Leg2 = Bas_du_corps.m_171599_("Leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 4.0F, 0.0F));

		PartDefinition haut2 = Leg2.m_171599_("haut2", CubeListBuilder.m_171558_().m_171514_(64, 145)
				.m_171488_(-1.0F, -19.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 15.0F, 3.0F, 0.2589F, 0.0357F, -0.1708F));

		haut2.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(22, 157)
				.m_171488_(-1.0F, -9.0F, -2.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 2.0F, -0.0873F, 0.0F, 0.0F));

		haut2.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(164, 0)
				.m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.0F, 2.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition bas_and_foot2 = Leg2.m_171599_("bas_and_foot2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, 13.0F, 1.0F, 0.0F, -0.2182F, 0.0F));

		// Unlike bas, bas2 adds small y and z angles (0.0403 and 0.0774) to its -0.3039 x angle.
		PartDefinition bas2 = bas_and_foot2.m_171599_("bas2", CubeListBuilder.m_171558_().m_171514_(12, 131)
				.m_171488_(-1.0F, -18.0F, -2.0F, 2.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 17.0F, -4.0F, -0.3039F, 0.0403F, 0.0774F));

		bas2.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(42, 157)
				.m_171488_(-1.0F, 1.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		bas2.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(30, 157)
				.m_171488_(-1.0F, 1.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		bas2.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(152, 103)
				.m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		bas2.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(148, 151)
				.m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Foot2's boxes sit 2 further along -z than Foot's, with the sole spanning z -5 to 0
		// rather than -3 to 2. Its pose is 3 less deep, at z -2 against -5. Its doigt parts are
		// placed at z -5 instead of -3 to stay on the shifted sole.
		PartDefinition Foot2 = bas_and_foot2.m_171599_("Foot2",
				CubeListBuilder.m_171558_().m_171514_(142, 126)
						.m_171488_(-3.0F, -2.0F, -5.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(154, 146).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(154, 71).m_171488_(-3.0F, -1.0F, -7.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 19.0F, -2.0F));

		Foot2.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(142, 133)
				.m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -3.0F, -0.3491F, 0.0F, 0.0F));

		Foot2.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(154, 73)
				.m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -7.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition doigt3 = Foot2.m_171599_("doigt3", CubeListBuilder.m_171558_().m_171514_(164, 126)
				.m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, -5.0F, 0.0F, 0.0873F, 0.0F));

		doigt3.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(160, 151)
				.m_171488_(-1.0F, -0.6488F, -3.4745F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		doigt3.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(10, 164)
				.m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		doigt3.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(140, 166)
				.m_171488_(-1.0F, -0.4679F, -2.2856F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -7.0F, 1.0036F, 0.0F, 0.0F));

		doigt3.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(72, 160)
				.m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition doigt4 = Foot2.m_171599_("doigt4", CubeListBuilder.m_171558_().m_171514_(164, 130)
				.m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -5.0F, 0.0F, -0.2618F, 0.0F));

		doigt4.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(160, 161)
				.m_171488_(-1.0F, -0.6488F, -3.4745F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		doigt4.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(92, 164)
				.m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		doigt4.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(148, 166)
				.m_171488_(-1.0F, -0.4679F, -2.2856F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -7.0F, 1.0036F, 0.0F, 0.0F));

		doigt4.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(160, 156)
				.m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.6109F, 0.0F, 0.0F));

		// The two 256 values are the texture size that every texture offset above is measured
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Receives the view angles in degrees. Only Head's rotation is written, so every other part
	 * keeps the rest pose from createBodyLayer unless other code changes it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/pi, about 57.2958, turns degrees into radians: a netHeadYaw of 90 gives
		// 1.5708, and a headPitch of -30 gives about -0.5236. Yaw goes to f_104204_ and pitch to
		// f_104203_, replacing Head's rest angles, which createBodyLayer leaves at zero.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All is the root's only child and every other part descends from it, so drawing All
		// covers the whole tree, including the Head angles set by m_6973_.
		All.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
