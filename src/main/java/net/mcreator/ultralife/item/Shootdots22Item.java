/*
 * Defines a common-rarity item built with 16 passed to m_41487_, whose only other behaviour is the
 * client-side m_5812_ override below.
 */
package net.mcreator.ultralife.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Shootdots22Item extends Item {
	public Shootdots22Item() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	/**
	 * Marked client-only, so a dedicated server never loads this override; for every stack it
	 * returns true, ignoring the stack's contents.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
