// Minecraft stand-in.
package net.minecraft.block;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

public class SlabBlock extends Block {
	public static final String field_196505_a = "type";

	public SlabBlock(Properties properties) {
		super(properties);
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Always empty, unlike Minecraft's loot-based drops.
		return List.of();
	}
}
