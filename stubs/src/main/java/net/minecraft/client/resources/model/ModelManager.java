// Stand-in for net.minecraft.client.resources.model.ModelManager (Minecraft 1.20.1): handed to the armour layer; no baked item models are kept here.
package net.minecraft.client.resources.model;

public class ModelManager {
}
