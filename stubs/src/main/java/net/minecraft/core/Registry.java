// Stand-in for net.minecraft.core.Registry (Minecraft 1.20.1): only names the type of a registry key here; Forge's registries hold the entries.
package net.minecraft.core;

public interface Registry<T> {
}
