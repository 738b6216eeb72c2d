// Stand-in for NeoForge's loader: reads the mod's manifest, constructs its @Mod class with the mod event bus,
// registers its @EventBusSubscriber classes, fires the registration events of a client with its integrated
// server, builds each entity renderer once, and prints what was registered. Nothing is drawn.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	public final String modId;
	public final Object mod;
	/** The creative tabs in display order, as their withTabsBefore chain sorts them. */
	public final List<CreativeModeTab> sortedTabs;
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		System.out.print(load().summary());
	}

	/** Loads the mod on the class path, once per process. */
	public static synchronized ModLoader load() throws Exception {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() throws Exception {
		URL manifest = ModLoader.class.getResource("/META-INF/neoforge.mods.toml");
		if (manifest == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		Config toml;
		try (InputStream in = manifest.openStream()) {
			toml = new TomlParser().parse(in);
		}
		// Only the first mods entry of the manifest is loaded here; NeoForge loads every mod a
		// manifest lists.
		List<Config> mods = toml.get("mods");
		this.modId = mods.get(0).get("modId");
		Language.getInstance().load(modId);
		IEventBus modBus = new EventBus();
		Object modInstance = null;
		for (Class<?> type : classesBeside(manifest)) {
			Mod mod = type.getAnnotation(Mod.class);
			// Only a public constructor taking just the mod bus is looked up here; NeoForge also
			// accepts a no-argument constructor, or one taking the mod container or the dist
			// alongside the bus, in any order.
			if (mod != null && mod.value().equals(modId))
				modInstance = type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && List.of(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						subscribe(IModBusEvent.class.isAssignableFrom(EventBus.subscribedType(method)) ? modBus : NeoForge.EVENT_BUS, method);
		}
		if (modInstance == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		this.mod = modInstance;
		Registry<?> attachmentTypes = NeoForgeRegistries.ATTACHMENT_TYPES; // NeoForge's registries join the root one when first used
		for (Map.Entry<ResourceLocation, Registry<?>> registry : BuiltInRegistries.REGISTRY.entrySet())
			modBus.post(new RegisterEvent(registry.getValue()));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		modBus.post(new RegisterMenuScreensEvent());
		providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(layers))));
		this.sortedTabs = sortTabs();
		for (CreativeModeTab tab : sortedTabs)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
	}

	private static void subscribe(IEventBus bus, Method method) {
		bus.addListener(EventBus.subscribedType(method), event -> EventBus.invoke(method, null, event));
	}

	/** Every class in the class path root that holds the manifest. */
	private static List<Class<?>> classesBeside(URL manifest) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(manifest.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Orders the tabs so that each comes after the tabs its withTabsBefore names. */
	private static List<CreativeModeTab> sortTabs() {
		Registry<CreativeModeTab> tabs = BuiltInRegistries.CREATIVE_MODE_TAB;
		List<CreativeModeTab> sorted = new ArrayList<>();
		List<ResourceLocation> placed = new ArrayList<>();
		while (placed.size() < tabs.size()) {
			int before = placed.size();
			for (Map.Entry<ResourceLocation, CreativeModeTab> tab : tabs.entrySet())
				if (!placed.contains(tab.getKey()) && tab.getValue().getTabsBefore().stream().allMatch(id -> placed.contains(id) || tabs.getValue(id) == null)) {
					placed.add(tab.getKey());
					sorted.add(tab.getValue());
				}
			if (placed.size() == before)
				throw new IllegalStateException("Creative tabs form a cycle: " + tabs.keySet());
		}
		return sorted;
	}

	public String summary() {
		StringBuilder out = new StringBuilder("Loaded mod " + modId + " (" + mod.getClass().getName() + ")\n");
		for (Map.Entry<ResourceLocation, Registry<?>> registry : BuiltInRegistries.REGISTRY.entrySet())
			out.append("registry ").append(registry.getKey()).append(": ")
					.append(registry.getValue().keySet().stream().filter(id -> id.getNamespace().equals(modId)).count()).append('\n');
		for (CreativeModeTab tab : sortedTabs)
			out.append("tab ").append(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab)).append(" \"").append(tab.getDisplayName().getString()).append("\": ")
					.append(tab.getDisplayItems().size()).append(" items\n");
		MenuScreens.SCREENS.forEach((type, screen) -> out.append("screen for menu ").append(BuiltInRegistries.MENU.getKey(type)).append('\n'));
		renderers.forEach((type, renderer) -> out.append("renderer for ").append(type).append(": ").append(renderer.getClass().getSimpleName())
				.append(renderer instanceof LivingEntityRenderer<?, ?, ?> living ? " with model " + living.getModel().getClass().getSimpleName() : "").append('\n'));
		return out.toString();
	}
}
