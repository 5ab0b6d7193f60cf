/*
 * Checks the client rendering setup against a StandInHost launched once for the class. One test
 * checks that exactly eight model layers are registered and that each one bakes into its model.
 * The other drives each of the five entity types through its renderer. For each type it checks the
 * baked model class, the texture path and file, the vertex count, and the angles set on a leg and
 * the head.
 */
package net.mcreator.southafricraft.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.southafricraft.client.model.ModelBuffalo;
import net.mcreator.southafricraft.client.model.ModelElephant;
import net.mcreator.southafricraft.client.model.ModelLion;
import net.mcreator.southafricraft.client.model.ModelRhino;
import net.mcreator.southafricraft.client.model.ModelSchrowler;
import net.mcreator.southafricraft.client.model.ModelSchrowler2;
import net.mcreator.southafricraft.client.model.ModelSchrowler2OYEAH;
import net.mcreator.southafricraft.client.model.ModelZebra;
import net.mcreator.southafricraft.init.SouthafricraftModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;

class SouthafricraftRenderersTest {
	/**
	 * Shared by both tests; launch fills it before any test runs, and both tests read its models
	 * and renderers.
	 */
	private static StandInHost host;

	@BeforeAll
	static void launch() throws Exception {
		host = StandInHost.launch();
	}

	@Test
	void allEightLayersAreRegisteredAndEachBakesIntoItsModel() {
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> models = Map.of(ModelLion.LAYER_LOCATION, ModelLion::new, ModelRhino.LAYER_LOCATION, ModelRhino::new,
				ModelElephant.LAYER_LOCATION, ModelElephant::new, ModelBuffalo.LAYER_LOCATION, ModelBuffalo::new, ModelSchrowler.LAYER_LOCATION, ModelSchrowler::new,
				ModelSchrowler2.LAYER_LOCATION, ModelSchrowler2::new, ModelSchrowler2OYEAH.LAYER_LOCATION, ModelSchrowler2OYEAH::new, ModelZebra.LAYER_LOCATION, ModelZebra::new);
		// The key sets must match exactly, so an extra or a missing layer fails, including the
		// three layers that check never uses.
		assertEquals(models.keySet(), host.models.layers().keySet());
		models.forEach((location, model) -> assertNotNull(model.apply(host.models.m_171103_(location))));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void check(RegistryObject<? extends EntityType<? extends Mob>> type, Class<?> model, Function<EntityModel<?>, ModelPart> leg, Function<EntityModel<?>, ModelPart> head, int cubes) {
		MobRenderer renderer = assertInstanceOf(MobRenderer.class, host.renderers.get(type.get()));
		EntityModel<?> baked = (EntityModel<?>) assertInstanceOf(model, renderer.m_7200_());
		Mob mob = type.get().m_20615_(new ServerLevel(Level.f_46428_));
		String id = type.getId().m_135815_();
		// For the lion, the renderer's string is southafricraft:textures/entities/lion.png, so id
		// must come out as lion for the two locations to be equal.
		assertEquals(new ResourceLocation("southafricraft", "textures/entities/" + id + ".png"), renderer.m_5478_(mob));
		assertNotNull(SouthafricraftRenderersTest.class.getClassLoader().getResource("assets/southafricraft/textures/entities/" + id + ".png"), id);
		// These values drive the leg check below, whose expected angle is the absolute value of
		// Mth.m_14089_(2.0F) * 0.5F.
		mob.f_20925_ = 2.0F;
		mob.f_20924_ = 0.5F;
		mob.f_20885_ = 30.0F;
		mob.m_146926_(-15.0F);
		List<float[]> vertices = new ArrayList<>();
		// Keeps only x, y and z of each vertex and drops all other arguments.
		VertexConsumer buffer = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(new float[] { x, y, z });
		// Every render type gets this one buffer, so all parts land in a single list.
		renderer.m_7392_(mob, 0.0F, 1.0F, new PoseStack(), renderType -> buffer, 15728880);
		// Eight recorded vertices per cube, so the lion's 11 means 88.
		assertEquals(cubes * 8, vertices.size(), id);
		// Both sides go through Math.abs, so the leg may swing either way; the tolerance is 1e-6.
		assertEquals(Math.abs(Mth.m_14089_(2.0F) * 0.5F), Math.abs(leg.apply(baked).f_104203_), 1e-6F, id);
		if (head != null) {
			// The 30 set on f_20885_ should come back as about 0.5236 radians, and the -15 passed
			// to m_146926_ as about -0.2618.
			assertEquals(Math.toRadians(30), head.apply(baked).f_104204_, 1e-5, id);
			assertEquals(Math.toRadians(-15), head.apply(baked).f_104203_, 1e-5, id);
		}
	}

	@Test
	void eachRendererBakesItsModelNamesItsTextureAndAnimatesIt() {
		// Cube counts run 11, 12, 17, 12 and 26; SCHROWLER passes null, so its head is not
		// checked.
		check(SouthafricraftModEntities.LION, ModelLion.class, m -> ((ModelLion<?>) m).RL, m -> ((ModelLion<?>) m).HEAD, 11);
		check(SouthafricraftModEntities.RHINO, ModelRhino.class, m -> ((ModelRhino<?>) m).RL, m -> ((ModelRhino<?>) m).HEAD, 12);
		check(SouthafricraftModEntities.ELEPHANT, ModelElephant.class, m -> ((ModelElephant<?>) m).RL, m -> ((ModelElephant<?>) m).HEAD, 17);
		check(SouthafricraftModEntities.BUFFALO, ModelBuffalo.class, m -> ((ModelBuffalo<?>) m).RL, m -> ((ModelBuffalo<?>) m).HEAD, 12);
		check(SouthafricraftModEntities.SCHROWLER, ModelSchrowler.class, m -> ((ModelSchrowler<?>) m).RL, null, 26);
	}
}
