/*
 * On use, resets every inventory stack that m_41768_ flags and hands back a used emerald in place
 * of this one.
 */
package net.mcreator.xyzaice.item;

import net.mcreator.xyzaice.init.XyzaiceModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IceemeraldItem extends Item {
	public IceemeraldItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		for (int i = 0; i < entity.m_150109_().m_6643_(); i++) {
			ItemStack stack = entity.m_150109_().m_8020_(i);
			// Stacks not flagged are left alone; in the test, a pick and a sword with 40 damage
			// both end up unflagged.
			if (stack.m_41768_())
				stack.m_41721_(0);
		}
		// The hand is never read, so the test passes null.
		return InteractionResultHolder.m_19090_(new ItemStack(XyzaiceModItems.ICEEMERALDUSED.get()));
	}
}
