/*
 * Builds one instance of each loaded class carrying the Tag annotation, passing this collection to
 * its constructor, then sorts them by sortid and calls initElements on each in that order. The two
 * public lists gather the block and item suppliers that the mod's registry listeners later turn
 * into objects.
 */
package net.mcreator.piglinexpansion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class PiglinExpansionModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public PiglinExpansionModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// A tagged class lacking a public constructor of this type, or not extending ModElement,
		// makes this throw and stops the mod from loading.
		for (Class<?> clazz : FMLJavaModLoadingContext.classes)
			if (clazz.isAnnotationPresent(ModElement.Tag.class))
				elements.add((ModElement) clazz.getConstructor(PiglinExpansionModElements.class).newInstance(this));
		// Stable sort, so elements with equal sortid keep the order of the class list.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PiglinExpansionModElements elements;
		protected final int sortid;

		public ModElement(PiglinExpansionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is lower: sortid 3 against 10 gives -7, so 3 comes first.
			return sortid - other.sortid;
		}
	}
}
