// Stand-in for Forge 37's ForgeRegistries: the registries that the mod and its host use.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>(Feature.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);

	static {
		// Minecraft's own sounds that the mod's armour names.
		for (String name : List.of("item.armor.equip_chain", "item.armor.equip_diamond", "item.armor.equip_iron"))
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}
}
