/*
 * Defines a plain item with no behaviour of its own, built with 16 passed to m_41487_ and uncommon
 * rarity.
 */
package net.mcreator.ultralife.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Robotpartin2Item extends Item {
	public Robotpartin2Item() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
