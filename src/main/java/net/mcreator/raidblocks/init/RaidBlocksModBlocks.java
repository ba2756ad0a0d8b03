/*
 * Registers both heavy metal blocks under the raid_blocks namespace through one deferred register,
 * exposing each as a RegistryObject that resolves once registration has run.
 */
package net.mcreator.raidblocks.init;

import net.mcreator.raidblocks.block.HeavyMetalBlockBlock;
import net.mcreator.raidblocks.block.HeavyMetalDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RaidBlocksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "raid_blocks");
	/**
	 * The supplier defers construction, so the block is created when the register fires, not when
	 * this class loads.
	 */
	public static final RegistryObject<Block> HEAVY_METAL_BLOCK = REGISTRY.register("heavy_metal_block", () -> new HeavyMetalBlockBlock());
	public static final RegistryObject<Block> HEAVY_METAL_DOOR = REGISTRY.register("heavy_metal_door", () -> new HeavyMetalDoorBlock());
}
