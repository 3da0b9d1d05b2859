/*
 * Fluid type for the molten fluid, built with default FluidType properties.
 */
package net.mcreator.kamalellerz.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GeschmolzenesKamaellFluidType extends FluidType {
	public GeschmolzenesKamaellFluidType() {
		super(FluidType.Properties.create());
	}
}
