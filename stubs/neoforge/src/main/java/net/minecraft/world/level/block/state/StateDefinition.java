// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	private final O owner;
	private final List<Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();
	StateDefinition(O owner, List<Property<?>> properties) { this.owner = owner; this.properties = List.copyOf(properties); }
	@SuppressWarnings("unchecked")
	public S any() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties) values.put(p, p.getPossibleValues().iterator().next());
		return (S) state(values);
	}
	BlockState state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(Map.copyOf(values), v -> new BlockState((net.minecraft.world.level.block.Block) owner, new LinkedHashMap<>(values), this));
	}
	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> add(Property<?>... props) {
			for (Property<?> p : props) if (!properties.contains(p)) properties.add(p);
			return this;
		}
		public StateDefinition<O, S> create() { return new StateDefinition<>(owner, properties); }
	}
}
