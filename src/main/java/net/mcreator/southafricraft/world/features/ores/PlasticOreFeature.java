/*
 * Builds an ore feature that swaps blocks matching one block state for the mod's plastic ore, and
 * limits it to a set of dimension keys. feature() must run before the three static fields are
 * read, since it fills them in order: the feature, then the configured feature wrapping it, then
 * the placed feature wrapping that. The override checks the world's dimension key and only then
 * defers to OreFeature.
 */
package net.mcreator.southafricraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.southafricraft.init.SouthafricraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class PlasticOreFeature extends OreFeature {
	/**
	 * These three stay null until feature() is called.
	 */
	public static PlasticOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public PlasticOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new PlasticOreFeature();
		// The target list holds one rule: blocks equal to the given block state become
		// PLASTIC_ORE's state; the integer 2 is passed as the configuration's size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("southafricraft:plastic_ore",
				FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						SouthafricraftModBlocks.PLASTIC_ORE.get().m_49966_())), 2));
		// Modifiers apply in list order: a count of 2, square spread, height between anchors -40
		// and 30, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("southafricraft:plastic_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	// Only generate in the allowed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing and skips the parent's logic.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
