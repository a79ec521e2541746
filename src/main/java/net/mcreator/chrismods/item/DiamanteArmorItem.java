/*
 * Defines a four-piece armor set from one anonymous ArmorMaterial created in the abstract base
 * constructor, so every piece carries equal values. Each nested class supplies only its
 * EquipmentSlot, registry name and a fixed texture path. Per-slot figures come from four-entry
 * arrays indexed by slot.m_20749_(). It is the only armor material shown whose m_6651_ returns a
 * non-zero value.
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

public abstract class DiamanteArmorItem extends ArmorItem {
	public DiamanteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index must be 0 to 3, or the lookup throws. Entries are scaled by 33,
				// so index 2 gives 16 * 33 = 528, the largest of the armor sets shown.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so minecraft is assumed. It is looked up
				// again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient wraps ChrismodsModItems.DIAMANTE_ROSA, which is read at call time
				// rather than during the material's construction.
				return Ingredient.m_43927_(new ItemStack(ChrismodsModItems.DIAMANTE_ROSA));
			}

			@Override
			public String m_6082_() {
				return "diamante_armor";
			}

			@Override
			public float m_6651_() {
				// This is 0.2 here, while the other two armor materials shown return 0.0 from this
				// method.
				return 0.2F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends DiamanteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ChrismodsModTabs.TAB_CHRIS_MODS));
			setRegistryName("diamante_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chrismods:textures/models/armor/diamond__layer_1.png";
		}
	}

	public static class Chestplate extends DiamanteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ChrismodsModTabs.TAB_CHRIS_MODS));
			setRegistryName("diamante_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chrismods:textures/models/armor/diamond__layer_1.png";
		}
	}

	public static class Leggings extends DiamanteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ChrismodsModTabs.TAB_CHRIS_MODS));
			setRegistryName("diamante_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 image. All arguments are ignored, so the path never
			// varies.
			return "chrismods:textures/models/armor/diamond__layer_2.png";
		}
	}

	public static class Boots extends DiamanteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ChrismodsModTabs.TAB_CHRIS_MODS));
			setRegistryName("diamante_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chrismods:textures/models/armor/diamond__layer_1.png";
		}
	}
}
