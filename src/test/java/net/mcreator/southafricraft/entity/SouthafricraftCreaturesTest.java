/*
 * Checks that five spawn eggs yield their own creature classes, and that the elephant reports its
 * own hurt, death and step sounds. Both tests read the registry objects only after the @BeforeAll
 * launch of StandInHost. The first test goes from each egg to an EntityType and builds a mob from
 * it in a new ServerLevel. It then checks the mob's class, type, the two values compared by
 * m_21233_ and m_21223_, and its goal list. The second test builds an ElephantEntity directly from
 * the typed EntityType that castType gets from the elephant egg, and inspects the sounds it
 * returns and records.
 */
package net.mcreator.southafricraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.southafricraft.init.SouthafricraftModItems;
import net.mcreator.southafricraft.init.SouthafricraftModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;

class SouthafricraftCreaturesTest {
	@BeforeAll
	static void launch() throws Exception {
		StandInHost.launch();
	}

	@Test
	void eachSpawnEggBuildsItsCreatureWithItsHealthAndGoals() {
		// Map.of gives no fixed iteration order, so the eggs are visited in an unspecified order.
		// Each entry is checked on its own, so that order never matters.
		Map<RegistryObject<?>, Class<?>> eggs = Map.of(SouthafricraftModItems.LION_SPAWN_EGG, LionEntity.class, SouthafricraftModItems.RHINO_SPAWN_EGG, RhinoEntity.class,
				SouthafricraftModItems.ELEPHANT_SPAWN_EGG, ElephantEntity.class, SouthafricraftModItems.BUFFALO_SPAWN_EGG, BuffaloEntity.class,
				SouthafricraftModItems.SCHROWLER_SPAWN_EGG, SchrowlerEntity.class);
		eggs.forEach((egg, creature) -> {
			// assertInstanceOf both fails the test if the item is not a ForgeSpawnEggItem and
			// returns it cast, so m_43228_ can be called on it with a null argument.
			EntityType<?> type = assertInstanceOf(ForgeSpawnEggItem.class, egg.get()).m_43228_(null);
			PathfinderMob mob = assertInstanceOf(PathfinderMob.class, type.m_20615_(new ServerLevel(Level.f_46428_)));
			assertSame(creature, mob.getClass());
			assertSame(type, mob.m_6095_());
			// The mob has only just been built, so m_21233_ and m_21223_ must already agree before
			// anything else happens to it.
			assertEquals(mob.m_21233_(), mob.m_21223_());
			// Each entry is unwrapped with m_26015_ before its class is taken, and the list must
			// equal exactly RandomStrollGoal then LookAtPlayerGoal. Any extra, missing or
			// reordered goal fails.
			assertEquals(List.of(RandomStrollGoal.class, LookAtPlayerGoal.class), mob.f_21345_.m_148105_().stream().map(goal -> goal.m_26015_().getClass()).toList());
		});
	}

	/**
	 * The unchecked cast is needed because m_43228_ gives EntityType<?>. Callers must pass the
	 * elephant egg, since erasure means neither the item nor the type's entity class is checked
	 * here.
	 */
	@SuppressWarnings("unchecked")
	private static EntityType<ElephantEntity> castType(RegistryObject<?> egg) {
		return (EntityType<ElephantEntity>) ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
	}

	@Test
	void theElephantHurtsDiesAndStepsWithItsOwnSounds() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ElephantEntity elephant = new ElephantEntity(castType(SouthafricraftModItems.ELEPHANT_SPAWN_EGG), level);
		// Only the returned sound is compared, by identity, with the registered ELEPHANT_HURT
		// event, so a generic DamageSource is enough.
		assertSame(SouthafricraftModSounds.ELEPHANT_HURT.get(), elephant.m_7975_(new DamageSource("generic")));
		assertSame(SouthafricraftModSounds.DEATHELEPHANT.get(), elephant.m_5592_());
		// After this one step, soundsPlayed on the test level must hold exactly one entry, the
		// ELPHANT_STEP event.
		elephant.m_7355_(new BlockPos(0, 64, 0), Blocks.f_50069_.m_49966_());
		assertEquals(List.of(SouthafricraftModSounds.ELPHANT_STEP.get()), level.soundsPlayed);
		// The check pins the registered path to the spelling elphant_step, so renaming that
		// sound's id breaks this test.
		assertEquals("elphant_step", level.soundsPlayed.get(0).m_11660_().m_135815_());
	}
}
