/*
 * Fossilite sword on its own anonymous Tier; SwordItem receives the int 3 and -2.4f as its attack
 * damage and attack speed modifiers.
 */
package net.mcreator.xyzaice.item;

import net.mcreator.xyzaice.init.XyzaiceModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FossiliteSwordItem extends SwordItem {
	public FossiliteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				// Like the other Fossilite tools, it repairs with FOSSILITE, looked up when the
				// ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(XyzaiceModItems.FOSSILITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
