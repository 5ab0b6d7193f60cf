/*
 * Renders rhinos with a ModelRhino baked from its LAYER_LOCATION; SouthafricraftModEntityRenderers
 * passes this constructor for RHINO.
 */
package net.mcreator.southafricraft.client.renderer;

import net.mcreator.southafricraft.client.model.ModelRhino;
import net.mcreator.southafricraft.entity.RhinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RhinoRenderer extends MobRenderer<RhinoEntity, ModelRhino<RhinoEntity>> {
	public RhinoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRhino<>(context.m_174023_(ModelRhino.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One fixed path for every rhino, since the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(RhinoEntity entity) {
		return new ResourceLocation("southafricraft:textures/entities/rhino.png");
	}
}
