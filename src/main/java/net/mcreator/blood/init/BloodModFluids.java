/*
 * Registers each liquid as a pair of fluids, a source form and a flowing form, under the blood
 * namespace, and sets their client render layer. The two nested classes are separate client-only
 * mod-bus subscribers. Each one handles FMLClientSetupEvent for one liquid and passes both of that
 * liquid's fluids to ItemBlockRenderTypes with RenderType.m_110466_(). Both call get(), so they
 * depend on fluid registration finishing before client setup.
 */
package net.mcreator.blood.init;

import net.mcreator.blood.fluid.BloodWaterFluid;
import net.mcreator.blood.fluid.BloodfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "blood");
    /**
     * The source keeps the bare path and the flowing form adds a flowing_ prefix; both liquids
     * follow this pattern.
     */
    public static final RegistryObject<FlowingFluid> BLOOD_WATER = REGISTRY.register("blood_water", BloodWaterFluid.Source::new);
    public static final RegistryObject<FlowingFluid> FLOWING_BLOOD_WATER = REGISTRY.register("flowing_blood_water", BloodWaterFluid.Flowing::new);
    public static final RegistryObject<FlowingFluid> BLOODFLUID = REGISTRY.register("bloodfluid", () -> new BloodfluidFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_BLOODFLUID = REGISTRY.register("flowing_bloodfluid", () -> new BloodfluidFluid.Flowing());

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class FluidsClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            ItemBlockRenderTypes.setRenderLayer(BLOOD_WATER.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD_WATER.get(), RenderType.m_110466_());
        }
    }

    /**
     * Does the same job as FluidsClientSideHandler, but for the bloodfluid pair. The two handlers
     * share no state, so the order in which they run does not matter.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            ItemBlockRenderTypes.setRenderLayer(BLOODFLUID.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOODFLUID.get(), RenderType.m_110466_());
        }
    }
}
