/*
 * A sword built on an anonymous Tier of constant values, registered as cuchillodediamante in the
 * mod tab.
 */
package net.mcreator.chrismods.item;

import net.mcreator.chrismods.init.ChrismodsModItems;
import net.mcreator.chrismods.init.ChrismodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CuchillodediamanteItem extends SwordItem {
	public CuchillodediamanteItem() {
		// The 3 and -3.5f after the tier are the SwordItem damage and attack-speed modifiers.
		// Speed works out to 4.0 - 3.5 = 0.5.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1599;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 0;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingredient matches either the vanilla Items.f_42415_ stack or this sword. It
				// is created per call, so CUCHILLODEDIAMANTE is read lazily.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(ChrismodsModItems.CUCHILLODEDIAMANTE));
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(ChrismodsModTabs.TAB_CHRIS_MODS));
		setRegistryName("cuchillodediamante");
	}
}
