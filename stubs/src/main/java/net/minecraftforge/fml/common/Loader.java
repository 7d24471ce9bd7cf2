// Stand-in for Forge's loader: loads one mod in Forge's order, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final RegistryEvent.Register<Block> BLOCKS = new RegistryEvent.Register<>(Block.class);
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>(Item.class);

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()), args[1]);
		BLOCKS.entries.forEach(block -> System.out.println("block " + block.getRegistryName()));
		ITEMS.entries.forEach(item -> System.out.println("item " + item.getRegistryName()));
		ModelLoader.MODELS.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
		GameRegistry.SMELTING.forEach((in, out) -> System.out.println("smelting " + in.item.getRegistryName() + " -> " + out.item.getRegistryName() + " " + GameRegistry.EXPERIENCE.get(in) + " xp"));
		OreDictionary.ORES.forEach((name, stacks) -> stacks.forEach(stack -> System.out.println("ore " + name + " " + stack.item.getRegistryName())));
		LootTableList.TABLES.forEach(table -> System.out.println("loot table " + table));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("obj domain " + domain));
	}

	/** Once per JVM: the registries are static. */
	public static void load(Side side, String path) throws Exception {
		Path file = Paths.get(path);
		ClassLoader loader = new URLClassLoader(new URL[] {file.toUri().toURL()}, Loader.class.getClassLoader());
		Path root = Files.isDirectory(file) ? file : FileSystems.newFileSystem(file, (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path f : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
				classes.add(Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		// Takes only the first class marked @Mod; Forge loads every mod it finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		modId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).newInstance());
		}
		Object mod = modClass.newInstance();
		MinecraftForge.EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(new ASMDataTable(classes)));
		// Only blocks and items get a registry event here; Forge fires one for each of its
		// registries.
		register(BLOCKS, classes);
		register(ITEMS, classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Runs init, post-init and server start straight away on either side; Forge fires
		// FMLServerStartingEvent only when a server starts.
		for (Object event : new Object[] {new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			MinecraftForge.EventBus.call(mod, Mod.EventHandler.class, event);
	}

	private static void register(RegistryEvent.Register<?> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(registry);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				for (Object entry : registry.entries)
					if (holder != null && field.getType().isInstance(entry) && ((IForgeRegistryEntry.Impl<?>) entry).getRegistryName().toString().equals(holder.value())) {
						Class.forName(c.getName(), true, c.getClassLoader());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
					}
			}
	}
}
