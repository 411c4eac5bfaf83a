// Stand-in for net.minecraft.client.model.geom.ModelLayers (Minecraft 1.20.1): the vanilla layers the mod names, and the layer definitions registered by the client event, baked on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	private static final Map<ModelLayerLocation, LayerDefinition> DEFINITIONS = new HashMap<>();
	public static final ModelLayerLocation f_171162_ = vanilla("player", "main");
	public static final ModelLayerLocation f_171164_ = vanilla("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = vanilla("player", "outer_armor");

	/** The vanilla humanoid layers are defined by the game itself. */
	private static ModelLayerLocation vanilla(String model, String layer) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
		// All three layers get this plain mesh; in the game the player mesh has extra parts and
		// the armour meshes grow their cubes.
		hostRegister(location, () -> LayerDefinition.m_171565_(HumanoidModel.hostMesh(), 64, 64));
		return location;
	}

	/** EntityRenderersEvent.RegisterLayerDefinitions lands here. */
	public static void hostRegister(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		DEFINITIONS.put(location, definition.get());
	}

	/** A fresh part tree of the layer; a layer nobody registered fails, as baking does in the game. */
	public static ModelPart hostBake(ModelLayerLocation location) {
		LayerDefinition definition = DEFINITIONS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
