// Stand-in for Minecraft 1.20.1: only what the mod calls, not the real code.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_50626_ = register("void_air", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_50627_ = register("cave_air", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_()));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_()));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(Properties.m_284310_()));
	public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(Properties.m_284310_()));
	public static final Block f_50354_ = register("packed_ice", new Block(Properties.m_284310_()));
	public static final Block f_50752_ = register("bedrock", new Block(Properties.m_284310_()));
	public static final Block f_50375_ = register("barrier", new Block(Properties.m_284310_()));
	public static final Block f_50272_ = register("command_block", new Block(Properties.m_284310_()));
	public static final Block f_50448_ = register("chain_command_block", new Block(Properties.m_284310_()));
	public static final Block f_50447_ = register("repeating_command_block", new Block(Properties.m_284310_()));
	public static final Block f_220863_ = register("reinforced_deepslate", new Block(Properties.m_284310_()));
	public static final Block f_50677_ = register("structure_block", new Block(Properties.m_284310_()));
	public static final Block f_50454_ = register("structure_void", new Block(Properties.m_284310_().m_60910_()));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
