// Stand-in for net.minecraftforge.registries.tags.ITag (Forge 47): the members of one tag.
package net.minecraftforge.registries.tags;

public interface ITag<V> {
	/** Whether the value is one of the tag's members. */
	boolean contains(V value);
}
