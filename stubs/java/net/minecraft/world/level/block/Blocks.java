// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air"), f_50626_ = register("void_air"), f_50627_ = register("cave_air"), f_50069_ = register("stone"), f_50493_ = register("dirt"),
			f_49999_ = register("oak_log"), f_50050_ = register("oak_leaves"), f_50354_ = register("packed_ice"), f_50752_ = register("bedrock"), f_50375_ = register("barrier"),
			f_50272_ = register("command_block"), f_50448_ = register("chain_command_block"), f_50447_ = register("repeating_command_block"),
			f_220863_ = register("reinforced_deepslate"), f_50677_ = register("structure_block"), f_50454_ = register("structure_void");

	private static Block register(String name) {
		// Each block here is a plain Block with default properties, unlike Minecraft's distinct
		// classes and settings.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
