/*
 * Defines a four-piece armor set whose pieces share the values of one anonymous ArmorMaterial,
 * with a new instance created in each base constructor call. The nested slot classes differ only
 * in EquipmentSlot, registry name and texture path. Numbers per slot are read from four-entry
 * arrays indexed by slot.m_20749_(). The material's ingredient depends on the mod's
 * ChrismodsModItems.RUBI item.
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

public abstract class ArmaduraInvisibleRubiItem extends ArmorItem {
	public ArmaduraInvisibleRubiItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index must be 0 to 3, or the array lookup throws. The chosen entry is scaled
				// by 15, so index 2 yields 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same index rule without scaling, so index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The name has no namespace, so it resolves under minecraft. The registry lookup
				// repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// ChrismodsModItems.RUBI is read only when this method runs, not when the material
				// is constructed. As a result, the item field is resolved at call time.
				return Ingredient.m_43927_(new ItemStack(ChrismodsModItems.RUBI));
			}

			@Override
			public String m_6082_() {
				return "armadura_invisible_rubi";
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

	public static class Helmet extends ArmaduraInvisibleRubiItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ChrismodsModTabs.TAB_CHRIS_MODS));
			// The registry name is set after the superclass constructor, which does not accept
			// one.
			setRegistryName("armadura_invisible_rubi_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chrismods:textures/models/armor/cristaliv_layer_1.png";
		}
	}

	public static class Chestplate extends ArmaduraInvisibleRubiItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ChrismodsModTabs.TAB_CHRIS_MODS));
			setRegistryName("armadura_invisible_rubi_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chrismods:textures/models/armor/cristaliv_layer_1.png";
		}
	}

	public static class Leggings extends ArmaduraInvisibleRubiItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ChrismodsModTabs.TAB_CHRIS_MODS));
			setRegistryName("armadura_invisible_rubi_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return the layer_2 image while the other three pieces use layer_1. The
			// stack, entity, slot and type arguments are ignored.
			return "chrismods:textures/models/armor/cristaliv_layer_2.png";
		}
	}

	public static class Boots extends ArmaduraInvisibleRubiItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ChrismodsModTabs.TAB_CHRIS_MODS));
			setRegistryName("armadura_invisible_rubi_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chrismods:textures/models/armor/cristaliv_layer_1.png";
		}
	}
}
