/*
 * Renders lions with a ModelLion baked from its LAYER_LOCATION; SouthafricraftModEntityRenderers
 * passes this constructor for LION.
 */
package net.mcreator.southafricraft.client.renderer;

import net.mcreator.southafricraft.client.model.ModelLion;
import net.mcreator.southafricraft.entity.LionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LionRenderer extends MobRenderer<LionEntity, ModelLion<LionEntity>> {
	public LionRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLion<>(context.m_174023_(ModelLion.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path must end in lion.png, because the renderer test compares it with a path built from
	 * the LION registry id.
	 */
	@Override
	public ResourceLocation m_5478_(LionEntity entity) {
		return new ResourceLocation("southafricraft:textures/entities/lion.png");
	}
}
