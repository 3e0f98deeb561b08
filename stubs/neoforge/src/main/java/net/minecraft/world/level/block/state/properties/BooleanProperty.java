// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public final class BooleanProperty extends Property<Boolean> {
	private BooleanProperty(String name) { super(name, Boolean.class); }
	public static BooleanProperty create(String name) { return new BooleanProperty(name); }
	public Collection<Boolean> getPossibleValues() { return List.of(false, true); }
}
