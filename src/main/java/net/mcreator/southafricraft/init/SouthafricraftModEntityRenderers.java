/*
 * Client-only wiring, on the mod bus, from each of the five entity types to its renderer. Each
 * renderer is passed as a constructor reference that the event later calls with a context.
 */
package net.mcreator.southafricraft.init;

import net.mcreator.southafricraft.client.renderer.BuffaloRenderer;
import net.mcreator.southafricraft.client.renderer.ElephantRenderer;
import net.mcreator.southafricraft.client.renderer.LionRenderer;
import net.mcreator.southafricraft.client.renderer.RhinoRenderer;
import net.mcreator.southafricraft.client.renderer.SchrowlerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SouthafricraftModEntityRenderers {
	/**
	 * Calls get() on each type, so the entity registry must already be filled; a type without a
	 * line here gets no renderer from this class.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SouthafricraftModEntities.LION.get(), LionRenderer::new);
		event.registerEntityRenderer(SouthafricraftModEntities.RHINO.get(), RhinoRenderer::new);
		event.registerEntityRenderer(SouthafricraftModEntities.ELEPHANT.get(), ElephantRenderer::new);
		event.registerEntityRenderer(SouthafricraftModEntities.BUFFALO.get(), BuffaloRenderer::new);
		event.registerEntityRenderer(SouthafricraftModEntities.SCHROWLER.get(), SchrowlerRenderer::new);
	}
}
