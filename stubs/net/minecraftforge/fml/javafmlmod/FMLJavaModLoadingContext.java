// Forge stand-in: the mod loader and its event bus.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	public static String modId;
	public static final List<Class<?>> classes = new ArrayList<>();
	private static final Map<Class<?>, Consumer<?>> listeners = new HashMap<>();

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		modId = mod.getAnnotation(Mod.class).value();
		Path dir = Path.of(mod.getResource(mod.getSimpleName() + ".class").toURI()).getParent();
		for (Path file : Files.walk(dir).toList()) {
			String name = dir.relativize(file).toString();
			if (name.endsWith(".class") && !name.contains("$"))
				classes.add(Class.forName(mod.getPackageName() + "." + name.replace(".class", "").replace('/', '.')));
		}
		mod.getConstructor().newInstance();
		load(Block.class, ForgeRegistries.BLOCKS);
		load(Item.class, ForgeRegistries.ITEMS);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.entries.keySet() + "\nitems: " + ForgeRegistries.ITEMS.entries.keySet());
	}

	private static <T> void load(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		((Consumer<RegistryEvent.Register<T>>) listeners.get(type)).accept(new RegistryEvent.Register<>(registry));
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (Class<?> clazz : classes)
			for (Field holder : clazz.getFields())
				if (holder.isAnnotationPresent(ObjectHolder.class) && holder.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
							registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())));
	}

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		// Returns the context itself, while Forge returns a separate event bus.
		return this;
	}

	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		// One listener per type: a second call replaces the first, while Forge's bus calls every
		// listener added.
		listeners.put(type, listener);
	}
}
