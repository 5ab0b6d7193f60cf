/*
 * Registers a single mob effect, GOLDIFIED, in a deferred register for the southafricraft
 * namespace. The effect object is built only when the register fires, and is read through the
 * RegistryObject after that.
 */
package net.mcreator.southafricraft.init;

import net.mcreator.southafricraft.potion.GoldifiedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SouthafricraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "southafricraft");
	public static final RegistryObject<MobEffect> GOLDIFIED = REGISTRY.register("goldified", () -> new GoldifiedMobEffect());
}
