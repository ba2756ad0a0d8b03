// Game stand-in.
package net.minecraft.world.item;

public record ItemStack(Object m_41720_, int count) {}
