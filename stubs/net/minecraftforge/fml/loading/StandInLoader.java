// Stand-in for Minecraft/Forge: the start. Does Forge's part of loading every @Mod class on the class path, client side
// included, then starts the stand-in server and prints what each registry holds.
package net.minecraftforge.fml.loading;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;


public class StandInLoader {
	private static final List<Object> MODS = new ArrayList<>();
	private static MinecraftServer server;

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			System.out.println(registry.getRegistryName() + " (" + registry.getValues().size() + ")");
			for (Map.Entry<ResourceLocation, ?> entry : registry.getEntries())
				System.out.println("  " + entry.getKey() + " = " + entry.getValue().getClass().getName());
		}
		System.out.println("mods loaded: " + MODS.size() + ", server levels: " + server.m_129785_());
	}

	public static MinecraftServer server() {
		load();
		return server;
	}

	public static synchronized void load() {
		if (server != null)
			return;
		Bootstrap.m_135870_();
		MinecraftForge.EVENT_BUS.addListener(ServerAboutToStartEvent.class, net.minecraftforge.common.VillagerTradingManager::loadTrades);
		List<Class<?>> classes = scan();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			ModLoadingContext.get().setActiveNamespace(mod.value());
			try {
				MODS.add(modClass.getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to construct mod " + mod.value(), e.getCause() != null ? e.getCause() : e);
			}
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber sub = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(mod.value())) && Arrays.asList(sub.value()).contains(Dist.CLIENT))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			// Forge builds every mod before it posts any registry or setup event, but here these
			// events are posted straight after each mod's constructor, on the bus all mods share.
			for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
				modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(classes);
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
		net.minecraftforge.event.world.BiomeLoadingEvent.loadAll();
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	private static void fillObjectHolders(List<Class<?>> classes) {
		for (Class<?> c : classes) {
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				ResourceLocation id = new ResourceLocation(holder.value());
				Object value = ForgeRegistries.ORDER.stream().filter(r -> field.getType().isAssignableFrom(r.getRegistrySuperType()))
						.map(r -> (Object) r.getValue(id)).filter(v -> v != null).findFirst().orElse(null);
				// As in Forge: an id nothing was registered under leaves the field null.
				if (value != null)
					setStatic(field, value);
			}
		}
	}

	private static void setStatic(Field field, Object value) {
		try {
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
			unsafe.ensureClassInitialized(field.getDeclaringClass());
			unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> scan() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : Collections.list(StandInLoader.class.getClassLoader().getResources(""))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
						Class<?> c = Class.forName(name, false, StandInLoader.class.getClassLoader());
						if (c.isAnnotationPresent(Mod.class) || c.isAnnotationPresent(Mod.EventBusSubscriber.class)
								|| Arrays.stream(c.getDeclaredFields()).anyMatch(f -> f.isAnnotationPresent(ObjectHolder.class)))
							classes.add(c);
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Failed to scan the class path", e);
		}
		return classes;
	}
}
