// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;
import java.util.*;
public class ModelPart {
	Map<String, ModelPart> children = new LinkedHashMap<>();
	/**
	 * Creates missing children; Minecraft throws instead.
	 */
	public ModelPart m_171324_(String name) { return children.computeIfAbsent(name, n -> new ModelPart()); }
}
