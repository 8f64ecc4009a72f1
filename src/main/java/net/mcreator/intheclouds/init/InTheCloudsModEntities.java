/*
 * Builds the mod's four entity types from EntityType builders while the class loads and registers
 * them through Forge's entity registry event. During common setup, each entity's static init runs
 * inside enqueued work. When the attribute creation event fires, each type gets the attribute set
 * built from its class. DefenderEntity's packet constructor and the renderer subscriber both read
 * these constants.
 */
package net.mcreator.intheclouds.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.intheclouds.entity.CloudBakerEntity;
import net.mcreator.intheclouds.entity.CloudManEntity;
import net.mcreator.intheclouds.entity.CloudieEntity;
import net.mcreator.intheclouds.entity.DefenderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InTheCloudsModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each builder passes the same constructor reference twice, and Java resolves it to a
	 * different constructor each time. As the m_20704_ factory it picks the (EntityType, Level)
	 * constructor; as the custom client factory it picks the (SpawnEntity, Level) one. All four
	 * types share tracking range 64, update interval 3 and velocity updates. m_20699_ receives 1f,
	 * 1f here and 0.6f, 1.8f for the others.
	 */
	public static final EntityType<CloudieEntity> CLOUDIE = register("cloudie",
			EntityType.Builder.<CloudieEntity>m_20704_(CloudieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CloudieEntity::new).m_20699_(1f, 1f));
	public static final EntityType<CloudManEntity> CLOUD_MAN = register("cloud_man",
			EntityType.Builder.<CloudManEntity>m_20704_(CloudManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CloudManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CLOUD_BAKER and DEFENDER add an m_20719_ call that CLOUDIE and CLOUD_MAN lack.
	 */
	public static final EntityType<CloudBakerEntity> CLOUD_BAKER = register("cloud_baker",
			EntityType.Builder.<CloudBakerEntity>m_20704_(CloudBakerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CloudBakerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<DefenderEntity> DEFENDER = register("defender",
			EntityType.Builder.<DefenderEntity>m_20704_(DefenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DefenderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));


	/**
	 * m_20712_ and setRegistryName both get the bare name, with no namespace. The cast to
	 * EntityType<T> is unchecked.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// REGISTRY is filled by the four static field initializers above, so all four types are
		// present by the time this handler reads it.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CloudieEntity.init();
			CloudManEntity.init();
			CloudBakerEntity.init();
			DefenderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with the result of m_22265_ on that entity's createAttributes
		// builder, which is one entry for each of the four types.
		event.put(CLOUDIE, CloudieEntity.createAttributes().m_22265_());
		event.put(CLOUD_MAN, CloudManEntity.createAttributes().m_22265_());
		event.put(CLOUD_BAKER, CloudBakerEntity.createAttributes().m_22265_());
		event.put(DEFENDER, DefenderEntity.createAttributes().m_22265_());
	}
}
