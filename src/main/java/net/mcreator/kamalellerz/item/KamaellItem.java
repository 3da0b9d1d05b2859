/*
 * Food item (nutrition 4, saturation 0.3, edible even when the eater is full) that passes the
 * eater to DiabetesProcedure once it has been eaten.
 */
package net.mcreator.kamalellerz.item;

import net.mcreator.kamalellerz.procedures.DiabetesProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class KamaellItem extends Item {
	public KamaellItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call consumes the food first; the procedure then acts on the eater, and the
		// base result is returned unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		DiabetesProcedure.execute(entity);
		return retval;
	}
}
