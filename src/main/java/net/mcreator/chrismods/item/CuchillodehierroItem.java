/*
 * A sword with an anonymous constant Tier, registered as cuchillodehierro in the mod tab.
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

public class CuchillodehierroItem extends SwordItem {
	public CuchillodehierroItem() {
		// The 3 and -3.7f after the tier are the SwordItem damage and attack-speed modifiers.
		// Attack speed becomes 4.0 - 3.7 = 0.3, the slowest of the knife swords shown.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1289;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 8f;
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
				// The ingredient accepts the vanilla Items.f_42416_ stack or this sword. It is
				// evaluated per call, so CUCHILLODEHIERRO is not touched during construction.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(ChrismodsModItems.CUCHILLODEHIERRO));
			}
		}, 3, -3.7f, new Item.Properties().m_41491_(ChrismodsModTabs.TAB_CHRIS_MODS));
		setRegistryName("cuchillodehierro");
	}
}
