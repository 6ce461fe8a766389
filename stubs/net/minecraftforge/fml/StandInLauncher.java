// Stand-in for Forge 31: StandInLauncher.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

/**
 * Forge's part in loading the mod, and no more: finds the mod file and its @Mod class, constructs it in its loading
 * context, fires the registry events in Forge's order with the object holders applied after each, then the setup events.
 */
public class StandInLauncher {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(net.minecraftforge.registries.ObjectHolder.class);
	private static Object mod;
	private static final Map<String, Integer> holders = new TreeMap<>();

	public static void main(String[] args) throws Exception {
		launch();
		String namespace = ModLoadingContext.get().getActiveNamespace();
		System.out.println("Loaded " + mod.getClass().getName() + "; what " + namespace + " registered:");
		for (IForgeRegistry<?> registry : registries()) {
			long count = registry.getValues().stream().filter(entry -> namespace.equals(entry.getRegistryName().getNamespace())).count();
			System.out.println("  " + registry.getRegistryName() + ": " + count + " registered, " + holders.getOrDefault(registry.getRegistryName().toString(), 0) + " holders filled");
		}
		System.out.println("  entity renderers: " + Minecraft.func_71410_x().getRenderManager().renderers.size());
	}

	/** Loads the mod once and answers its instance. */
	public static synchronized Object launch() throws Exception {
		if (mod != null)
			return mod;
		URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		Matcher modIdLine = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(Paths.get(toml.toURI())), StandardCharsets.UTF_8));
		if (!modIdLine.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = modIdLine.group(1);
		ModFileScanData scan = ModFileScanData.scan(root);
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
		for (String vanilla : Arrays.asList("net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.util.SoundEvents", "net.minecraft.entity.EntityType",
				"net.minecraft.world.biome.Biomes"))
			Class.forName(vanilla);

		String modClass = scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(MOD) && modId.equals(a.getAnnotationData().get("value")))
				.map(a -> a.getClassType().getClassName()).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		IEventBus modBus = new EventBus();
		ModLoadingContext.get().setActiveContainer(modId, new FMLJavaModLoadingContext(modBus));
		mod = Class.forName(modClass).getConstructor().newInstance();
		// Register fires for these five registries only, while Forge fires it for every registry.
		for (IForgeRegistry<?> registry : registries()) {
			fireRegister(modBus, registry);
			applyObjectHolders(scan, registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		// Client setup and model registration are posted on every run here, while Forge fires them
		// only on the physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().getRenderManager());
		return mod;
	}

	/** Blocks first and items second, then the others by registry name. */
	private static List<IForgeRegistry<?>> registries() {
		return Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
	}

	private static <T extends ForgeRegistryEntry<T>> void fireRegister(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	private static void applyObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		// Only field-level holders that carry their own name are applied. Forge also fills the
		// public static final fields of a class-level @ObjectHolder, naming each from its field.
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(OBJECT_HOLDER) && data.getTargetType() == ElementType.FIELD)
				found.add(data);
		for (ModFileScanData.AnnotationData data : found) {
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			Object value = registry.getValue(name);
			if (value == null || !name.equals(((ForgeRegistryEntry<?>) value).getRegistryName())) {
				System.err.println("Unable to lookup " + name + " for " + field + ". This means the object wasn't registered.");
				continue;
			}
			if (!Modifier.isStatic(field.getModifiers()))
				throw new IllegalStateException("ObjectHolder on a non-static field " + field);
			UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			holders.merge(registry.getRegistryName().toString(), 1, Integer::sum);
		}
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
