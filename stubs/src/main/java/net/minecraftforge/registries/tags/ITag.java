// Stand-in for net.minecraftforge.registries.tags.ITag (Forge 47): the members of one tag.
package net.minecraftforge.registries.tags;

import java.util.Optional;

import net.minecraft.util.RandomSource;

public interface ITag<V> {
	/** One member drawn at random; empty when the tag has none. */
	Optional<V> getRandomElement(RandomSource random);
}
