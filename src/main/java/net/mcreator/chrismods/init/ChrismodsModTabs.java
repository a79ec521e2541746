/*
 * The mod's creative tab, labelled tabchris_mods, whose only override returns a fresh one-item
 * stack of RUBI on each call.
 */
package net.mcreator.chrismods.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ChrismodsModTabs {
	public static final CreativeModeTab TAB_CHRIS_MODS = new CreativeModeTab("tabchris_mods") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ChrismodsModItems.RUBI);
		}
	};
}
