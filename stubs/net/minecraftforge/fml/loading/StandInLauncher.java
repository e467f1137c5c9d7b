// Stand-in for the game's launcher: loads the mod as the game does and prints what it registered.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERER_PROVIDERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final RegisterDimensionSpecialEffectsEvent DIMENSION_EFFECTS = new RegisterDimensionSpecialEffectsEvent();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> System.out.println(key.m_135782_() + ": " + entries.size() + " " + entries.keySet()));
		System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
		System.out.println("attributes: " + ATTRIBUTES.attributes.size());
		System.out.println("spawn placements: " + SpawnPlacements.PLACEMENTS.size());
		System.out.println("layer definitions: " + LAYERS.layers.size());
		System.out.println("renderers: " + RENDERERS.size());
		System.out.println("dimension effects: " + DIMENSION_EFFECTS.effects.size() + " " + DIMENSION_EFFECTS.effects.keySet());
		System.out.println("render layers: " + ItemBlockRenderTypes.FLUID_LAYERS.size());
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		// Only the first @Mod class in path order is loaded, while the game loads every mod it
		// finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		// A RegisterEvent is posted only for these registries, in this order, while Forge posts
		// one for every registry.
		for (ResourceKey<?> key : List.of(Keys.BLOCKS, Keys.FLUIDS, Keys.FLUID_TYPES, Keys.ITEMS, Keys.ENTITY_TYPES, Keys.SOUND_EVENTS, Keys.PAINTING_VARIANTS,
				Keys.TREE_DECORATOR_TYPES)) {
			RegisterEvent event = new RegisterEvent(key, modClass.getAnnotation(Mod.class).value());
			bus.post(event);
			REGISTRIES.put(key, event.entries);
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(ATTRIBUTES);
		bus.post(LAYERS);
		bus.post(RENDERER_PROVIDERS);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.layers);
		RENDERER_PROVIDERS.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		bus.post(DIMENSION_EFFECTS);
		bus.post(new FMLClientSetupEvent());
		loaded = true;
	}
}
