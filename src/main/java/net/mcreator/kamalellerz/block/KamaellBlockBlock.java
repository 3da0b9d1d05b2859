/*
 * Defines a block with honey sounds that renders as emissive, dampens jumps and gives the game
 * fixed numbers for beacon tint, light blocking and enchanting power. Each method returns a
 * constant and ignores the state and position it is given.
 */
package net.mcreator.kamalellerz.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.FastColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KamaellBlockBlock extends Block {
	public KamaellBlockBlock() {
		super(Properties.of().sound(SoundType.HONEY_BLOCK).strength(1f, 10f).jumpFactor(0.4f).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).instrument(NoteBlockInstrument.CUSTOM_HEAD));
	}

	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// FastColor.ARGB32.opaque sets the alpha channel to fully opaque and keeps the red, green
		// and blue bytes of the constant.
		return FastColor.ARGB32.opaque(-26368);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light passing through loses 9 levels, on the game's 0 to 15 light scale.
		return 9;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// An enchanting table in range counts this block as 30 units of enchanting power.
		return 30;
	}
}
