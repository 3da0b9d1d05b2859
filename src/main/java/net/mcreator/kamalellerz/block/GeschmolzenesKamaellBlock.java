/*
 * Block form of the molten fluid, built from the registered source fluid, so that fluid must exist
 * before this constructor runs; being replaceable lets placements overwrite it.
 */
package net.mcreator.kamalellerz.block;

import net.mcreator.kamalellerz.init.KamalellerzModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class GeschmolzenesKamaellBlock extends LiquidBlock {
	public GeschmolzenesKamaellBlock() {
		super(KamalellerzModFluids.GESCHMOLZENES_KAMAELL.get(), Properties.of().replaceable());
	}
}
