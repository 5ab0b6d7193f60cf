/*
 * Renders elephants with a ModelElephant baked from its LAYER_LOCATION through the context;
 * SouthafricraftModEntityRenderers passes this constructor for the ELEPHANT type.
 */
package net.mcreator.southafricraft.client.renderer;

import net.mcreator.southafricraft.client.model.ModelElephant;
import net.mcreator.southafricraft.entity.ElephantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElephantRenderer extends MobRenderer<ElephantEntity, ModelElephant<ElephantEntity>> {
	public ElephantRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelElephant<>(context.m_174023_(ModelElephant.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and builds a new ResourceLocation on each call, with the same path for
	 * every elephant.
	 */
	@Override
	public ResourceLocation m_5478_(ElephantEntity entity) {
		return new ResourceLocation("southafricraft:textures/entities/elephant.png");
	}
}
