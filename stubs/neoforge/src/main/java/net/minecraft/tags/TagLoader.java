// Stand-in for Minecraft 1.21.4.
package net.minecraft.tags;
import java.io.*;
import java.net.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.resources.*;
public class TagLoader {
	private static final Map<TagKey<?>, Set<ResourceLocation>> CACHE = new HashMap<>();
	public static boolean contains(TagKey<?> tag, ResourceLocation id) { return CACHE.computeIfAbsent(tag, TagLoader::load).contains(id); }
	private static Set<ResourceLocation> load(TagKey<?> tag) {
		Set<ResourceLocation> out = new HashSet<>();
		String path = "data/" + tag.location().getNamespace() + "/tags/" + tag.registry().location().getPath() + "/" + tag.location().getPath() + ".json";
		try {
			for (URL url : Collections.list(TagLoader.class.getClassLoader().getResources(path))) try (InputStream in = url.openStream()) {
				// Only quoted ids are collected; #tag entries are not followed and replace flags
				// are ignored.
				Matcher m = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"").matcher(new String(in.readAllBytes()));
				while (m.find()) out.add(ResourceLocation.parse(m.group(1)));
			}
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return out;
	}
}
