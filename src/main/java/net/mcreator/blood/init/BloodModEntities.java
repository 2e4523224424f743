/*
 * Registers two monster entity types under the blood namespace and wires their setup into mod-bus
 * events. Each type's builder is created when the class loads, but it is only turned into an
 * EntityType when the deferred register calls its supplier. Common setup queues each entity's
 * static init to run on the main thread. The attribute event then attaches each type's attribute
 * set; both handlers call get() and so rely on registration having run first.
 */
package net.mcreator.blood.init;

import net.mcreator.blood.entity.AlexEntity;
import net.mcreator.blood.entity.WATCHINGEntity;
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
public class BloodModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "blood");
    /**
     * Both types pass 0.6 by 1.8 to m_20699_ and set a client factory to the same constructor.
     * Only WATCHING adds the m_20719_ call.
     */
    public static final RegistryObject<EntityType<WATCHINGEntity>> WATCHING = register("watching", EntityType.Builder.m_20704_(WATCHINGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WATCHINGEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<AlexEntity>> ALEX = register("alex", EntityType.Builder.m_20704_(AlexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlexEntity::new).m_20699_(0.6f, 1.8f));

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // Each builder is consumed lazily inside the supplier, which passes the registry path to
        // m_20712_ as the type's name.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            WATCHINGEntity.init();
            AlexEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(WATCHING.get(), WATCHINGEntity.createAttributes().m_22265_());
        event.put(ALEX.get(), AlexEntity.createAttributes().m_22265_());
    }
}
