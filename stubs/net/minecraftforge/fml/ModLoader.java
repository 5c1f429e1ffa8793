// Stand-in for Forge's mod loading, found by META-INF/mods.toml; main is the start.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static String namespace;
	private static final Map<Method, Bus> handlers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName() + " in tab " + item.tab.label));
		ForgeRegistries.FEATURES.getValues().forEach(feature -> System.out.println("feature " + feature.getRegistryName()));
	}

	public static void load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			// Works only when the mod is on the classpath as a directory, while Forge also loads
			// mod jars.
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList())
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader));
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class)) {
					namespace = type.getAnnotation(Mod.class).value();
					type.getConstructor().newInstance();
				}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					for (Method method : type.getDeclaredMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class)) {
							method.setAccessible(true);
							handlers.put(method, type.getAnnotation(Mod.EventBusSubscriber.class).bus());
						}
		}
		post(Bus.MOD, new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		post(Bus.MOD, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(Bus.MOD, new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
	}

	public static void post(Bus bus, Object event) throws Exception {
		for (Map.Entry<Method, Bus> handler : handlers.entrySet()) {
			Method method = handler.getKey();
			if (handler.getValue() != bus || !method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register) {
				Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				if ((type instanceof ParameterizedType generic ? generic.getRawType() : type) != register.type())
					continue;
			}
			method.invoke(null, event);
		}
	}
}
