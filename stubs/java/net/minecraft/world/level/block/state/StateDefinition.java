// Stand-in for Minecraft 1.20.1: only what the mod calls, not the real code.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		public final StateDefinition<O, S> definition = new StateDefinition<>();

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				definition.properties.put(property.m_61708_(), property);
			return this;
		}
	}

	/** The state of a block that holds the first value of each of its properties. */
	public static BlockState first(Block block, StateDefinition<Block, BlockState> definition) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		definition.properties.values().forEach(p -> values.put(p, p.m_6908_().iterator().next()));
		return new BlockState(block, values);
	}
}
