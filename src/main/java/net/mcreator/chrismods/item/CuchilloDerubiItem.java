/*
 * A sword whose tier is an anonymous Tier returning fixed constants, registered as cuchillo_derubi
 * in the mod tab.
 */
package net.mcreator.chrismods.item;

import net.mcreator.chrismods.init.ChrismodsModItems;
import net.mcreator.chrismods.init.ChrismodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CuchilloDerubiItem extends SwordItem {
	public CuchilloDerubiItem() {
		// The 3 and -3.6f passed after the tier are the SwordItem damage and attack-speed
		// modifiers. Speed is the base 4.0 plus -3.6, giving 0.4.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1320;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 9f;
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
				// The ingredient accepts the ruby item or this sword itself. It is built on each
				// call, so CUCHILLO_DERUBI is read only after construction.
				return Ingredient.m_43927_(new ItemStack(ChrismodsModItems.RUBI), new ItemStack(ChrismodsModItems.CUCHILLO_DERUBI));
			}
		}, 3, -3.6f, new Item.Properties().m_41491_(ChrismodsModTabs.TAB_CHRIS_MODS));
		setRegistryName("cuchillo_derubi");
	}
}
