/*
 * Defines and draws a 128 by 128 textured, multi-part entity model that has no animation of its
 * own. createBodyLayer builds the part tree. An empty pivot node All splits into an upper branch,
 * haut_du_corps, and a lower branch, Bas_du_corps, which holds Bassin and two leg chains ending in
 * feet with two toe sub-trees each. Each part is placed by an offset and a rotation in radians
 * relative to its parent. The constructor takes the root baked from that definition and stores
 * each named node in a field, so the names in both methods must match. Rendering starts at All,
 * and the library draws all descendants from it.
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
 * Model with no pose code, built from a single tree of named parts rooted at "All". Every field
 * below is a node of that tree, and the constructor fetches each one by the same string used in
 * createBodyLayer.
 */
public class Modelnoheadbase<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the "the_snow_guard" namespace and "modelnoheadbase" path with the layer name
	 * "main". The root passed to the constructor must come from a layer built by createBodyLayer,
	 * or the child lookups by name fail.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_snow_guard", "modelnoheadbase"), "main");
	/**
	 * All and the other parts declared with an empty cube list hold no geometry: haut_du_corps,
	 * bone_and_head, Bas_du_corps, Leg1, bas_and_foot, Leg2 and bas_and_foot2. They act only as
	 * pivots, so rotating one turns its whole subtree about that point.
	 */
	public final ModelPart All;
	public final ModelPart haut_du_corps;
	public final ModelPart bone_and_head;
	public final ModelPart bone;
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart Bas_du_corps;
	public final ModelPart Bassin;
	/**
	 * Leg1 and Leg2 are built as similar chains: an upper segment, a lower segment and a foot with
	 * two toes. Their pivots and angles are not exact mirrors, though; compare haut's rotation
	 * (0.3005, -0.0576, 0.1648) with haut2's (0.2589, 0.0357, -0.1708). A pose written for one
	 * side can't be copied to the other by a sign flip alone.
	 */
	public final ModelPart Leg1;
	public final ModelPart haut;
	public final ModelPart bas_and_foot;
	public final ModelPart bas;
	public final ModelPart Foot;
	/**
	 * doigt through doigt4 each carry four child cubes with identical boxes and poses. Only the
	 * texture offsets and each toe's own yaw differ: 0.2182, -0.0873, 0.0873 and -0.2618 rad.
	 */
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
	 * Walks the tree top-down, fetching each child from a parent field already set, so a parent
	 * line must come before its children. Each name must exist under that exact parent in
	 * createBodyLayer, or the lookup throws. The cube_rN children are never fetched; they move
	 * only with their parents.
	 */
	public Modelnoheadbase(ModelPart root) {
		this.All = root.m_171324_("All");
		this.haut_du_corps = All.m_171324_("haut_du_corps");
		this.bone_and_head = haut_du_corps.m_171324_("bone_and_head");
		this.bone = bone_and_head.m_171324_("bone");
		this.Head = bone_and_head.m_171324_("Head");
		this.body = haut_du_corps.m_171324_("body");
		// Bas_du_corps is a sibling of haut_du_corps, not its child, so turning the upper branch
		// leaves the pelvis and legs in place.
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
	 * Each child is added through its parent's returned definition, so parents must be declared
	 * first. Boxes are given as a corner (x, y, z), a size (w, h, d) and a texture corner (u, v).
	 * A repeated name under the same parent would replace the earlier child rather than add a
	 * second one.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All has no rotation, so descendant pivots add straight onto (0, -28, 4). For example,
		// Bas_du_corps lands at (0, -30, 7) relative to the root, and Leg1 at (0, -30, 7) + (-2,
		// 22, -2) = (-2, -8, 5).
		PartDefinition All = partdefinition.m_171599_("All", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -28.0F, 4.0F));

		// Sits at (2, -11, 3) relative to the root. Its 0.1309 rad x tilt (about 7.5 degrees)
		// carries into every upper-body child.
		PartDefinition haut_du_corps = All.m_171599_("haut_du_corps", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, 17.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		// The -0.0873 rad here partly undoes the parent tilt. Both rotations are about x only, so
		// they add: bone and Head see a net 0.1309 - 0.0873 = 0.0436 rad, about 2.5 degrees.
		PartDefinition bone_and_head = haut_du_corps.m_171599_("bone_and_head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -18.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

		// A box uses a texture area 2*(d+w) wide and d+h tall. For this 4x4x6 box that is 2*(6+4)
		// = 20 by 6+4 = 10, covering u 0 to 20 and v 66 to 76. cube_r55 starts at (0, 76),
		// directly below, so enlarging this box would overlap it on the texture.
		PartDefinition bone = bone_and_head.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 66)
						.m_171488_(-2.0F, -4.0F, -5.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		// cube_r1 and cube_r2 mirror each other across x = 0. Their pivots are at x -1 and 1,
		// their y and z rotations are negated, and the box origin is mirrored as -a - w:
		// -(-0.2939) - 1 = -0.7061.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-0.2939F, -1.2199F, -1.5769F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -3.0F, -4.0F, 0.218F, 0.2748F, -0.3188F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-0.7061F, -1.2199F, -1.5769F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.0F, -4.0F, 0.218F, -0.2748F, 0.3188F));

		// Each texture offset call sets the corner for the box that follows it, so one builder can
		// carry three boxes. The central box spans 2*(8+6) = 28 by 8+8 = 16, covering u 0 to 28
		// and v 17 to 33. Bassin's region begins at (0, 33), right below it.
		PartDefinition Head = bone_and_head.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 17)
						.m_171488_(-3.0F, -7.0F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(54, 16)
						.m_171488_(-4.0F, -6.0F, -4.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(58, 0)
						.m_171488_(3.0F, -6.0F, -4.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, -1.0F));

		// cube_r3 to cube_r6 share the same 2x2x8 box. The pairs differ only in pose: x ±4 with z
		// rotation ∓0.6545 (37.5 degrees), and x ∓1 with ±2.0508 (117.5 degrees).
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(64, 63).m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, 3.0F, 0.0F, 0.0F, -0.6545F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(44, 63).m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -4.0F, 3.0F, 0.0F, 0.0F, 0.6545F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(60, 30).m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.0F, 3.0F, 0.0F, 0.0F, -2.0508F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.0F, 3.0F, 0.0F, 0.0F, 2.0508F));

		// The 0.3054 rad pitch stacks on haut_du_corps's 0.1309, giving every body cube a net
		// 0.4363 rad, about 25 degrees, before its own rotation.
		PartDefinition body = haut_du_corps.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(28, 17)
						.m_171488_(-3.0F, -9.0F, -1.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Mirrors cube_r22: pivot x 2 against -2, y and z rotations negated, and box x -4 to 0
		// against 0 to 4. cube_r23 fills the middle at the same height.
		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(50, 53).m_171488_(-4.0F, -5.0F, -1.0F, 4.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -15.0F, 1.0F, -0.045F, 0.123F, 1.219F));

		// Pairs with cube_r21: same pivot, y and z rotations negated, box x 0 to 5 against -5 to
		// 0. cube_r21 is 2 deep where this one is 3.
		body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(0.0F, -8.0F, -1.0F, 5.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, -1.0F, -0.0456F, -0.173F, 0.023F));

		// cube_r9 to cube_r13 and cube_r16 to cube_r20 are left/right strips. Each right-side cube
		// uses x pivot 5, its counterpart x pivot -5 with y/z rotation negated and a mirrored cube
		// origin. The pairs at y pivot -3, -5, -7 and -9 share one tilt; the pair at -16 has its
		// own tilt, z pivot and length.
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

		body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(58, 14).m_171488_(-6.0962F, -1.8794F, -1.1191F, 6.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -16.0F, 1.0F, -0.1103F, 0.0793F, 0.4391F));

		body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(94, 51).m_171488_(-4.9014F, -0.9254F, -0.0934F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -3.0F, -1.0F, 0.0091F, -0.1787F, -0.2872F));

		// cube_r14 and cube_r15 are mirrored across x = 0 with the same rule as cube_r1:
		// -(-0.5448) - 3 = -2.4552, with pivots at ±2 and z rotations of ±0.3054.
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

		// The mirrored origin depends on box width. With width 5 it is -(-4.9014) - 5 = -0.0986,
		// as here and in cube_r19. With width 4 it is 0.9014, as in cube_r16 and cube_r17, and
		// with width 6 it is -(-6.0962) - 6 = 0.0962, as in cube_r20.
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
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -15.0F, 1.0F, -0.045F, -0.123F, -1.219F));

		body.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(-4.0F, -5.0F, -1.0F, 8.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 1.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r24 to cube_r30 are seven identical 2x1x2 boxes along x = 0. Their pivots run from
		// y -6 to -17, each pitched about -0.74 rad (about 42.5 degrees), with only small y and z
		// twists differing. They are not declared in height order, which has no effect on the
		// geometry.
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

		// The largest box, 12x10x7, takes 2*(7+12) = 38 by 7+10 = 17 of the texture: u 0 to 38 and
		// v 0 to 17. cube_r15 starts at (38, 0) and Head at (0, 17), on those edges. Its -0.1309
		// tilt brings the net pitch back to 0.3054.
		body.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -9.0F, -1.0F, 12.0F, 10.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition Bas_du_corps = All.m_171599_("Bas_du_corps", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -2.0F, 3.0F));

		// Pivot (0, -30, 7) + (2, 19, -1) = (2, -11, 6) relative to the root, the same x and y as
		// haut_du_corps's (2, -11, 3).
		PartDefinition Bassin = Bas_du_corps.m_171599_("Bassin",
				CubeListBuilder.m_171558_().m_171514_(0, 33)
						.m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 19.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r32 and cube_r33 mirror each other: box x 0 to 4 against -4 to 0, and z rotation
		// ∓0.2182 rad (12.5 degrees).
		Bassin.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(72, 14).m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -3.0F, 0.0F, 0.0F, -0.2182F));

		Bassin.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(20, 69).m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -3.0F, 0.0F, 0.0F, 0.2182F));

		// Leg1 lands at x -2 and Leg2 at x 6 relative to the root. They are centred on x 2, which
		// matches Bassin's pivot x.
		PartDefinition Leg1 = Bas_du_corps.m_171599_("Leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 22.0F, -2.0F));

		// The 18-tall box runs from y -19 to -1, so it extends up from the pivot rather than down.
		// haut2 uses the same box, and cube_r34 and cube_r35 match cube_r50 and cube_r51 exactly.
		PartDefinition haut = Leg1.m_171599_("haut",
				CubeListBuilder.m_171558_().m_171514_(42, 73)
						.m_171488_(-1.0F, -19.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 15.0F, 4.0F, 0.3005F, -0.0576F, 0.1648F));

		haut.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(24, 77).m_171488_(-1.0F, -9.0F, -2.0F, 2.0F, 14.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 2.0F, -0.0873F, 0.0F, 0.0F));

		haut.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(94, 19).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.0F, 2.0F, 0.48F, 0.0F, 0.0F));

		// Yaws 0.2618 rad (15 degrees). bas_and_foot2 yaws -0.2182 rad (12.5 degrees) the other
		// way, so the two lower legs are not symmetric.
		PartDefinition bas_and_foot = Leg1.m_171599_("bas_and_foot", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, 13.0F, 3.0F, 0.0F, 0.2618F, 0.0F));

		// Pitches -0.3054 rad only. bas2 adds a y of 0.0403 and a z of 0.0774, so the two lower
		// segments differ in roll and yaw.
		PartDefinition bas = bas_and_foot.m_171599_("bas",
				CubeListBuilder.m_171558_().m_171514_(0, 44)
						.m_171488_(-1.0F, -18.0F, -2.0F, 2.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, -5.0F, -0.3054F, 0.0F, 0.0F));

		// Two mirrored pairs sit on bas: cube_r36 and cube_r37 at x ±2 with z ±0.1309, and
		// cube_r38 and cube_r39 at x ±1 with z ∓0.0873. bas2 repeats them as cube_r52 to cube_r55.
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

		// The three boxes are each 6 wide and step forward by 1 in z (-3, -4, -5), with heights 2,
		// 3 and 1.
		PartDefinition Foot = bas_and_foot
				.m_171599_("Foot",
						CubeListBuilder.m_171558_().m_171514_(72, 22)
								.m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 92)
								.m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 12)
								.m_171488_(-3.0F, -1.0F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 19.0F, -5.0F));

		Foot.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(72, 40).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		// -0.7854 rad is 45 degrees.
		Foot.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(80, 38).m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -5.0F, -0.7854F, 0.0F, 0.0F));

		// Each toe chain moves forward along z: cube_r42 at z -1 pitched -0.3491 (-20 degrees),
		// cube_r45 at -4 with 0.6109 (35), cube_r43 at -5 with 0.3927 (22.5), and cube_r44 at -7
		// with 1.0036 (57.5).
		PartDefinition doigt = Foot.m_171599_("doigt",
				CubeListBuilder.m_171558_().m_171514_(94, 73)
						.m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, -3.0F, 0.0F, 0.2182F, 0.0F));

		doigt.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(70, 88).m_171488_(-1.0F, -0.6488F, -3.4745F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		doigt.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(94, 25).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		doigt.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(94, 89).m_171488_(-1.0F, -0.4679F, -2.2856F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -7.0F, 1.0036F, 0.0F, 0.0F));

		doigt.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(92, 5).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition doigt2 = Foot.m_171599_("doigt2",
				CubeListBuilder.m_171558_().m_171514_(94, 77)
						.m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -3.0F, 0.0F, -0.0873F, 0.0F));

		doigt2.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(26, 93).m_171488_(-1.0F, -0.6488F, -3.4745F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		doigt2.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(94, 29).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		doigt2.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(94, 92).m_171488_(-1.0F, -0.4679F, -2.2856F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -7.0F, 1.0036F, 0.0F, 0.0F));

		doigt2.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(16, 93).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.6109F, 0.0F, 0.0F));

		// Lands at (0, -30, 7) + (6, 22, -1) = (6, -8, 6) relative to the root, one unit further
		// back in z than Leg1.
		PartDefinition Leg2 = Bas_du_corps.m_171599_("Leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, 22.0F, -1.0F));

		PartDefinition haut2 = Leg2.m_171599_("haut2",
				CubeListBuilder.m_171558_().m_171514_(50, 73)
						.m_171488_(-1.0F, -19.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 15.0F, 3.0F, 0.2589F, 0.0357F, -0.1708F));

		haut2.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(32, 77).m_171488_(-1.0F, -9.0F, -2.0F, 2.0F, 14.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 2.0F, -0.0873F, 0.0F, 0.0F));

		haut2.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(94, 33).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.0F, 2.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition bas_and_foot2 = Leg2.m_171599_("bas_and_foot2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, 13.0F, 1.0F, 0.0F, -0.2182F, 0.0F));

		PartDefinition bas2 = bas_and_foot2.m_171599_("bas2",
				CubeListBuilder.m_171558_().m_171514_(12, 44)
						.m_171488_(-1.0F, -18.0F, -2.0F, 2.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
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

		// These boxes sit 2 further forward in z than Foot's (-5, -6, -7 against -3, -4, -5).
		// cube_r56 and cube_r57 (z -3 and -7) and doigt3 and doigt4 (z -5) are offset by the same
		// 2, so moving these boxes means moving those pivots too.
		PartDefinition Foot2 = bas_and_foot2.m_171599_("Foot2",
				CubeListBuilder.m_171558_().m_171514_(72, 47)
						.m_171488_(-3.0F, -2.0F, -5.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(92, 0)
						.m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(90, 10)
						.m_171488_(-3.0F, -1.0F, -7.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 19.0F, -2.0F));

		Foot2
				.m_171599_(
						"cube_r56", CubeListBuilder.m_171558_().m_171514_(72, 54).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 2.0F,
								5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.0F, -3.0F, -0.3491F, 0.0F, 0.0F));

		Foot2.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(90, 12).m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -7.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition doigt3 = Foot2.m_171599_("doigt3",
				CubeListBuilder.m_171558_().m_171514_(94, 81)
						.m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, -5.0F, 0.0F, 0.0873F, 0.0F));

		doigt3.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(46, 93).m_171488_(-1.0F, -0.6488F, -3.4745F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		doigt3.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(94, 39).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		doigt3.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(94, 95).m_171488_(-1.0F, -0.4679F, -2.2856F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -7.0F, 1.0036F, 0.0F, 0.0F));

		doigt3.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(36, 93).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition doigt4 = Foot2.m_171599_("doigt4",
				CubeListBuilder.m_171558_().m_171514_(94, 85)
						.m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -5.0F, 0.0F, -0.2618F, 0.0F));

		doigt4.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(94, 14).m_171488_(-1.0F, -0.6488F, -3.4745F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		doigt4.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(94, 43).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		doigt4.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(96, 59).m_171488_(-1.0F, -0.4679F, -2.2856F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -7.0F, 1.0036F, 0.0F, 0.0F));

		doigt4.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(70, 93).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.6109F, 0.0F, 0.0F));
		// u and v are divided by this 128 by 128 size. The regions used stay inside it; for
		// example, cube_r28 at (96, 68) needs 2*(2+2) = 8 by 3, reaching u 104 and v 71.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty: the model has no pose code of its own, so only a renderer's clips (as in
	 * ThesnowguardendormiRenderer) move the parts; movement and head angles are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws only All. The library recurses into its children and applies each part's pivot and
	 * rotation on the pose stack, so all the named parts and cube_rN children are drawn. Colour
	 * and alpha pass through unchanged to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		All.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
