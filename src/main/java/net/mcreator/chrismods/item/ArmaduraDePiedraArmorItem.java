/*
 * Defines a four-piece armor set. Its material is an anonymous ArmorMaterial created inside the
 * abstract base constructor, so each piece holds its own material instance with identical values.
 * The nested Helmet, Chestplate, Leggings and Boots classes only choose an EquipmentSlot, attach
 * the mod tab, set a registry name and return a fixed texture path. Per-slot numbers come from
 * four-entry arrays indexed by slot.m_20749_().
 */
package net.mcreator.chrismods.item;

import net.mcreator.chrismods.init.ChrismodsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmaduraDePiedraArmorItem extends ArmorItem {
	public ArmaduraDePiedraArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() must return 0 to 3, or the array access throws
				// ArrayIndexOutOfBoundsException. The chosen entry is multiplied by 12, so index 2
				// gives 16 * 12 = 192, and a new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1, 5, 4, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 8;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it falls in the default minecraft
				// namespace. The registry is queried on each call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}

			@Override
			public String m_6082_() {
				return "armadura_de_piedra_armor";
			}

			@Override
			public float m_6651_() {
				return 0.0F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmaduraDePiedraArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ChrismodsModTabs.TAB_CHRIS_MODS));
			// The name is set after super returns because the ArmorItem constructor takes no name.
			// Each piece builds its own Item.Properties.
			setRegistryName("armadura_de_piedra_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chrismods:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Chestplate extends ArmaduraDePiedraArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ChrismodsModTabs.TAB_CHRIS_MODS));
			setRegistryName("armadura_de_piedra_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chrismods:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Leggings extends ArmaduraDePiedraArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ChrismodsModTabs.TAB_CHRIS_MODS));
			setRegistryName("armadura_de_piedra_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 image. Every argument is ignored, so the path is
			// the same for any stack, wearer, slot or overlay type.
			return "chrismods:textures/models/armor/iron__layer_2.png";
		}
	}

	public static class Boots extends ArmaduraDePiedraArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ChrismodsModTabs.TAB_CHRIS_MODS));
			setRegistryName("armadura_de_piedra_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chrismods:textures/models/armor/iron__layer_1.png";
		}
	}
}
