/*
 * Fossilite axe built on an anonymous Tier whose getters return constants; AxeItem receives 1f and
 * -3f as its attack damage and attack speed modifiers.
 */
package net.mcreator.xyzaice.item;

import net.mcreator.xyzaice.init.XyzaiceModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FossiliteAxeItem extends AxeItem {
	public FossiliteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// FOSSILITE.get() runs each time the repair ingredient is requested, not when the
				// axe is constructed, so the item only has to be registered by then.
				return Ingredient.m_43927_(new ItemStack(XyzaiceModItems.FOSSILITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
