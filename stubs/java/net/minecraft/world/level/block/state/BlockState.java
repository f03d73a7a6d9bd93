// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.registries.*;

public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> m_61148_) {
	public boolean m_204336_(TagKey<Block> tag) { return tag.contains(ForgeRegistries.BLOCKS.getKey(m_60734_)); }
	/**
	 * A missing property gives null here; Minecraft throws IllegalArgumentException.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) m_61148_.get(property); }

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!m_61148_.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_());
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(m_61148_);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}
}
