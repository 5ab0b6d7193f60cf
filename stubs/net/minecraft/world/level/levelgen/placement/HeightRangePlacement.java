// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final int minInclusive;
	private final int maxInclusive;

	private HeightRangePlacement(int minInclusive, int maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		// Accepts only absolute anchors and throws ClassCastException for any other kind, which
		// the game resolves against the world's bottom and top.
		return new HeightRangePlacement(((VerticalAnchor.Absolute) minInclusive).y(), ((VerticalAnchor.Absolute) maxInclusive).y());
	}

	@Override
	public Stream<BlockPos> getPositions(Random random, BlockPos pos) {
		int y = minInclusive + random.nextInt(maxInclusive - minInclusive + 1);
		return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}
}
