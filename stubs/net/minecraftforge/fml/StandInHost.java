// Stand-in for the Forge loader and the game's start (see README): not part of Forge's API.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod on a client as Forge does, then posts what the game posts at start, in its order.
 * Once a JVM: {@link #launch()} hands every caller the same result.
 */
public final class StandInHost {
	/**
	 * Only these six registries get a register event, in this order; Forge posts one for every
	 * registry.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS);
	/**
	 * Biome loading is posted once, for this single biome, where the game posts it for every
	 * biome.
	 */
	public static final ResourceLocation BIOME = new ResourceLocation("plains");
	private static StandInHost launched;
	public final String modId;
	public final EntityModelSet models;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final BiomeGenerationSettingsBuilder biome = new BiomeGenerationSettingsBuilder();
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	public static synchronized StandInHost launch() throws Exception {
		if (launched == null)
			launched = new StandInHost();
		return launched;
	}

	private StandInHost() throws Exception {
		URL modsToml = StandInHost.class.getClassLoader().getResource("META-INF/mods.toml");
		try (Reader reader = new InputStreamReader(modsToml.openStream())) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first mod listed in mods.toml is loaded.
			modId = mods.get(0).get("modId");
		}
		List<Class<?>> classes = new ArrayList<>();
		// Every class file two folders above mods.toml is loaded without running its static
		// initializers; Forge reads scanned annotation data instead of loading each class.
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInHost.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_SUPPLIERS));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		models = new EntityModelSet(layers);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(BIOME, biome));
		// Trade events go out for just these two professions, where Forge posts one for every
		// profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35587_)) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}

	public static void main(String[] args) throws Exception {
		StandInHost host = launch();
		System.out.println("Loaded mod " + host.modId);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("tab " + tab.m_40783_() + ": icon " + (tab.m_40787_().m_41619_() ? "none" : tab.m_40787_().m_41720_()) + ", search bar " + tab.hasSearchBar() + ", background " + tab.m_40788_());
		System.out.println("layer definitions (" + host.models.layers().size() + "): " + host.models.layers().keySet());
		System.out.println("renderers (" + host.renderers.size() + "):");
		host.renderers.forEach((type, renderer) -> System.out.println("  " + type + ": " + renderer.getClass().getSimpleName()));
		System.out.println("biome " + BIOME + ", underground ores: "
				+ host.biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(placed -> placed.m_203334_().feature().m_203334_().feature().getRegistryName()).toList());
		host.trades.forEach((profession, levels) -> {
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ItemListing listing : levels.get(level))
					System.out.println("trade " + profession + " level " + level + ": " + listing.m_5670_(null, new Random()));
			if (levels.values().stream().allMatch(List::isEmpty))
				System.out.println("trades " + profession + ": none added");
		});
	}
}
