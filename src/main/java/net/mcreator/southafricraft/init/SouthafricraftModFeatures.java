/*
 * Registers the plastic ore feature. Because @Mod.EventBusSubscriber names no bus here, the class
 * listens on the Forge bus for BiomeLoadingEvent, and every loaded biome gets
 * PlasticOreFeature.PLACED_FEATURE.
 */
package net.mcreator.southafricraft.init;

import net.mcreator.southafricraft.world.features.ores.PlasticOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SouthafricraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "southafricraft");
	/**
	 * The feature comes from PlasticOreFeature::feature, which is called when the feature registry
	 * event fires.
	 */
	public static final RegistryObject<Feature<?>> PLASTIC_ORE = REGISTRY.register("plastic_ore", PlasticOreFeature::feature);

	/**
	 * Every biome gets the ore; the feature's own dimension check keeps it to the overworld.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Appends to the UNDERGROUND_ORES step only; other generation steps are untouched.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(PlasticOreFeature.PLACED_FEATURE);
	}
}
