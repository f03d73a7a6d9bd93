// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public static final int f_152402_ = 3;
	public static final Map<Block, Item> ITEMS = new HashMap<>();

	public Block(Properties properties) { super(properties); }
	public final BlockState m_49966_() { return new BlockState(this, Map.of()); }
	public StateDefinition<Block, BlockState> m_49965_() { return new StateDefinition<>(); }
	/**
	 * Null for a block with no item; Minecraft gives air.
	 */
	public Item m_5456_() { return ITEMS.get(this); }
	public float m_49958_() { return properties.friction; }
	public void m_214162_(BlockState state, Level world, BlockPos pos, RandomSource random) {}
}
