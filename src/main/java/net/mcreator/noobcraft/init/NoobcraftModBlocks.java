/*
 * Registers nine blocks with Forge under the namespace noobcraft through one deferred register.
 * Each field holds a RegistryObject whose supplier builds its block only when the register runs,
 * so no block constructor runs when this class loads. For any entry to exist, REGISTRY has to be
 * attached to the mod event bus. NoobcraftModItems reads these fields to make block items, and
 * NoobcraftModTabs reads them to fill creative tabs.
 */
package net.mcreator.noobcraft.init;

import net.mcreator.noobcraft.block.DirtButtonBlock;
import net.mcreator.noobcraft.block.DirtDoorBlock;
import net.mcreator.noobcraft.block.DirtFenceBlock;
import net.mcreator.noobcraft.block.DirtFenceGateBlock;
import net.mcreator.noobcraft.block.DirtPressurePlateBlock;
import net.mcreator.noobcraft.block.DirtSlabBlock;
import net.mcreator.noobcraft.block.DirtStairsBlock;
import net.mcreator.noobcraft.block.DirtTrapdoorBlock;
import net.mcreator.noobcraft.block.DirtWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoobcraftModBlocks {
	/**
	 * Static fields initialize top to bottom, so REGISTRY has to stay above the register calls
	 * that use it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "noobcraft");
	/**
	 * The string is the registry path, and the lambda builds a new block each time it runs.
	 * Calling get() on a field before blocks are registered fails.
	 */
	public static final RegistryObject<Block> DIRT_FENCE = REGISTRY.register("dirt_fence", () -> new DirtFenceBlock());
	public static final RegistryObject<Block> DIRT_DOOR = REGISTRY.register("dirt_door", () -> new DirtDoorBlock());
	public static final RegistryObject<Block> DIRT_PRESSURE_PLATE = REGISTRY.register("dirt_pressure_plate", () -> new DirtPressurePlateBlock());
	public static final RegistryObject<Block> DIRT_BUTTON = REGISTRY.register("dirt_button", () -> new DirtButtonBlock());
	public static final RegistryObject<Block> DIRT_FENCE_GATE = REGISTRY.register("dirt_fence_gate", () -> new DirtFenceGateBlock());
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());
	public static final RegistryObject<Block> DIRT_STAIRS = REGISTRY.register("dirt_stairs", () -> new DirtStairsBlock());
	public static final RegistryObject<Block> DIRT_TRAPDOOR = REGISTRY.register("dirt_trapdoor", () -> new DirtTrapdoorBlock());
	public static final RegistryObject<Block> DIRT_WALL = REGISTRY.register("dirt_wall", () -> new DirtWallBlock());
}
