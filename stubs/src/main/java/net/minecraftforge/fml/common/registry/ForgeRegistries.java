// Stand-in for Forge 1.12.2: the registries the mod fills; they start empty, so they hold what the mod put in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries
{
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>();
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<SoundEvent>();
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<EntityEntry>();
}
