/*
 * Passes NEUTRAL and -10496 to MobEffect and overrides nothing, so it adds no behaviour itself.
 */
package net.mcreator.southafricraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GoldifiedMobEffect extends MobEffect {
	public GoldifiedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10496);
	}
}
