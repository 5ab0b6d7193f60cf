/*
 * An elephant mob with the same strolling and player-watching goals as the other animals, plus its
 * own hurt, death and step sounds from SouthafricraftModSounds. Its createAttributes feeds
 * SouthafricraftModEntities.registerAttributes.
 */
package net.mcreator.southafricraft.entity;

import net.mcreator.southafricraft.init.SouthafricraftModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ElephantEntity extends PathfinderMob {
	public ElephantEntity(EntityType<ElephantEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Priority 1 strolls; priority 2 watches for Player within 6.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6));
	}

	/**
	 * Each sound override calls get() when the sound is needed, so it relies on
	 * SouthafricraftModSounds.REGISTRY having been registered, which SouthafricraftMod's
	 * constructor does.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return SouthafricraftModSounds.ELEPHANT_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return SouthafricraftModSounds.DEATHELEPHANT.get();
	}

	/**
	 * Plays ELPHANT_STEP via m_5496_ with 0.15f and 1 whatever the block; pos and state are
	 * unused.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState state) {
		this.m_5496_(SouthafricraftModSounds.ELPHANT_STEP.get(), 0.15f, 1);
	}

	/**
	 * Sets f_22279_ to 0.2 and f_22276_ to 60.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 60);
	}
}
