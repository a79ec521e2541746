/*
 * Loads the mod, then checks that the ore block is registered, that every public item field holds
 * the very object registered under its lowercased name, and how the items split across the
 * creative tabs.
 */
package net.mcreator.chrismods;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import net.mcreator.chrismods.init.ChrismodsModItems;
import net.mcreator.chrismods.init.ChrismodsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModHost;
import net.minecraftforge.registries.ForgeRegistries;

class ChrismodsModTest {
	@Test
	void loadingRegistersTheBlockAndEachItemUnderItsFieldNameAndListsTheTabs() throws ReflectiveOperationException {
		ModHost.load(ChrismodsMod.class.getName());

		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chrismods:rubixd_ore")));
		// getFields returns public fields only, so the private REGISTRY list is not among the 28.
		Field[] fields = ChrismodsModItems.class.getFields();
		assertEquals(28, fields.length);
		// Exactly 28 keys, so no item is registered without a matching field.
		assertEquals(28, ForgeRegistries.ITEMS.getKeys().size());
		for (Field field : fields)
			assertSame(field.get(null), ForgeRegistries.ITEMS.getValue(new ResourceLocation("chrismods:" + field.getName().toLowerCase(Locale.ROOT))), field.getName());

		// 27 items in the mod's tab plus SPECIAL_GEM alone in the food tab account for all 28.
		assertEquals(27, ModHost.tabItems(ChrismodsModTabs.TAB_CHRIS_MODS).size());
		assertEquals(List.of(ChrismodsModItems.SPECIAL_GEM.getRegistryName()), ModHost.tabItems(CreativeModeTab.f_40755_));
		assertSame(ChrismodsModItems.RUBI, ChrismodsModTabs.TAB_CHRIS_MODS.m_6976_().getItem());
	}
}
