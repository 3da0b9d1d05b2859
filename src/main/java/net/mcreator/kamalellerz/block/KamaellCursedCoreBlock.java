/*
 * Plain block with destroy time 5 and explosion resistance 1200.
 */
package net.mcreator.kamalellerz.block;

import net.minecraft.world.level.block.Block;

public class KamaellCursedCoreBlock extends Block {
	public KamaellCursedCoreBlock() {
		super(Properties.of().strength(5f, 1200f));
	}
}
