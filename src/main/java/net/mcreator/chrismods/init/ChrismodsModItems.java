/*
 * Builds all 28 mod items, 12 single items and four armour sets of four pieces, adding each to a
 * list as its static field is initialised, and passes that list to the item registry when the
 * registry event fires. Static initialisers run top to bottom, so REGISTRY must stay declared
 * above the item fields; below them it would still be null and the first register call would throw
 * a NullPointerException. ChrismodsModTest expects each field's lowercased name to be its item's
 * registry name.
 */
package net.mcreator.chrismods.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.chrismods.item.ArmaduraDePiedraArmorItem;
import net.mcreator.chrismods.item.ArmaduraInvisibleRubiItem;
import net.mcreator.chrismods.item.CuchilloDerubiItem;
import net.mcreator.chrismods.item.CuchillodediamanteItem;
import net.mcreator.chrismods.item.CuchillodehierroItem;
import net.mcreator.chrismods.item.DiamanteArmorItem;
import net.mcreator.chrismods.item.DiamanteRosaItem;
import net.mcreator.chrismods.item.EspadaDePeleaItem;
import net.mcreator.chrismods.item.HamburguesaItem;
import net.mcreator.chrismods.item.HuevoFritoItem;
import net.mcreator.chrismods.item.PanConHuevoItem;
import net.mcreator.chrismods.item.PanDeHamburguesaItem;
import net.mcreator.chrismods.item.PepitaDeRubiItem;
import net.mcreator.chrismods.item.RubiItem;
import net.mcreator.chrismods.item.RubiarmorArmorItem;
import net.mcreator.chrismods.item.SpecialGemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ChrismodsModItems {
	/**
	 * Written only during class initialisation, in field order, which is the order registerItems
	 * passes the items on.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * register hands back its argument, so each field is the very instance that gets registered
	 * and can be compared with == against registry lookups.
	 */
	public static final Item RUBI = register(new RubiItem());
	public static final Item PEPITA_DE_RUBI = register(new PepitaDeRubiItem());
	public static final Item DIAMANTE_ROSA = register(new DiamanteRosaItem());
	public static final Item CUCHILLO_DERUBI = register(new CuchilloDerubiItem());
	public static final Item CUCHILLODEDIAMANTE = register(new CuchillodediamanteItem());
	public static final Item CUCHILLODEHIERRO = register(new CuchillodehierroItem());
	public static final Item ESPADA_DE_PELEA = register(new EspadaDePeleaItem());
	public static final Item HAMBURGUESA = register(new HamburguesaItem());
	public static final Item HUEVO_FRITO = register(new HuevoFritoItem());
	public static final Item PAN_CON_HUEVO = register(new PanConHuevoItem());
	public static final Item PAN_DE_HAMBURGUESA = register(new PanDeHamburguesaItem());
	public static final Item SPECIAL_GEM = register(new SpecialGemItem());
	/**
	 * Each armour set contributes one item per nested piece class, declared helmet, chestplate,
	 * leggings, boots.
	 */
	public static final Item ARMADURA_DE_PIEDRA_ARMOR_HELMET = register(new ArmaduraDePiedraArmorItem.Helmet());
	public static final Item ARMADURA_DE_PIEDRA_ARMOR_CHESTPLATE = register(new ArmaduraDePiedraArmorItem.Chestplate());
	public static final Item ARMADURA_DE_PIEDRA_ARMOR_LEGGINGS = register(new ArmaduraDePiedraArmorItem.Leggings());
	public static final Item ARMADURA_DE_PIEDRA_ARMOR_BOOTS = register(new ArmaduraDePiedraArmorItem.Boots());
	public static final Item ARMADURA_INVISIBLE_RUBI_HELMET = register(new ArmaduraInvisibleRubiItem.Helmet());
	public static final Item ARMADURA_INVISIBLE_RUBI_CHESTPLATE = register(new ArmaduraInvisibleRubiItem.Chestplate());
	public static final Item ARMADURA_INVISIBLE_RUBI_LEGGINGS = register(new ArmaduraInvisibleRubiItem.Leggings());
	public static final Item ARMADURA_INVISIBLE_RUBI_BOOTS = register(new ArmaduraInvisibleRubiItem.Boots());
	public static final Item DIAMANTE_ARMOR_HELMET = register(new DiamanteArmorItem.Helmet());
	public static final Item DIAMANTE_ARMOR_CHESTPLATE = register(new DiamanteArmorItem.Chestplate());
	public static final Item DIAMANTE_ARMOR_LEGGINGS = register(new DiamanteArmorItem.Leggings());
	public static final Item DIAMANTE_ARMOR_BOOTS = register(new DiamanteArmorItem.Boots());
	public static final Item RUBIARMOR_ARMOR_HELMET = register(new RubiarmorArmorItem.Helmet());
	public static final Item RUBIARMOR_ARMOR_CHESTPLATE = register(new RubiarmorArmorItem.Chestplate());
	public static final Item RUBIARMOR_ARMOR_LEGGINGS = register(new RubiarmorArmorItem.Leggings());
	public static final Item RUBIARMOR_ARMOR_BOOTS = register(new RubiarmorArmorItem.Boots());

	/**
	 * Returns the item unchanged so the call can sit inside a field initialiser; the list does not
	 * reject an item added twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length array returns a new array sized to the list; the list is
		// kept, so a repeated event would pass the same items again.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
