// Stand-in for net.minecraftforge.registries.tags.ITagManager (Forge 47): the tags of one registry.
package net.minecraftforge.registries.tags;

import net.minecraft.tags.TagKey;

public interface ITagManager<V> {
	ITag<V> getTag(TagKey<V> key);
}
