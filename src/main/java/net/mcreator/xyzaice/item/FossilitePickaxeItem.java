/*
 * Fossilite pickaxe whose anonymous Tier returns the same values as the sword's tier, except that
 * m_6604_ gives 7 here against 5 there; PickaxeItem receives the int 1 and -2.4f.
 */
package net.mcreator.xyzaice.item;

import net.mcreator.xyzaice.init.XyzaiceModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FossilitePickaxeItem extends PickaxeItem {
	public FossilitePickaxeItem() {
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
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is resolved on demand from the FOSSILITE registry entry,
				// so it needs no registration order at construction time.
				return Ingredient.m_43927_(new ItemStack(XyzaiceModItems.FOSSILITE.get()));
			}
		}, 1, -2.4f, new Item.Properties());
	}
}
