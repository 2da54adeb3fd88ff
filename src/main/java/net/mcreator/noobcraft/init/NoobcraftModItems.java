/*
 * Registers the mod's items in one deferred register: three standalone items, a spawn egg, and one
 * item for each of the nine blocks in NoobcraftModBlocks. The block and doubleBlock helpers
 * register each item under its block's name. They wrap the block inside a supplier, so block.get()
 * is only called when items register. The spawn egg and tab code read these fields after
 * registration.
 */
package net.mcreator.noobcraft.init;

import net.mcreator.noobcraft.item.DirtEssenceItem;
import net.mcreator.noobcraft.item.DirtStickItem;
import net.mcreator.noobcraft.item.NoobfaceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoobcraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "noobcraft");
	public static final RegistryObject<Item> NOOBFACE = REGISTRY.register("noobface", () -> new NoobfaceItem());
	/**
	 * Block items are declared after NoobcraftModBlocks is loaded, because reading its fields
	 * triggers that class's own registrations.
	 */
	public static final RegistryObject<Item> DIRT_FENCE = block(NoobcraftModBlocks.DIRT_FENCE);
	/**
	 * The door alone uses doubleBlock, giving it a DoubleHighBlockItem rather than a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> DIRT_DOOR = doubleBlock(NoobcraftModBlocks.DIRT_DOOR);
	public static final RegistryObject<Item> DIRT_PRESSURE_PLATE = block(NoobcraftModBlocks.DIRT_PRESSURE_PLATE);
	public static final RegistryObject<Item> DIRT_BUTTON = block(NoobcraftModBlocks.DIRT_BUTTON);
	public static final RegistryObject<Item> DIRT_FENCE_GATE = block(NoobcraftModBlocks.DIRT_FENCE_GATE);
	public static final RegistryObject<Item> DIRT_SLAB = block(NoobcraftModBlocks.DIRT_SLAB);
	public static final RegistryObject<Item> DIRT_STAIRS = block(NoobcraftModBlocks.DIRT_STAIRS);
	public static final RegistryObject<Item> DIRT_TRAPDOOR = block(NoobcraftModBlocks.DIRT_TRAPDOOR);
	public static final RegistryObject<Item> DIRT_WALL = block(NoobcraftModBlocks.DIRT_WALL);
	public static final RegistryObject<Item> DIRT_STICK = REGISTRY.register("dirt_stick", () -> new DirtStickItem());
	/**
	 * The egg receives the RegistryObject rather than the entity type, so the type is looked up
	 * lazily. The two ints are the egg's two colors as packed ARGB values.
	 */
	public static final RegistryObject<Item> NOOB_SPAWN_EGG = REGISTRY.register("noob_spawn_egg", () -> new ForgeSpawnEggItem(NoobcraftModEntities.NOOB, -16724788, -13159, new Item.Properties()));
	public static final RegistryObject<Item> DIRT_ESSENCE = REGISTRY.register("dirt_essence", () -> new DirtEssenceItem());

	/**
	 * The item name comes from the block's id through m_135815_, so the same string passed to the
	 * block register is reused here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block except for the item class, which DIRT_DOOR alone uses.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
