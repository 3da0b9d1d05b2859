/*
 * Source and flowing variants of the molten fluid share one static Properties object, which links
 * the fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.kamalellerz.fluid;

import net.mcreator.kamalellerz.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class GeschmolzenesKamaellFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so the registry lookups wait until the properties are used; this
	 * lets these objects refer to each other whatever their construction order. The block supplier
	 * casts, so the registered block must be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> KamalellerzModFluidTypes.GESCHMOLZENES_KAMAELL_TYPE.get(), () -> KamalellerzModFluids.GESCHMOLZENES_KAMAELL.get(),
			() -> KamalellerzModFluids.FLOWING_GESCHMOLZENES_KAMAELL.get()).bucket(() -> KamalellerzModItems.GESCHMOLZENES_KAMAELL_BUCKET.get()).block(() -> (LiquidBlock) KamalellerzModBlocks.GESCHMOLZENES_KAMAELL.get());

	/**
	 * Private, so only the two nested variants below can extend this class.
	 */
	private GeschmolzenesKamaellFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GeschmolzenesKamaellFluid {
	}

	public static class Flowing extends GeschmolzenesKamaellFluid {
	}
}
