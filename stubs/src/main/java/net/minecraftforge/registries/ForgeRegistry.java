// Stand-in for net.minecraftforge.registries.ForgeRegistry (Forge 47): a registry kept in maps; its tags are read from
// data/<namespace>/tags/<folder>/<path>.json on the classpath when first asked for.
package net.minecraftforge.registries;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Pattern QUOTED = Pattern.compile("\"([^\"]*)\"");
	private final String tagFolder;
	private final Map<String, V> byId = new LinkedHashMap<>();
	private final Map<String, ResourceLocation> ids = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	private final Map<String, ITag<V>> tags = new HashMap<>();

	public ForgeRegistry(String tagFolder) {
		this.tagFolder = tagFolder;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (byId.containsKey(key.toString()))
			throw new IllegalStateException("Duplicate registration " + key);
		byId.put(key.toString(), value);
		ids.put(key.toString(), key);
		byValue.put(value, key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unregistered id gives null in this stub, while Forge's defaulted registries such as
		// blocks and items give their default entry.
		return byId.get(key.toString());
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return new LinkedHashSet<>(ids.values());
	}

	@Override
	public ITagManager<V> tags() {
		return key -> tags.computeIfAbsent(key.f_203868_().toString(), this::readTag);
	}

	/** The tag's "values" ids that are registered (entries naming other tags, "#...", are not followed). */
	private ITag<V> readTag(String id) {
		int colon = id.indexOf(':');
		String file = "data/" + id.substring(0, colon) + "/tags/" + tagFolder + "/" + id.substring(colon + 1) + ".json";
		List<V> members = new ArrayList<>();
		// Only the first such file on the classpath is read, while the game merges that tag's
		// files from every data pack.
		try (InputStream in = ForgeRegistry.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null) {
				String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				int values = json.indexOf("\"values\"");
				Matcher m = QUOTED.matcher(values < 0 ? "" : json.substring(json.indexOf('[', values), json.indexOf(']', values)));
				while (m.find()) {
					V value = m.group(1).startsWith("#") ? null : getValue(new ResourceLocation(m.group(1)));
					if (value != null)
						members.add(value);
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read tag " + file, e);
		}
		return members::contains;
	}
}
