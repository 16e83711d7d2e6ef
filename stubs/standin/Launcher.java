// Stand-in launcher (not Forge): plays Forge's part in loading the mod, and no more.
package standin;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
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
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher {
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		boot();
	}

	/** Loads the mod once per JVM and returns the running server. */
	public static synchronized MinecraftServer boot() throws Exception {
		if (server != null)
			return server;
		Path root = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// Only the first modId in mods.toml is read, by a pattern rather than a TOML parse, so one
		// mod is loaded, where Forge loads every mod the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in META-INF/mods.toml");
		String id = modId.group(1);
		ModFileScanData scan = scan(root);
		ModList.get().files.put(id, new ModFileInfo(new ModFile(scan)));
		ForgeRegistryEntry.activeNamespace = id;
		for (ModFileScanData.AnnotationData annotation : annotated(scan, Mod.class))
			if (id.equals(load(annotation).getAnnotation(Mod.class).value()))
				load(annotation).getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ModFileScanData.AnnotationData annotation : annotated(scan, Mod.EventBusSubscriber.class))
			(load(annotation).getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(load(annotation));
		// Blocks, then items, then the other registries in the order of their names.
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistries.ALL);
		registries.sort(Comparator.comparing((ForgeRegistry<?> registry) -> registry != ForgeRegistries.BLOCKS).thenComparing(registry -> registry != ForgeRegistries.ITEMS)
				.thenComparing(registry -> registry.name.toString()));
		for (ForgeRegistry<?> registry : registries) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new ModelRegistryEvent());
		MinecraftServer started = new MinecraftServer();
		// Only the overworld and the dimensions in the mod's own data are created, while the game
		// also creates the nether and the end.
		started.worlds.put(World.field_234918_g_, new ServerWorld(started, World.field_234918_g_));
		for (ResourceLocation dimension : data(root, "dimension")) {
			RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, dimension);
			started.worlds.put(key, new ServerWorld(started, key));
		}
		ServerLifecycleHooks.currentServer = started;
		for (ForgeRegistry<?> registry : registries)
			print(id, registry.name, registry.entries.keySet().stream());
		print(id, Registry.field_218363_D.name, Registry.field_218363_D.entries.keySet().stream());
		print(id, WorldGenRegistries.field_243653_e.name, WorldGenRegistries.field_243653_e.entries.keySet().stream());
		List<ResourceLocation> biomes = new ArrayList<>(ForgeRegistries.BIOMES.entries.keySet());
		biomes.addAll(data(root, "worldgen/biome"));
		for (ResourceLocation biome : biomes) {
			// Forge fills this event's builders with the biome's existing features and spawns;
			// this stub's builders start empty, so the printed lines show only what listeners add.
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			event.getGeneration().func_242508_a().features.forEach((stage, features) -> features.stream().map(Supplier::get)
					.forEach(feature -> System.out.println(biome + " gets " + stage + " " + name(feature))));
			event.getSpawns().func_242577_b().spawners.forEach((group, spawns) -> spawns.forEach(spawn -> System.out.println(biome + " spawns " + group + " " + spawn)));
		}
		System.out.println("Loaded " + id + "; worlds: " + started.worlds.keySet());
		return server = started;
	}

	/** Forge's scan of the mod file: the annotations on its classes and fields. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type type = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, type, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, type, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	/** Each static @ObjectHolder field gets the object registered under its name, in the registry of its type. */
	private static void fillObjectHolders(ModFileScanData scan) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : annotated(scan, ObjectHolder.class)) {
			// Class-level holders are skipped, whereas Forge takes a class's @ObjectHolder value
			// as the namespace for its fields.
			if (annotation.getTargetType() != ElementType.FIELD)
				continue;
			Field field = load(annotation).getDeclaredField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				if (registry.type.isAssignableFrom(field.getType()) && field.getType().isInstance(registry.getValue(name)))
					unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe,
							unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
							unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), registry.getValue(name));
		}
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().getClassName().equals(annotation.getName()))
				found.add(data);
		return found;
	}

	private static Class<?> load(ModFileScanData.AnnotationData annotation) throws ClassNotFoundException {
		return Class.forName(annotation.getClassType().getClassName());
	}

	/** The ids of the files data/NAMESPACE/KIND/NAME.json. */
	private static List<ResourceLocation> data(Path root, String kind) throws IOException {
		List<ResourceLocation> ids = new ArrayList<>();
		try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(root.resolve("data"))) {
			for (Path namespace : namespaces)
				if (Files.isDirectory(namespace.resolve(kind)))
					try (DirectoryStream<Path> files = Files.newDirectoryStream(namespace.resolve(kind), "*.json")) {
						for (Path file : files)
							ids.add(new ResourceLocation(namespace.getFileName().toString(), file.getFileName().toString().replace(".json", "")));
					}
		}
		return ids;
	}

	private static void print(String id, ResourceLocation registry, Stream<ResourceLocation> names) {
		System.out.println(registry + ": " + names.filter(name -> name.toString().startsWith(id + ":")).map(Object::toString).reduce((a, b) -> a + ", " + b).orElse(""));
	}

	private static ResourceLocation name(ConfiguredFeature<?, ?> feature) {
		return WorldGenRegistries.field_243653_e.entries.entrySet().stream().filter(entry -> entry.getValue() == feature).map(entry -> entry.getKey()).findFirst()
				.orElse(feature.feature.getRegistryName());
	}
}
