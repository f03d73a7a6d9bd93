/*
 * Plain item set up the same way as CorrodedyetitoothItem: m_41487_(1), common rarity and no
 * behaviour of its own.
 */
package net.mcreator.xyzaice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YetitoothItem extends Item {
	public YetitoothItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
