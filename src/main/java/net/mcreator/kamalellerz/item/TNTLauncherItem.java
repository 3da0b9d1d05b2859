/*
 * Launcher that stacks to one and fires TNT arrows. The use method scans the player's main
 * inventory for a stack of TNT arrow items. On the server it spawns an arrow aimed along the
 * player's pitch and yaw at speed 3 with no spread, then takes one arrow from that stack.
 */
package net.mcreator.kamalellerz.item;

import net.mcreator.kamalellerz.entity.TNTArrowEntity;
import net.mcreator.kamalellerz.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class TNTLauncherItem extends Item {
	public TNTLauncherItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the first matching stack is used; if none is found the loop ends and use fails.
		for (ItemStack ammo : entity.getInventory().items) {
			if (ammo.is(KamalellerzModItems.TNT_PFEIL.get())) {
				if (!world.isClientSide()) {
					TNTArrowEntity arrow = new TNTArrowEntity(KamalellerzModEntities.TNT_ARROW.get(), entity, world);
					arrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
					world.addFreshEntity(arrow);
					ammo.shrink(1);
				}
				// Success is returned on client and server alike once ammo is found, although only
				// the server spawns the arrow and uses up ammo.
				return InteractionResultHolder.success(itemstack);
			}
		}
		return InteractionResultHolder.fail(itemstack);
	}
}
