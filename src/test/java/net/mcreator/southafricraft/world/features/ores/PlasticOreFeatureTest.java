/*
 * Checks that PlasticOreFeature's placed feature is the only one in the host biome's
 * UNDERGROUND_ORES step. It also checks that in the f_46428_ dimension the feature puts plastic
 * ore only into stone, only at heights -40 to 30, and puts none in the f_46429_ dimension.
 * stoneLevel builds the same stone layout for each dimension. placeOre then runs the feature for
 * forty seeds on that level and scans the area for PLASTIC_ORE, and the test checks the positions
 * found.
 */
package net.mcreator.southafricraft.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.southafricraft.init.SouthafricraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.StandInHost;

class PlasticOreFeatureTest {
	private static StandInHost host;

	@BeforeAll
	static void launch() throws Exception {
		host = StandInHost.launch();
	}

	/** Stone in every even column of the chunk at the origin and one block east of it; air elsewhere. */
	private static ServerLevel stoneLevel(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		// With a step of 2 and a bound of 17, the stone columns are x = 0, 2, …, 16, nine in all,
		// each filled from y -64 to 63 across z 0 to 15.
		for (int x = 0; x < 17; x += 2)
			for (int y = -64; y < 64; y++)
				for (int z = 0; z < 16; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		return level;
	}

	/** Places the ore's placed feature in the chunk at the origin with many seeds, and lists the plastic ore it made. */
	private static List<BlockPos> placeOre(ServerLevel level) {
		// Every seed runs on the same level, so ore from earlier seeds stays in place while later
		// ones run. The second argument is always null and the origin is always 0, 0, 0.
		for (int seed = 0; seed < 40; seed++)
			PlasticOreFeature.PLACED_FEATURE.m_203334_().m_191782_(level, null, new Random(seed), new BlockPos(0, 0, 0));
		List<BlockPos> ores = new ArrayList<>();
		// The scan includes x = 16 so that ore placed in the column east of the chunk is still
		// counted.
		for (int x = 0; x < 17; x++)
			for (int y = -64; y < 64; y++)
				for (int z = 0; z < 16; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == SouthafricraftModBlocks.PLASTIC_ORE.get())
						ores.add(new BlockPos(x, y, z));
		return ores;
	}

	@Test
	void plasticOreReplacesOnlyStoneBetweenItsHeightsInTheOverworldOnly() {
		// host.biome must list exactly this one placed feature for the UNDERGROUND_ORES step.
		assertEquals(List.of(PlasticOreFeature.PLACED_FEATURE), host.biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		List<BlockPos> ores = placeOre(stoneLevel(Level.f_46428_));
		assertFalse(ores.isEmpty());
		// 40 * 2 * 2 is 160, so the forty runs together may leave at most 160 ore blocks.
		assertTrue(ores.size() <= 40 * 2 * 2);
		for (BlockPos ore : ores) {
			// -40 and 30 are both inclusive, so an ore at y 31 or -41 fails with its y in the
			// message.
			assertTrue(ore.m_123342_() >= -40 && ore.m_123342_() <= 30, "y " + ore.m_123342_());
			// stoneLevel puts stone only in even columns, so an ore at an odd x would mean a block
			// other than that stone was replaced.
			assertEquals(0, ore.m_123341_() % 2, "x " + ore.m_123341_());
		}
		// The same stone layout in the f_46429_ dimension must end up with no plastic ore at all.
		assertEquals(List.of(), placeOre(stoneLevel(Level.f_46429_)));
	}
}
