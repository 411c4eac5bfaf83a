// Stand-in for net.minecraft.tags.TagKey (Minecraft 1.20.1): names a tag of a registry; Forge's registry reads its members from data/<namespace>/tags/.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation f_203868_) {
}
