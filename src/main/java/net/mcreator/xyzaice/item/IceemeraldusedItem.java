/*
 * Rare item whose only behaviour is extra tooltip text: the m_7373_ override keeps whatever the
 * superclass adds, then appends three fixed literal lines.
 */
package net.mcreator.xyzaice.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IceemeraldusedItem extends Item {
	public IceemeraldusedItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Heals all the stuff in your inventory"));
		list.add(Component.m_237113_("Kinda like an Ice pack"));
		list.add(Component.m_237113_("\u00A7bRecharge using diamonds"));
	}
}
