package net.mcreator.ultralife.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PotionsprouteaItem extends Item {
	public PotionsprouteaItem() {
		// A drink: m_41487_ gets 1, as for a potion.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38767_()));
	}
}
