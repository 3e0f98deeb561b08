// Stand-in for Minecraft 1.21.4.
package net.minecraft.tags;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.resources.*;
public class TagLoader {
	private static final Map<String, List<String>> VANILLA = Map.of(
			"block:minecraft:incorrect_for_wooden_tool", List.of("#minecraft:needs_diamond_tool", "#minecraft:needs_iron_tool", "#minecraft:needs_stone_tool"),
			"block:minecraft:incorrect_for_gold_tool", List.of("#minecraft:needs_diamond_tool", "#minecraft:needs_iron_tool", "#minecraft:needs_stone_tool"),
			"block:minecraft:incorrect_for_stone_tool", List.of("#minecraft:needs_diamond_tool", "#minecraft:needs_iron_tool"),
			"block:minecraft:incorrect_for_iron_tool", List.of("#minecraft:needs_diamond_tool"));
	private static final Map<String, Set<ResourceLocation>> CACHE = new HashMap<>();
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[(.*?)\\]", Pattern.DOTALL);
	private static final Pattern ENTRY = Pattern.compile("\"id\"\\s*:\\s*\"([^\"]+)\"|\"([^\"]+)\"");
	public static boolean contains(TagKey<?> tag, ResourceLocation id) {
		return resolve(tag.registry().location().getPath(), tag.location()).contains(id);
	}
	public static synchronized Set<ResourceLocation> resolve(String registry, ResourceLocation tag) {
		String key = registry + ":" + tag;
		Set<ResourceLocation> cached = CACHE.get(key);
		if (cached != null) return cached;
		Set<ResourceLocation> out = new HashSet<>();
		CACHE.put(key, out);
		for (String entry : entries(registry, tag)) {
			if (entry.startsWith("#")) out.addAll(resolve(registry, ResourceLocation.parse(entry.substring(1))));
			else out.add(ResourceLocation.parse(entry));
		}
		return out;
	}
	private static List<String> entries(String registry, ResourceLocation tag) {
		List<String> out = new java.util.ArrayList<>(VANILLA.getOrDefault(registry + ":" + tag, List.of()));
		String path = "data/" + tag.getNamespace() + "/tags/" + registry + "/" + tag.getPath() + ".json";
		try {
			Enumeration<URL> urls = TagLoader.class.getClassLoader().getResources(path);
			Enumeration<URL> ctx = Thread.currentThread().getContextClassLoader() == null ? null : Thread.currentThread().getContextClassLoader().getResources(path);
			Set<String> seen = new HashSet<>();
			for (Enumeration<URL> e : ctx == null ? List.of(urls) : List.of(urls, ctx)) {
				while (e.hasMoreElements()) {
					URL url = e.nextElement();
					if (!seen.add(url.toString())) continue;
					try (InputStream in = url.openStream()) {
						Matcher m = VALUES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
						if (m.find()) {
							Matcher v = ENTRY.matcher(m.group(1));
							while (v.find()) {
								if (v.group(1) != null) out.add(v.group(1));
								else if (!v.group(2).equals("id") && !v.group(2).equals("required")) out.add(v.group(2));
							}
						}
					}
				}
			}
		} catch (IOException e) { throw new RuntimeException(e); }
		return out;
	}
}
