package net.mcreator.xyzaice.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CrispclimbItem extends RecordItem {
	public CrispclimbItem() {
		// Music disc item: RecordItem receives 13 as its comparator output, a supplier that looks
		// up the sound "xyzaice:crisp_climb" only when RecordItem asks for it, and a length of
		// 3600 ticks, which is 180 seconds at 20 ticks per second.
		super(13, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xyzaice:crisp_climb")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}
}
