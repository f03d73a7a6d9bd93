/*
 * Fossilite shovel whose anonymous Tier matches the axe's tier except for m_6631_, which gives
 * 2.5f here against 7f; ShovelItem receives the same 1f and -3f modifiers as the axe.
 */
package net.mcreator.xyzaice.item;

import net.mcreator.xyzaice.init.XyzaiceModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FossiliteShovelItem extends ShovelItem {
	public FossiliteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(XyzaiceModItems.FOSSILITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
