/*
 * Defines a fur armor material whose ingredient is YETIFUR, and a single Chestplate piece that
 * supplies its own humanoid model on the client. That model keeps only the coat's body and arms,
 * and leaves the head, hat and legs as empty parts. Its numbers come from the same ordinal-indexed
 * arrays as Fossilite, scaled by 5 instead of 33.
 */
package net.mcreator.xyzaice.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.xyzaice.client.model.Modelfurcoat;
import net.mcreator.xyzaice.init.XyzaiceModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class FurcoatItem extends ArmorItem {
	public FurcoatItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// CHESTPLATE, ordinal 1, gives 16 * 5 = 80.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 5;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{1, 3, 2, 1}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(XyzaiceModItems.YETIFUR.get()));
			}

			public String m_6082_() {
				return "furcoat";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends FurcoatItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new model is built from LAYER_LOCATION on every call, so nothing is
					// cached. living, stack, slot and defaultModel are ignored, which is why the
					// test can pass nulls.
					Modelfurcoat model = new Modelfurcoat(Minecraft.m_91087_().m_167973_().m_171103_(Modelfurcoat.LAYER_LOCATION));
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// HumanoidModel looks up all seven of these child names, so every key must
					// stay; Map.of also rejects a null part.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("body", model.body, "left_arm", model.left_arm, "right_arm", model.right_arm, "head", empty, "hat", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}
}
