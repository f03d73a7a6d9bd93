// Stand-in for Minecraft 1.20.1: only what the mod calls, not the real code.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.EnumSet;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Collection<T> values;

	private EnumProperty(String name, Class<T> type) {
		super(name);
		values = EnumSet.allOf(type);
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) {
		return new EnumProperty<>(name, type);
	}

	public Collection<T> m_6908_() {
		return values;
	}
}
