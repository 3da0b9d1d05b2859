/*
 * Arrow projectile that explodes where it lands. The owner constructor sets the TNT arrow item as
 * its pickup stack, and getItem returns a fresh stack of that item for item-based rendering. onHit
 * runs the base hit handling and then, on the server, sets off a power-4 TNT-style explosion at
 * the arrow's position and removes the arrow.
 */
package net.mcreator.kamalellerz.entity;

import net.mcreator.kamalellerz.init.KamalellerzModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class TNTArrowEntity extends AbstractArrow implements ItemSupplier {
	public TNTArrowEntity(EntityType<? extends TNTArrowEntity> type, Level world) {
		super(type, world);
	}

	public TNTArrowEntity(EntityType<? extends TNTArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(KamalellerzModItems.TNT_PFEIL.get()), null);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(KamalellerzModItems.TNT_PFEIL.get());
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// On the client copy only the base hit handling runs; the explosion and the removal happen
		// on the server.
		if (!this.level().isClientSide()) {
			this.level().explode(this, this.getX(), this.getY(), this.getZ(), 4, Level.ExplosionInteraction.TNT);
			this.discard();
		}
	}
}
