/*
 * Music disc item: RecordItem receives comparator output 3, a deferred lookup of the sound
 * "xyzaice:jump", and a length of 9600 ticks, which is 480 seconds at 20 ticks per second.
 */
package net.mcreator.xyzaice.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class JumpItem extends RecordItem {
	public JumpItem() {
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xyzaice:jump")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 9600);
	}
}
