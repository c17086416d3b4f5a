// Minecraft stand-in.
package net.minecraft.item;

/**
 * Equality by value, unlike Minecraft.
 */
public record ItemStack(Object item, int count) {
	public ItemStack(Object item) {
		this(item, 1);
	}
}
