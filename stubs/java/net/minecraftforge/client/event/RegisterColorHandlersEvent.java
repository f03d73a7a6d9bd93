// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterColorHandlersEvent extends Event {
	/**
	 * Colours go into one static map shared by both events, rather than Minecraft's BlockColors
	 * and ItemColors.
	 */
	public static final Map<Object, Object> COLORS = new HashMap<>();

	public static class Block extends RegisterColorHandlersEvent {
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) { Arrays.stream(blocks).forEach(b -> COLORS.put(b, color)); }
	}

	public static class Item extends RegisterColorHandlersEvent {
		public void register(ItemColor color, ItemLike... items) { Arrays.stream(items).forEach(i -> COLORS.put(i.m_5456_(), color)); }
	}
}
