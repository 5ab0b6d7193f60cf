/*
 * A rhino mob that strolls and watches players; createAttributes is read by
 * SouthafricraftModEntities.registerAttributes for RHINO.
 */
package net.mcreator.southafricraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RhinoEntity extends PathfinderMob {
	public RhinoEntity(EntityType<RhinoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Two goals: RandomStrollGoal at priority 1, LookAtPlayerGoal for Player within 6 at priority
	 * 2.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6));
	}

	/**
	 * Sets f_22279_ to 0.25 and f_22276_ to 40; the builder is finished with m_22265_ by the
	 * registering code.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40);
	}
}
