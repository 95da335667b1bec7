/*
 * Defines a plain item with no behaviour of its own, built with 1 passed to m_41487_ and common
 * rarity.
 */
package net.mcreator.ultralife.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Genderforgeacode3Item extends Item {
	public Genderforgeacode3Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
