/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.kamalellerz.item;

import net.minecraft.world.item.Item;

public class KamaellErzItem extends Item {
	public KamaellErzItem() {
		super(new Item.Properties());
	}
}
