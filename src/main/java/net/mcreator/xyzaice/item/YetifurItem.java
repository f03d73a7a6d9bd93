/*
 * A plain item with no behaviour; FurcoatItem uses it as its ingredient.
 */
package net.mcreator.xyzaice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YetifurItem extends Item {
	public YetifurItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
