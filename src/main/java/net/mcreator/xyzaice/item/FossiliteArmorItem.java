/*
 * Gives four Fossilite armor pieces one material. Its per-piece numbers come from arrays indexed
 * by ArmorItem.Type ordinal, and its ingredient is the FOSSILITE item. Each nested subclass only
 * fixes the piece type and passes default properties.
 */
package net.mcreator.xyzaice.item;

import net.mcreator.xyzaice.init.XyzaiceModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class FossiliteArmorItem extends ArmorItem {
	public FossiliteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is made on every constructor call, so the four pieces hold
		// separate but equal material objects.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// HELMET through BOOTS are ordinals 0 to 3, giving 363, 528, 495 and 429; for
				// example, the helmet gets 11 * 33 = 363.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(XyzaiceModItems.FOSSILITE.get()));
			}

			public String m_6082_() {
				return "fossilite_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends FossiliteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FossiliteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FossiliteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FossiliteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
