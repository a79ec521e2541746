/*
 * Defines four armor pieces, one per EquipmentSlot, that each build the same anonymous
 * ArmorMaterial in the shared base constructor. Each nested subclass fixes its slot, creative tab
 * and registry name, and returns a fixed texture path. Only the leggings use the layer_2 image.
 */
package net.mcreator.chrismods.item;

import net.mcreator.chrismods.init.ChrismodsModItems;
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RubiarmorArmorItem extends ArmorItem {
	public RubiarmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created for every item constructed, so each of the four
		// pieces holds its own instance with identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by slot.m_20749_() and scaled by 15: index 0 gives 13 * 15
				// = 195 and index 3 gives 11 * 15 = 165. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as m_7366_ but without scaling, so index 2 yields 6
				// directly.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge sound registry by id on every call and is
				// not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient m_6230_() {
				// ChrismodsModItems.RUBI is read each time this method runs, not when the material
				// is constructed.
				return Ingredient.m_43927_(new ItemStack(ChrismodsModItems.RUBI));
			}

			public String m_6082_() {
				return "rubiarmor_armor";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends RubiarmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ChrismodsModTabs.TAB_CHRIS_MODS));
			setRegistryName("rubiarmor_armor_helmet");
		}

		/**
		 * Ignores all four arguments and always returns the same path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chrismods:textures/models/armor/rubi__layer_1.png";
		}
	}

	public static class Chestplate extends RubiarmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ChrismodsModTabs.TAB_CHRIS_MODS));
			setRegistryName("rubiarmor_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chrismods:textures/models/armor/rubi__layer_1.png";
		}
	}

	public static class Leggings extends RubiarmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ChrismodsModTabs.TAB_CHRIS_MODS));
			setRegistryName("rubiarmor_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer_2 image, while the other three pieces share
			// layer_1.
			return "chrismods:textures/models/armor/rubi__layer_2.png";
		}
	}

	public static class Boots extends RubiarmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ChrismodsModTabs.TAB_CHRIS_MODS));
			setRegistryName("rubiarmor_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chrismods:textures/models/armor/rubi__layer_1.png";
		}
	}
}
