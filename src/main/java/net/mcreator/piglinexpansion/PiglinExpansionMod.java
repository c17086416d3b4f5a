/*
 * Entry point of the mod. Building the element collection instantiates and initializes each tagged
 * element, and the collection gathers block and item suppliers. The two listeners subscribed
 * afterwards run when the loader fires block and item registration. They then call every queued
 * supplier and register the results in one batch.
 */
package net.mcreator.piglinexpansion;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("piglin_expansion")
public class PiglinExpansionMod {
	public static final Logger LOGGER = LogManager.getLogger(PiglinExpansionMod.class);

	public PiglinExpansionMod() throws ReflectiveOperationException {
		PiglinExpansionModElements elements = new PiglinExpansionModElements();
		// The lambda reads elements.blocks when block registration fires, not now, so any supplier
		// added before then is registered; the item listener below works the same way.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				event -> event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				event -> event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
	}
}
