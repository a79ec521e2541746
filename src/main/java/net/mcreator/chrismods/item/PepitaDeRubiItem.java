/*
 * A plain item registered as pepita_de_rubi with Rarity.COMMON in the mod tab; its one override
 * returns 0.
 */
package net.mcreator.chrismods.item;

import net.mcreator.chrismods.init.ChrismodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PepitaDeRubiItem extends Item {
	public PepitaDeRubiItem() {
		super(new Item.Properties().m_41491_(ChrismodsModTabs.TAB_CHRIS_MODS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pepita_de_rubi");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
