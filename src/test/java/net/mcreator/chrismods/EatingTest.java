/*
 * Feeds the mod's foods and its special gem to players in one level and checks food level,
 * saturation, what stays in the hand and where the gem's diamond block goes.
 */
package net.mcreator.chrismods;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModHost;
import net.minecraftforge.registries.ForgeRegistries;

class EatingTest {
	/**
	 * JUnit makes a new instance per test method, so each test gets its own level with no dropped
	 * items.
	 */
	private final Level level = new Level(Level.f_46428_);

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		ModHost.load(ChrismodsMod.class.getName());
	}

	/**
	 * A player in that level holding count of the named item, food level preset, saturation left
	 * at its starting 5.
	 */
	private Player holding(String name, int count, int foodLevel) {
		Player player = new Player(level);
		player.setItemInHand(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("chrismods:" + name)), count));
		player.getFoodData().setFoodLevel(foodLevel);
		return player;
	}

	@Test
	void eachFoodFeedsAHungryPlayerByItsNutritionAndIsUsedUp() {
		Map.of("hamburguesa", 8, "huevo_frito", 6, "pan_con_huevo", 8, "pan_de_hamburguesa", 2).forEach((food, nutrition) -> {
			Player player = holding(food, 3, 4);
			assertTrue(player.eatHeldItem(), food);
			assertEquals(4 + nutrition, player.getFoodData().getFoodLevel(), food);
			// Saturation gains nutrition × modifier × 2, capped at the new food level, so 5 +
			// nutrition × 0.6 means a modifier of 0.3; for pan_de_hamburguesa min(6.2, 6) = 6, so
			// the cap applies.
			assertEquals(Math.min(5 + nutrition * 0.6F, 4 + nutrition), player.getFoodData().getSaturationLevel(), 1e-4F, food);
			assertEquals(2, player.getMainHandItem().getCount(), food);
			// At food level 20 none of these foods may be eaten, so the stack stays at 3.
			Player full = holding(food, 3, 20);
			assertFalse(full.eatHeldItem(), food);
			assertEquals(3, full.getMainHandItem().getCount(), food);
		});
	}

	@Test
	void specialGemFillsTheFoodBarAndHandsOutADiamondBlock() {
		Item diamondBlock = Blocks.f_50090_.asItem();
		// The gem can be eaten even at a full food level of 20; eating the last one leaves the
		// diamond block in the hand.
		Player lastGem = holding("special_gem", 1, 20);
		assertTrue(lastGem.eatHeldItem());
		assertSame(diamondBlock, lastGem.getMainHandItem().getItem());

		// From level 1, one gem fills the bar to 20 and the block goes to the first inventory
		// slot.
		Player hungry = holding("special_gem", 5, 1);
		Item gem = hungry.getMainHandItem().getItem();
		hungry.eatHeldItem();
		assertEquals(20, hungry.getFoodData().getFoodLevel());
		assertEquals(4, hungry.getMainHandItem().getCount());
		assertSame(diamondBlock, hungry.m_150109_().items.get(0).getItem());

		Player packed = holding("special_gem", 5, 1);
		// Every slot holds a full stack of another item, so the block cannot fit and is dropped
		// into the level.
		Collections.fill(packed.m_150109_().items, new ItemStack(Items.f_42415_, 64));
		packed.eatHeldItem();
		assertEquals(4, packed.getMainHandItem().getCount());
		assertSame(diamondBlock, level.droppedItems.get(0).getItem());

		Player creative = holding("special_gem", 5, 1);
		// With this ability flag set no gem is used and no block is given or dropped; the one
		// dropped item is the packed player's.
		creative.m_150110_().f_35937_ = true;
		creative.eatHeldItem();
		assertEquals(5, creative.getMainHandItem().getCount());
		assertTrue(creative.m_150109_().items.stream().allMatch(ItemStack::m_41619_));
		assertEquals(1, level.droppedItems.size());

		List<Component> tooltip = new ArrayList<>();
		gem.m_7373_(new ItemStack(gem), level, tooltip, null);
		// The tooltip's first line must begin with a fixed text, and m_5812_ must be true for the
		// gem.
		assertTrue(tooltip.get(0).getString().startsWith("Te llena la toda la barra de comida"));
		assertTrue(gem.m_5812_(new ItemStack(gem)));
	}
}
