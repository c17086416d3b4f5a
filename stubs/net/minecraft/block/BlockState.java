// Minecraft stand-in.
package net.minecraft.block;

import java.util.Map;

public record BlockState(Map<String, Object> values) {
	public Object func_177229_b(String property) {
		// Absent property gives null; Minecraft throws.
		return values.get(property);
	}
}
