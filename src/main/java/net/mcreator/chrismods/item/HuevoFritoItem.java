/*
 * An edible item registered as huevo_frito, with Rarity.COMMON. Its FoodProperties are built once,
 * when the item is constructed.
 */
package net.mcreator.chrismods.item;

import net.mcreator.chrismods.init.ChrismodsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HuevoFritoItem extends Item {
	public HuevoFritoItem() {
		// It shares the 0.3F value and the m_38757_ call with the bread items, differing only by
		// passing 6 to m_38760_.
		super(new Item.Properties().m_41491_(ChrismodsModTabs.TAB_CHRIS_MODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.3F).m_38757_().m_38767_()));
		setRegistryName("huevo_frito");
	}
}
