/*
 * Set up like FossiliteItem with m_41487_(64) and common rarity, but its properties also call
 * m_41486_ with no argument.
 */
package net.mcreator.xyzaice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FossiliteshardItem extends Item {
	public FossiliteshardItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
