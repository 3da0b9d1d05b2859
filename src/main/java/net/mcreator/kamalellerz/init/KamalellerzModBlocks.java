/*
 * Registers the mod's five blocks under the kamalellerz namespace through one deferred register.
 * Each entry pairs a registry path with a constructor reference, so a block is built only when the
 * register runs during registry events. The handles are what the item and tab classes read with
 * get().
 */
package net.mcreator.kamalellerz.init;

import net.mcreator.kamalellerz.block.GeschmolzenesKamaellBlock;
import net.mcreator.kamalellerz.block.KamaellBlockBlock;
import net.mcreator.kamalellerz.block.KamaellCursedCoreBlock;
import net.mcreator.kamalellerz.block.KamaellErzBlockBlock;
import net.mcreator.kamalellerz.block.TheWallsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KamalellerzModBlocks {
	/**
	 * Entries are created lazily, so calling get() on any handle before registration finishes
	 * fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("kamalellerz");
	public static final DeferredBlock<Block> KAMAELL_ERZ_BLOCK = REGISTRY.register("kamaell_erz_block", KamaellErzBlockBlock::new);
	public static final DeferredBlock<Block> KAMAELL_BLOCK = REGISTRY.register("kamaell_block", KamaellBlockBlock::new);
	public static final DeferredBlock<Block> GESCHMOLZENES_KAMAELL = REGISTRY.register("geschmolzenes_kamaell", GeschmolzenesKamaellBlock::new);
	public static final DeferredBlock<Block> THE_WALLS = REGISTRY.register("the_walls", TheWallsBlock::new);
	public static final DeferredBlock<Block> KAMAELL_CURSED_CORE = REGISTRY.register("kamaell_cursed_core", KamaellCursedCoreBlock::new);
}
