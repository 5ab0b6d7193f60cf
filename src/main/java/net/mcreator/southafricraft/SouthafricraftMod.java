/*
 * Boots the mod when the loader constructs the class named in @Mod. The constructor loads the
 * tabs, then hands each deferred register to the mod event bus. Blocks, items, entities, features,
 * sounds and effects are then created when that bus fires its registry events.
 */
package net.mcreator.southafricraft;

import net.mcreator.southafricraft.init.SouthafricraftModBlocks;
import net.mcreator.southafricraft.init.SouthafricraftModEntities;
import net.mcreator.southafricraft.init.SouthafricraftModFeatures;
import net.mcreator.southafricraft.init.SouthafricraftModItems;
import net.mcreator.southafricraft.init.SouthafricraftModMobEffects;
import net.mcreator.southafricraft.init.SouthafricraftModSounds;
import net.mcreator.southafricraft.init.SouthafricraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the "southafricraft" namespace used in every DeferredRegister.create call and
 * every texture path.
 */
@Mod("southafricraft")
public class SouthafricraftMod {
	public SouthafricraftMod() {
		// The tabs come first: the item fields take them when SouthafricraftModItems loads.
		SouthafricraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SouthafricraftModSounds.REGISTRY.register(bus);
		SouthafricraftModBlocks.REGISTRY.register(bus);
		SouthafricraftModItems.REGISTRY.register(bus);
		SouthafricraftModEntities.REGISTRY.register(bus);
		SouthafricraftModFeatures.REGISTRY.register(bus);
		SouthafricraftModMobEffects.REGISTRY.register(bus);
	}
}
