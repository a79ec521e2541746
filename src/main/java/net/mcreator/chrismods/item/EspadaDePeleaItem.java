package net.mcreator.chrismods.item;

import net.mcreator.chrismods.init.ChrismodsModItems;
import net.mcreator.chrismods.init.ChrismodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadaDePeleaItem extends SwordItem {
	public EspadaDePeleaItem() {
		// 3 is the damage modifier and -2.3 the speed modifier. Against the base speed of 4, this
		// gives 1.7 attacks per second, far above the knives.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1661;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 13f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				// Also lists this sword itself. Its field is read only when this method runs.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(ChrismodsModItems.ESPADA_DE_PELEA));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(ChrismodsModTabs.TAB_CHRIS_MODS).m_41486_());
		setRegistryName("espada_de_pelea");
	}
}
