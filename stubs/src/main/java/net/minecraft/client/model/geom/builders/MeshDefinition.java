// Stand-in for net.minecraft.client.model.geom.builders.MeshDefinition (Minecraft 1.20.1): holds the root part of a mesh.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition("root", PartPose.f_171404_);

	public PartDefinition m_171576_() {
		return root;
	}
}
