// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public record Player(Inventory m_150109_) {
	public record Inventory(ItemStack m_36056_) {}
}
