// Stand-in for net.minecraft.client.model.geom.ModelPart (Minecraft 1.20.1): a named part with its pose and children; drawing prints the visible parts.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import host.Out;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final String name;
	private final PartPose initialPose;
	private final Map<String, ModelPart> children;

	/** Children keep the order they were defined in. */
	public ModelPart(String name, PartPose pose, Map<String, ModelPart> children) {
		this.name = name;
		this.initialPose = pose;
		this.children = children;
		m_233569_();
	}

	public String hostName() {
		return name;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name + " under " + this.name);
		return child;
	}

	/** This part and every part below it, parents first. */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		f_104200_ = initialPose.x;
		f_104201_ = initialPose.y;
		f_104202_ = initialPose.z;
		f_104203_ = initialPose.xRot;
		f_104204_ = initialPose.yRot;
		f_104205_ = initialPose.zRot;
	}

	public void hostOffsetPos(Vector3f v) {
		f_104200_ += v.x();
		f_104201_ += v.y();
		f_104202_ += v.z();
	}

	public void hostOffsetRotation(Vector3f v) {
		f_104203_ += v.x();
		f_104204_ += v.y();
		f_104205_ += v.z();
	}

	/** Scale channels change nothing: no scale is kept, since nothing reads it. */
	public void hostOffsetScale(Vector3f v) {
	}

	/** Prints the visible parts of this subtree in tree order; a hidden part hides its children. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		// Only part names are printed here; nothing goes to the buffer and pose and colour are
		// ignored, while the game draws every cube at its pose.
		List<String> drawn = new ArrayList<>();
		collectVisible(drawn);
		if (!drawn.isEmpty())
			Out.print("render: parts " + String.join(",", drawn));
	}

	private void collectVisible(List<String> drawn) {
		if (!f_104207_)
			return;
		drawn.add(name);
		for (ModelPart child : children.values())
			child.collectVisible(drawn);
	}
}
