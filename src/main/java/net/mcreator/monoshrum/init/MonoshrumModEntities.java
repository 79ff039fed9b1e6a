/*
 * Registers the minishroom entity type under the id minishroom and hooks its mod-bus setup: common
 * setup queues the spawn rule and the attribute event attaches its attributes.
 */
package net.mcreator.monoshrum.init;

import net.mcreator.monoshrum.entity.MinishroomEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonoshrumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "monoshrum");
	/**
	 * CREATURE category, tracking range 64, updates every 3 ticks, the packet constructor as the
	 * client factory, and size 0.6 by 0.7.
	 */
	public static final RegistryObject<EntityType<MinishroomEntity>> MINISHROOM = register("minishroom",
			EntityType.Builder.<MinishroomEntity>m_20704_(MinishroomEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinishroomEntity::new)
					.m_20699_(0.6f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is only created, with its id,
		// when the registry event fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the spawn rule to the main thread, since common setup handlers may
		// run in parallel.
		event.enqueueWork(() -> {
			MinishroomEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry the living entity has no attribute values to spawn with.
		event.put(MINISHROOM.get(), MinishroomEntity.createAttributes().m_22265_());
	}
}
