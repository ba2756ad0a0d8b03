// Game stand-in.
package net.minecraft.world.level.block.state;

import java.util.Map;

public record BlockState(Map<String, Object> values) {
	public Object m_61143_(String key) { return values.get(key); }
}
