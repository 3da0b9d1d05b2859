/*
 * Registers GeschmolzenesKamaellFluidType, the NeoForge fluid type that holds properties shared by
 * a fluid's source and flowing forms.
 */
package net.mcreator.kamalellerz.init;

import net.mcreator.kamalellerz.fluid.types.GeschmolzenesKamaellFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class KamalellerzModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "kamalellerz");
	/**
	 * The lambda delays construction until the register runs.
	 */
	public static final DeferredHolder<FluidType, FluidType> GESCHMOLZENES_KAMAELL_TYPE = REGISTRY.register("geschmolzenes_kamaell", () -> new GeschmolzenesKamaellFluidType());
}
