/*
 * Mod entry point for raid_blocks: its constructor hands the RaidBlocksModBlocks registry to the
 * mod event bus, so that registry's registration runs when that bus runs.
 */
package net.mcreator.raidblocks;

import net.mcreator.raidblocks.init.RaidBlocksModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("raid_blocks")
public class RaidBlocksMod {
	public RaidBlocksMod() {
		RaidBlocksModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
