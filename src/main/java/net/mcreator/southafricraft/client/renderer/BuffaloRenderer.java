/*
 * Renders buffalo with a ModelBuffalo baked from its LAYER_LOCATION through the context;
 * SouthafricraftModEntityRenderers passes this constructor for the BUFFALO type.
 */
package net.mcreator.southafricraft.client.renderer;

import net.mcreator.southafricraft.client.model.ModelBuffalo;
import net.mcreator.southafricraft.entity.BuffaloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuffaloRenderer extends MobRenderer<BuffaloEntity, ModelBuffalo<BuffaloEntity>> {
	public BuffaloRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBuffalo<>(context.m_174023_(ModelBuffalo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every buffalo shares one texture path.
	 */
	@Override
	public ResourceLocation m_5478_(BuffaloEntity entity) {
		return new ResourceLocation("southafricraft:textures/entities/buffalo.png");
	}
}
