/*
 * Plain item with no behaviour of its own, set up through m_41487_(1) and common rarity.
 */
package net.mcreator.xyzaice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorrodedyetitoothItem extends Item {
	public CorrodedyetitoothItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
