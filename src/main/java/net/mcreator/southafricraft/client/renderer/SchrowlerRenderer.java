/*
 * Renders the schrowler with a ModelSchrowler baked from its LAYER_LOCATION;
 * SouthafricraftModEntityRenderers passes this constructor for SCHROWLER.
 */
package net.mcreator.southafricraft.client.renderer;

import net.mcreator.southafricraft.client.model.ModelSchrowler;
import net.mcreator.southafricraft.entity.SchrowlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SchrowlerRenderer extends MobRenderer<SchrowlerEntity, ModelSchrowler<SchrowlerEntity>> {
	public SchrowlerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSchrowler<>(context.m_174023_(ModelSchrowler.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A fixed path; the file must exist under assets/southafricraft/textures/entities for the
	 * renderer test to pass.
	 */
	@Override
	public ResourceLocation m_5478_(SchrowlerEntity entity) {
		return new ResourceLocation("southafricraft:textures/entities/schrowler.png");
	}
}
