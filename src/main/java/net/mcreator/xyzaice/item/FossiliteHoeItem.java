/*
 * Fossilite hoe on its own anonymous Tier, returning 1561 and 7 like the axe's tier but 13f, 5f
 * and 49 from the other getters; HoeItem receives 0 and -2.4f.
 */
package net.mcreator.xyzaice.item;

import net.mcreator.xyzaice.init.XyzaiceModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FossiliteHoeItem extends HoeItem {
	public FossiliteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				// A new single FOSSILITE stack is built on every call, so the registry entry is
				// read lazily.
				return Ingredient.m_43927_(new ItemStack(XyzaiceModItems.FOSSILITE.get()));
			}
		}, 0, -2.4f, new Item.Properties());
	}
}
