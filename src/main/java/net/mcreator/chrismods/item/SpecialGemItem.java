/*
 * Defines an edible gem item whose constructor sets the creative tab, m_41487_(15), epic rarity
 * and food properties. A tooltip override appends one fixed line of text. The m_5922_ override
 * builds a separate stack of Blocks.f_50090_, which either replaces an emptied stack or is handed
 * to a consuming player.
 */
package net.mcreator.chrismods.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SpecialGemItem extends Item {
	public SpecialGemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(15).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(0.3F).m_38765_().m_38757_().m_38767_()));
		setRegistryName("special_gem");
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so any lines it adds appear before this one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"Te llena la toda la barra de comida y al consumirlo obtienes un bloque de diamante (Solo se consigue en cofres)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is created before super.m_5922_ runs, so it does not depend on what that call
		// does to itemstack.
		ItemStack retval = new ItemStack(Blocks.f_50090_);
		super.m_5922_(itemstack, world, entity);
		// If itemstack reports m_41619_ after super has run, retval is returned in its place and
		// the player branch is skipped.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player) {
			Player player = (Player) entity;
			// retval goes to m_36176_ only when f_35937_ is false and m_36054_(retval) returns
			// false. A non-player entity receives nothing here.
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		// Returns the original stack, as left by super.
		return itemstack;
	}
}
