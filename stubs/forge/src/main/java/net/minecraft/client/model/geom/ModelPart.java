// Stand-in for Minecraft 1.20.1: a model part (named children; no geometry).
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

public class ModelPart {
	private final Map<String, ModelPart> children = new LinkedHashMap<>();
	public boolean f_104207_ = true;

	public ModelPart m_171324_(String name) {
		return children.computeIfAbsent(name, n -> new ModelPart());
	}

	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}
}
