// Stand-in for the loader (Forge 31): starts the mods on the classpath as the game's loader would, and prints what they registered.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	private static Map<String, Object> mods;

	public static void main(String[] args) {
		Map<String, Object> loaded = load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (loaded.containsKey(block.getRegistryName().func_110624_b()))
				System.out.println("block " + block.getRegistryName() + " tab " + tabOf(block.func_199767_j()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (loaded.containsKey(item.getRegistryName().func_110624_b()))
				System.out.println("item " + item.getRegistryName() + " tab " + tabOf(item));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("biome " + biome.getRegistryName() + " underground ore features " + biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
	}

	private static String tabOf(Item item) {
		return item == null || item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b();
	}

	/**
	 * Loads each mod once per JVM: constructs its @Mod class, posts the Block then the Item registry event, each
	 * followed by filling the @ObjectHolder fields, then the common and the client setup. Gives each mod by id.
	 */
	public static synchronized Map<String, Object> load() {
		if (mods != null)
			return mods;
		mods = new LinkedHashMap<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// One bus serves every mod here, where Forge gives each mod container its own mod event
		// bus.
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			for (String modId : ModList.get().files.keySet()) {
				ModLoadingContext.get().activeNamespace = modId;
				for (ModFileScanData.AnnotationData data : scan(modId).getAnnotations())
					if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
						mods.put(modId, Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance());
				if (!mods.containsKey(modId))
					throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
			}
			// Only the Block and Item registry events are posted here, where Forge posts one for
			// every registry, so biome or sound entries a mod adds never arrive.
			register(bus, ForgeRegistries.BLOCKS, loader);
			register(bus, ForgeRegistries.ITEMS, loader);
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mods", e);
		} finally {
			ModLoadingContext.get().activeNamespace = "minecraft";
		}
		return mods;
	}

	private static ModFileScanData scan(String modId) {
		return ModList.get().getModFileById(modId).getFile().getScanResult();
	}

	private static <T extends ForgeRegistryEntry<T>> void register(EventBus bus, ForgeRegistry<T> registry, ClassLoader loader) throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(registry));
		Unsafe unsafe = unsafe();
		for (String modId : mods.keySet()) {
			for (ModFileScanData.AnnotationData data : scan(modId).getAnnotations()) {
				// Only field-level holders are read, their value taken as the full name; a
				// class-level @ObjectHolder is ignored, though in Forge it supplies the namespace
				// and fills public static final fields by name.
				if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
				T value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				// A static final field can't be set through reflection on Java 17.
				if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		return (Unsafe) field.get(null);
	}
}
