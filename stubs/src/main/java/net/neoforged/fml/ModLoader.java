// Stand-in for NeoForge's mod loader; the start.
package net.neoforged.fml;
import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import java.io.File;
import java.lang.invoke.*;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTERED = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static void load() throws Exception {
		String modId = new String(ModLoader.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separator, "."));
			// Only a constructor taking IEventBus is tried, whereas NeoForge also accepts
			// ModContainer and Dist parameters.
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor(IEventBus.class).newInstance(modBus);
			// The annotation's Dist list is ignored; NeoForge skips subscribers whose dists
			// exclude the running side.
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				for (Method method : c.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).addListener((Class) method.getParameterTypes()[0], MethodHandleProxies.asInterfaceInstance(Consumer.class, MethodHandles.lookup().unreflect(method)));
		}
		// Register events go out only for these registries, while NeoForge fires one per registry.
		for (ResourceKey<?> key : List.of(FLUID, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, POTION, CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES.key()))
			REGISTERED.put(key, modBus.post(new RegisterEvent(key)).entries);
		// These client events are posted unconditionally, though NeoForge fires them only on the
		// client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(RENDERERS);
		for (ResourceKey<CreativeModeTab> tab : List.of(BUILDING_BLOCKS, FUNCTIONAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS))
			TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}
	private static String name(Object entry) { return REGISTERED.values().stream().flatMap(m -> m.entrySet().stream()).filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey().toString(); }
	public static void main(String[] args) throws Exception {
		load();
		REGISTERED.forEach((key, entries) -> System.out.println(key.location().getPath() + ": " + entries.keySet()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ModLoader::name).toList()));
		ItemBlockRenderTypes.FLUIDS.forEach((fluid, layer) -> System.out.println("render layer " + name(fluid) + ": " + layer.name()));
		RENDERERS.renderers.forEach((type, provider) -> System.out.println("renderer " + name(type) + ": " + provider.create(null).getClass().getSimpleName()));
	}
}
