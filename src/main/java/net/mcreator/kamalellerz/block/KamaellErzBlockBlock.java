/*
 * Defines an orange block with basalt sounds that gives off light level 10 and drops only when
 * mined with the correct tool. It slows walking and jumping and can be overwritten by placement.
 * On the client it adds a translated tooltip line. It blocks 14 light levels, reports a very high
 * fire spread speed and accepts every plant.
 */
package net.mcreator.kamalellerz.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.common.util.TriState;

public class KamaellErzBlockBlock extends Block {
	public KamaellErzBlockBlock() {
		// replaceable() lets placing another block overwrite this one, as with grass. speedFactor
		// 0.7 and jumpFactor 0.8 scale the movement and jump of any entity standing on it.
		super(Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.BASALT).strength(3f, 10f).lightLevel(s -> 10).requiresCorrectToolForDrops().speedFactor(0.7f).jumpFactor(0.8f).replaceable().instrument(NoteBlockInstrument.COW_BELL));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The superclass call keeps any lines the base block adds, so the description lands after
		// them.
		super.appendHoverText(itemstack, context, list, flag);
		// The key is resolved through the client's language files, and a missing entry shows the
		// raw key.
		list.add(Component.translatable("block.kamalellerz.kamaell_erz_block.description_0"));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// It blocks 14 of 15 light levels even though the block itself emits level 10.
		return 14;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same value of 1000 is returned for every face, whatever the state.
		return 1000;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// TRUE accepts every plant on every face without the plant's own placement rules, whereas
		// DEFAULT would fall back to those rules.
		return TriState.TRUE;
	}
}
