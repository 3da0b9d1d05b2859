/*
 * Bucket holding the molten source fluid and stacking to one; the fluid must be registered before
 * this item is built.
 */
package net.mcreator.kamalellerz.item;

import net.mcreator.kamalellerz.init.KamalellerzModFluids;
import net.minecraft.world.item.*;

public class GeschmolzenesKamaellItem extends BucketItem {
	public GeschmolzenesKamaellItem() {
		super(KamalellerzModFluids.GESCHMOLZENES_KAMAELL.get(), new Item.Properties().stacksTo(1));
	}
}
