// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public final class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;
	private EnumProperty(String name, Class<T> clazz, List<T> values) { super(name, clazz); this.values = values; }
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz, List.of(clazz.getEnumConstants()));
	}
	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> clazz, T... values) {
		return new EnumProperty<>(name, clazz, List.of(values));
	}
	public Collection<T> getPossibleValues() { return values; }
}
