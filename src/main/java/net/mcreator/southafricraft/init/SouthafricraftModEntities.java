/*
 * Registers the five entity types in one DeferredRegister and, on the mod bus, gives each its
 * attribute table. Every type has a matching put in registerAttributes, built from its entity
 * class's createAttributes. Four types are CREATURE; SCHROWLER alone is MONSTER.
 */
package net.mcreator.southafricraft.init;

import net.mcreator.southafricraft.entity.BuffaloEntity;
import net.mcreator.southafricraft.entity.ElephantEntity;
import net.mcreator.southafricraft.entity.LionEntity;
import net.mcreator.southafricraft.entity.RhinoEntity;
import net.mcreator.southafricraft.entity.SchrowlerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SouthafricraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "southafricraft");
	/**
	 * Each builder pairs the entity constructor with a category and the two floats for m_20699_;
	 * the type itself is built later, inside the register supplier.
	 */
	public static final RegistryObject<EntityType<LionEntity>> LION = register("lion", EntityType.Builder.m_20704_(LionEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.6f));
	public static final RegistryObject<EntityType<RhinoEntity>> RHINO = register("rhino", EntityType.Builder.m_20704_(RhinoEntity::new, MobCategory.CREATURE).m_20699_(1.1f, 1.7f));
	public static final RegistryObject<EntityType<ElephantEntity>> ELEPHANT = register("elephant",
	    EntityType.Builder.m_20704_(ElephantEntity::new, MobCategory.CREATURE).m_20699_(1.8f, 2.9f));
	public static final RegistryObject<EntityType<BuffaloEntity>> BUFFALO = register("buffalo", EntityType.Builder.m_20704_(BuffaloEntity::new, MobCategory.CREATURE).m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<SchrowlerEntity>> SCHROWLER = register("schrowler",
	    EntityType.Builder.m_20704_(SchrowlerEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 0.9f));

	/**
	 * Builds the type with m_20712_ under the same name it is registered as, and does so only when
	 * the supplier runs during the registry event.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each get() needs the types to exist already; a type added above without a put here would get
	 * no attributes from this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LION.get(), LionEntity.createAttributes().m_22265_());
		event.put(RHINO.get(), RhinoEntity.createAttributes().m_22265_());
		event.put(ELEPHANT.get(), ElephantEntity.createAttributes().m_22265_());
		event.put(BUFFALO.get(), BuffaloEntity.createAttributes().m_22265_());
		event.put(SCHROWLER.get(), SchrowlerEntity.createAttributes().m_22265_());
	}
}
