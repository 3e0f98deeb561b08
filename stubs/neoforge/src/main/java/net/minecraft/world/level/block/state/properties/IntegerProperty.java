// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public final class IntegerProperty extends Property<Integer> {
	private final List<Integer> values = new ArrayList<>();
	public final int min;
	public final int max;
	private IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		this.min = min;
		this.max = max;
		for (int i = min; i <= max; i++) values.add(i);
	}
	public static IntegerProperty create(String name, int min, int max) { return new IntegerProperty(name, min, max); }
	public Collection<Integer> getPossibleValues() { return values; }
}
