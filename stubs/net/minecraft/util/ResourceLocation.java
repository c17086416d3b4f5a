// Minecraft stand-in.
package net.minecraft.util;

public record ResourceLocation(String name) {
	public ResourceLocation {
		// No validation, unlike Minecraft.
		name = name.contains(":") ? name : "minecraft:" + name;
	}

	@Override
	public String toString() {
		return name;
	}
}
