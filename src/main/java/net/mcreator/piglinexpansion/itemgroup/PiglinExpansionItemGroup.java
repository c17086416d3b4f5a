/*
 * Defines the mod's item group, whose overridden method returns a new one-count stack of
 * DivinityNetheriteArmorItem.helmet.
 */
package net.mcreator.piglinexpansion.itemgroup;

import net.mcreator.piglinexpansion.item.DivinityNetheriteArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class PiglinExpansionItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabpiglin_expansion") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(DivinityNetheriteArmorItem.helmet);
		}
	};
}
