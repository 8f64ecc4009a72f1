/*
 * Creates the milk source and flowing fluids when the class loads and registers both when the
 * fluid registry event fires. Both fluids share one Properties object whose suppliers point back
 * at MILK, FLOWING_MILK and the MILK block. Static fields initialise top to bottom, so the list
 * exists before register() fills it.
 */
package net.mcreator.intheclouds.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InTheCloudsModFluids {
	/**
	 * This must stay above MILK and FLOWING_MILK. If it were declared after them, register() would
	 * find the list still null and throw a NullPointerException.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Both fluids are still null when this runs, so the suppliers defer reading them until Forge
	 * asks.
	 */
	private static final ForgeFlowingFluid.Properties MILK_PROPERTIES = new ForgeFlowingFluid.Properties(() -> InTheCloudsModFluids.MILK, () -> InTheCloudsModFluids.FLOWING_MILK,
			FluidAttributes.builder(new ResourceLocation("in_the_clouds:blocks/milk_still"), new ResourceLocation("in_the_clouds:blocks/milk_flow")))
			.block(() -> (LiquidBlock) InTheCloudsModBlocks.MILK);
	public static final FlowingFluid MILK = register(new ForgeFlowingFluid.Source(MILK_PROPERTIES), "milk");
	public static final FlowingFluid FLOWING_MILK = register(new ForgeFlowingFluid.Flowing(MILK_PROPERTIES), "flowing_milk");

	private static FlowingFluid register(FlowingFluid fluid, String registryname) {
		// The registry name is given without a namespace and is set before the fluid is queued.
		REGISTRY.add(fluid.setRegistryName(registryname));
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// List order is kept, so the source fluid is registered before the flowing one.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
