/*
 * Plain block with destroy time 50 and explosion resistance 1200.
 */
package net.mcreator.kamalellerz.block;

import net.minecraft.world.level.block.Block;

public class TheWallsBlock extends Block {
	public TheWallsBlock() {
		super(Properties.of().strength(50f, 1200f));
	}
}
