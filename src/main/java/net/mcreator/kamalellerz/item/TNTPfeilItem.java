/*
 * Plain item used as the launcher's ammunition and as the arrow's pickup item.
 */
package net.mcreator.kamalellerz.item;

import net.minecraft.world.item.Item;

public class TNTPfeilItem extends Item {
	public TNTPfeilItem() {
		super(new Item.Properties());
	}
}
