/*
 * Crafting material item, used as the repair ingredient of the Fossilite axe, hoe, pickaxe, shovel
 * and sword tiers; m_41487_ receives 64.
 */
package net.mcreator.xyzaice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FossiliteItem extends Item {
	public FossiliteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
