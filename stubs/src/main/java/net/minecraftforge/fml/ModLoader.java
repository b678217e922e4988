// Stand-in of Minecraft 1.16.5 / Forge 36, not the real code: see README.md.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Forge's part in starting the game, once per run: finds the mod by the META-INF/mods.toml in its class folder, scans
 * its classes, constructs its @Mod class and fires the loading events, then starts a server with the overworld and the
 * mod's dimensions and loads the biomes.
 */
public final class ModLoader {
	/** The registries that a mod fills, in the order of their events. */
	private static final List<IForgeRegistry<?>> MOD_REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
	private static boolean loaded;

	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		Path root = Paths.get(classLoader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		// Reads only the first modId, with a pattern rather than a TOML parse; Forge loads every
		// mod that a file lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = id.group(1);
		ModFileScanData scan = scan(root);
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.setActive(context);
		for (AnnotationData mod : scan.getAnnotations())
			if (mod.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(mod.getAnnotationData().get("value")))
				ModList.get().mods.put(modId, Class.forName(mod.getClassType().getClassName(), true, classLoader).getConstructor().newInstance());
		IEventBus bus = context.getModEventBus();
		Unsafe unsafe = unsafe();
		// Only these three register events fire here, with holders filled after each; Forge fires
		// one for every registry, sound events and biomes included.
		for (IForgeRegistry<?> registry : MOD_REGISTRIES) {
			post(bus, registry);
			fillObjectHolders(scan, classLoader, unsafe);
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		FMLJavaModLoadingContext.setActive(null);
		List<RegistryKey<World>> worlds = new ArrayList<>(Arrays.asList(World.field_234918_g_));
		for (String name : dataNames(root, modId, "dimension"))
			worlds.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(modId, name)));
		ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer(worlds));
		List<String> biomes = new ArrayList<>(Arrays.asList("minecraft:plains"));
		for (String name : dataNames(root, modId, "worldgen/biome"))
			biomes.add(modId + ":" + name);
		// Only plains and the mod's own biomes load here; the game loads every vanilla biome as
		// well.
		for (String name : biomes) {
			Biome biome = new Biome().setRegistryName(name);
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome.func_242433_b()));
			ForgeRegistries.BIOMES.register(biome);
		}
	}

	/** What writes the holders: reflection cannot set a static final field. */
	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (Unsafe) theUnsafe.get(null);
	}

	private static <V extends ForgeRegistryEntry<V>> void post(IEventBus bus, IForgeRegistry<V> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	/** The names of the JSON files in the mod's data folder, without ".json". */
	private static List<String> dataNames(Path root, String modId, String folder) throws IOException {
		Path dir = root.resolve("data/" + modId + "/" + folder);
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(dir))
			try (DirectoryStream<Path> files = Files.newDirectoryStream(dir, "*.json")) {
				files.forEach(file -> names.add(file.getFileName().toString().replaceAll("\\.json$", "")));
			}
		names.sort(null);
		return names;
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type type = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(scan, descriptor, ElementType.TYPE, type, type.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record(scan, annotation, ElementType.FIELD, type, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, ElementType target, Type owner, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, owner, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Sets each @ObjectHolder static field, final ones too, to the registered object of its name and type, once there is one. */
	private static void fillObjectHolders(ModFileScanData scan, ClassLoader classLoader, Unsafe unsafe) throws Exception {
		for (AnnotationData holder : scan.getAnnotations()) {
			// Only field annotations count here; Forge also fills the static fields of a class
			// marked @ObjectHolder, naming each by its field.
			if (holder.getTargetType() != ElementType.FIELD || !holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(holder.getClassType().getClassName(), true, classLoader).getDeclaredField(holder.getMemberName());
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			for (IForgeRegistry<?> registry : MOD_REGISTRIES) {
				Object value = registry.getValue(name);
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
