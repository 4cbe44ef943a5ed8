// Stand-in for Forge 1.12.2's mod loading (stubs/, not Forge): loads one mod on a client the way Forge does and,
// run on its own, prints what was loaded. Usage: java -cp stubs.jar:mod.jar net.minecraftforge.fml.common.Loader MODCLASS
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipFile;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	/** The id of the mod being loaded: the domain of registry names set without one. */
	public static String activeModId = "minecraft";
	public static final RenderManager renderManager = new RenderManager();
	/** The object holder names that no registered object answered; their fields stay null, as in Forge. */
	public static final List<String> emptyHolders = new ArrayList<>();
	private static final List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
	private static Object mod;

	public static void main(String[] args) throws Exception {
		print(load(args[0]));
	}

	/** Loads the mod once in a run: later calls give the same instance. */
	public static synchronized Object load(String modClassName) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		List<Class<?>> classes = scan(modClass);
		ASMDataTable table = new ASMDataTable();
		// Only class annotations are recorded, by loading the classes; Forge reads field and
		// method annotations too, from the bytecode.
		for (Class<?> c : classes)
			for (java.lang.annotation.Annotation a : c.getDeclaredAnnotations())
				table.addASMData(a.annotationType().getName(), c.getName());
		Object instance = modClass.getConstructor().newInstance();
		// Always the clientSide class; Forge fills each proxy with the class for the side it runs
		// on.
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		post(instance, new FMLPreInitializationEvent(table));
		// Only blocks, items and entities; Forge fires one for every registry, blocks and items
		// first.
		for (IForgeRegistry<?> registry : registries)
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		fillObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
		post(instance, new FMLInitializationEvent());
		post(instance, new FMLPostInitializationEvent());
		// Forge posts this later, when a server starts; here it follows post-init at once.
		post(instance, new FMLServerStartingEvent());
		return mod = instance;
	}

	/** Every class in the mod's jar or folder, loaded without being initialised. */
	private static List<Class<?>> scan(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (ZipFile jar = new ZipFile(root.toFile())) {
				names = jar.stream().map(e -> e.getName()).collect(Collectors.toList());
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}

	private static void post(Object mod, Object event) throws Exception {
		// Only public methods, inherited ones included; Forge also finds non-public ones the mod
		// class declares.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each static @ObjectHolder field to the registered object of its name, from the registry of its type. */
	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Object unsafe = unsafeField.get(null);
		Method base = unsafe.getClass().getMethod("staticFieldBase", Field.class);
		Method offset = unsafe.getClass().getMethod("staticFieldOffset", Field.class);
		Method put = unsafe.getClass().getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				// Only field annotations count; in Forge a class-level @ObjectHolder also covers
				// its public static final fields.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				Object value = null;
				for (IForgeRegistry<?> registry : registries)
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						value = registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
				else
					emptyHolders.add(holder.value());
			}
	}

	private static void print(Object mod) throws Exception {
		System.out.println("Loaded mod " + activeModId + " (" + mod.getClass().getName() + ")");
		for (Field field : mod.getClass().getFields())
			for (Method method : field.getType().getMethods())
				if (method.getName().equals("getElements") && method.getParameterCount() == 0)
					System.out.println("elements, in sort order: " + ((List<?>) method.invoke(field.get(mod))).stream()
							.map(e -> e.getClass().getSimpleName()).collect(Collectors.joining(", ")));
		System.out.println("items:");
		ForgeRegistries.ITEMS.getValuesCollection().forEach(i -> System.out.println("  " + i.getRegistryName() + "  tab "
				+ (i.func_77640_w() == null ? "none" : i.func_77640_w().func_78013_b())));
		System.out.println("entities:");
		ForgeRegistries.ENTITIES.getValuesCollection().forEach(e -> System.out.println("  " + e.getRegistryName() + "  network id " + e.getNetworkId()));
		System.out.println("blocks:");
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(b -> System.out.println("  " + b.getRegistryName()));
		System.out.println("creative tabs:");
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			net.minecraft.item.Item icon = tab.func_78016_d().func_77973_b();
			System.out.println("  " + tab.func_78013_b() + "  icon " + (icon == null ? "none" : icon.getRegistryName()));
		}
		System.out.println("item models:");
		ModelLoader.customModels.forEach((item, model) -> System.out.println("  " + (item == null ? "null item" : item.getRegistryName()) + " -> " + model));
		System.out.println("entity renderers:");
		renderManager.field_78729_o.forEach((c, r) -> System.out.println("  " + c.getName() + " -> " + r.getClass().getName()));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.enabledDomains);
		System.out.println("dimensions: " + Arrays.stream(DimensionManager.getStaticDimensionIDs())
				.map(id -> id + " " + DimensionManager.getProviderType(id).func_186065_b()).collect(Collectors.joining(", ")));
		System.out.println("object holders left empty (no object registered under the name): "
				+ (emptyHolders.isEmpty() ? "none" : String.join(", ", emptyHolders)));
	}
}
