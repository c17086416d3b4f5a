/*
 * Registers a stone-like slab block and its block item in the mod's element lists, and makes the
 * block drop itself when its normal loot yields nothing. Both are added as suppliers, so nothing
 * is built until those lists are consumed. The item supplier reads the static block field, which
 * stays null until the registry injects the block named in the object holder. The fallback drop
 * count follows the slab type.
 */
package net.mcreator.piglinexpansion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.piglinexpansion.PiglinExpansionModElements;
import net.mcreator.piglinexpansion.itemgroup.PiglinExpansionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PiglinExpansionModElements.ModElement.Tag
public class GildedBasaltQuadratilesSlabBlock extends PiglinExpansionModElements.ModElement {
	@ObjectHolder("piglin_expansion:gilded_basalt_quadratiles_slab")
	public static final Block block = null;

	public GildedBasaltQuadratilesSlabBlock(PiglinExpansionModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the block is only created when the supplier is
		// called.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PiglinExpansionItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Harvesting is set to a pickaxe at harvest level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1.25f, 4.2f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("gilded_basalt_quadratiles_slab");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited loot is kept whenever it yields anything, so the self-drop below is only a
			// fallback for an empty result.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count comes from the slab type property: a double slab gives a stack of 2, and a
			// top or bottom slab gives a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
