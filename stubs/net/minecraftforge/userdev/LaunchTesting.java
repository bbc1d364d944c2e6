// Stand-in for the host that loads the mod, as Forge 36 does on a client; it prints what was registered.
package net.minecraftforge.userdev;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class LaunchTesting {
	private static EntityRendererManager renderers;

	/**
	 * Forge's LaunchTesting.main passes its arguments on to ModLauncher to start the game; this
	 * one ignores them and only loads the mod and prints what it registered.
	 */
	public static void main(String[] args) throws Exception {
		EntityRendererManager manager = load();
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName());
		for (EntityType<?> type : ForgeRegistries.ENTITIES)
			System.out.println("entity " + type.getRegistryName());
		manager.field_78729_o.forEach((type, renderer) -> System.out
				.println("renderer " + type.getRegistryName() + " " + renderer.getClass().getSuperclass().getSimpleName()));
	}

	/** Loads the mod once and gives the renderers built for its entity types. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static synchronized EntityRendererManager load() throws Exception {
		if (renderers != null)
			return renderers;
		// The mod's classes are those under the classpath root that holds META-INF/mods.toml.
		ClassLoader loader = LaunchTesting.class.getClassLoader();
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				classes.add(type);
				for (Annotation annotation : type.getAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		}
		ModList.get().getAllScanData().add(scan);
		EventBus modEventBus = new EventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				new FMLJavaModLoadingContext(type.getAnnotation(Mod.class).value(), modEventBus);
				type.getConstructor().newInstance();
			}
		modEventBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modEventBus.post(new RegistryEvent.Register(EntityType.class, ForgeRegistries.ENTITIES));
		Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new HashMap<>();
		modEventBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(GlobalEntityTypeAttributes::put);
		modEventBus.post(new ModelRegistryEvent());
		// Fills each @ObjectHolder field, final as it is, with the object registered under its name.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Forge fills object holders right after each registry's event and looks names up in the
		// registry matching the field's type; here all are filled after every event, and any
		// non-item field is looked up among entity types.
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				Class.forName(type.getName(), true, loader);
				ResourceLocation name = new ResourceLocation(holder.value());
				Object value = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.ENTITIES.getValue(name);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		return renderers;
	}
}
