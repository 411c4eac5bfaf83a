// Stand-in for net.minecraft.client.model.geom.builders.PartDefinition (Minecraft 1.20.1): a named part of a mesh with its pose and children, baked into a ModelPart.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final String name;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(String name, PartPose pose) {
		this.name = name;
		this.pose = pose;
	}

	/** Adds a child, or replaces the one of that name (keeping the replaced one's children). */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		// The cubes are dropped here; the game bakes them with the part.
		PartDefinition child = new PartDefinition(name, pose);
		PartDefinition old = children.put(name, child);
		if (old != null)
			child.children.putAll(old.children);
		return child;
	}

	/** A fresh ModelPart tree of this part and its children. */
	public ModelPart hostBake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((n, child) -> baked.put(n, child.hostBake()));
		return new ModelPart(name, pose, baked);
	}
}
