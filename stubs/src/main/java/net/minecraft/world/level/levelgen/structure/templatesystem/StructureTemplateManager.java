// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager (Minecraft 1.20.1): finds templates in data/<namespace>/structures/; the mod ships none, so none is found and nothing is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	/** The template saved under that id, or null when there is no such file. */
	public StructureTemplate m_230359_(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		// A file on the class path throws here; Minecraft would read it.
		if (StructureTemplateManager.class.getClassLoader().getResource(file) != null)
			throw new UnsupportedOperationException("this host does not read structure files: " + file);
		return null;
	}
}
