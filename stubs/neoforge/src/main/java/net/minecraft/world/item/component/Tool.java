// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item.component;
import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
public record Tool(List<Rule> rules) {
	public record Rule(TagKey<Block> blocks, Float speed, Boolean correctForDrops) {}
}
