/*
 * Checks each piece of the four armour sets and each of the four weapons against rows of expected
 * values, with every item looked up by name in the Forge item registry; row cells are Objects cast
 * back to their types as they are read.
 */
package net.mcreator.chrismods;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chrismods.init.ChrismodsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModHost;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourAndWeaponsTest {
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// Runs once before both tests, which only read what loading registered.
		ModHost.load(ChrismodsMod.class.getName());
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("chrismods:" + name));
	}

	@Test
	void eachArmourPieceProtectsItsSlotAndRepairsWithItsSetsMaterial() {
		// set, repair item, equip sound, texture, durability factor, defence by slot index
		Object[][] sets = {{"armadura_de_piedra_armor_", Blocks.f_50652_, "equip_iron", "iron_", 12, new int[]{1, 5, 4, 2}},
				{"armadura_invisible_rubi_", ChrismodsModItems.RUBI, "equip_diamond", "cristaliv", 15, new int[]{2, 5, 6, 2}},
				{"diamante_armor_", ChrismodsModItems.DIAMANTE_ROSA, "equip_diamond", "diamond_", 33, new int[]{3, 6, 8, 3}},
				{"rubiarmor_armor_", ChrismodsModItems.RUBI, "equip_chain", "rubi_", 15, new int[]{2, 5, 6, 2}}};
		// pieces, slots and durabilities share index i, from boots at 0 to helmet at 3.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		// Per-slot base durability; max damage is this times the set's factor, e.g. a diamante
		// chestplate gives 16 × 33 = 528.
		int[] durabilities = {13, 15, 16, 11};
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) item(set[0] + pieces[i]);
				ItemStack worn = new ItemStack(piece);
				assertEquals(slots[i], piece.getSlot());
				assertEquals(durabilities[i] * (int) set[4], piece.getMaxDamage());
				// Defence is read from the set's array at the same index, e.g. armadura_de_piedra
				// leggings expect 5.
				assertEquals(((int[]) set[5])[i], piece.getDefense());
				// The sound is checked by registry name; equip_iron becomes
				// minecraft:item.armor.equip_iron, minecraft being the default namespace.
				assertEquals(new ResourceLocation("item.armor." + set[2]), piece.getMaterial().m_7344_().getRegistryName());
				assertTrue(piece.isValidRepairItem(worn, new ItemStack((ItemLike) set[1])));
				assertFalse(piece.isValidRepairItem(worn, new ItemStack(ChrismodsModItems.PEPITA_DE_RUBI)));
				// Entity and type are passed as null, so the texture may depend only on the stack
				// and slot.
				String texture = piece.getArmorTexture(worn, null, slots[i], null);
				// Leggings (i == 1) use layer 2, all other pieces layer 1, e.g. cristaliv leggings
				// expect chrismods:textures/models/armor/cristaliv_layer_2.png.
				assertEquals("chrismods:textures/models/armor/" + set[3] + (i == 1 ? "_layer_2" : "_layer_1") + ".png", texture);
				// The texture must also exist as a classpath resource under /assets/, with the
				// colon turned into a slash.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
	}

	@Test
	void weaponsHitByTheirTierAndRepairWithItsMaterial() {
		// weapon, attack damage, attacks per second, durability, repair item
		Object[][] weapons = {{"cuchillo_derubi", 12F, 0.4F, 1320, ChrismodsModItems.RUBI}, {"cuchillodediamante", 13F, 0.5F, 1599, Items.f_42415_},
				{"cuchillodehierro", 11F, 0.3F, 1289, Items.f_42416_}, {"espada_de_pelea", 16F, 1.7F, 1661, Items.f_42415_}};
		for (Object[] row : weapons) {
			SwordItem weapon = (SwordItem) item((String) row[0]);
			ItemStack held = new ItemStack(weapon);
			// Floats are compared within 1e-5, e.g. cuchillo_derubi must give 12 damage and 0.4
			// attack speed.
			assertEquals((float) row[1], weapon.getDamage(), 1e-5F);
			assertEquals((float) row[2], weapon.getAttackSpeed(), 1e-5F);
			assertEquals((int) row[3], weapon.getMaxDamage());
			assertTrue(weapon.isValidRepairItem(held, new ItemStack((Item) row[4])));
			// A stack of the weapon itself must count as a repair item too.
			assertTrue(weapon.isValidRepairItem(held, held));
			assertFalse(weapon.isValidRepairItem(held, new ItemStack(ChrismodsModItems.PEPITA_DE_RUBI)));
			// Only espada_de_pelea is expected to be fire resistant.
			assertEquals(row[0].equals("espada_de_pelea"), weapon.isFireResistant());
		}
	}
}
