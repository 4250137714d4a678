/*
 * Defines a sand-sounding block that falls under gravity, breaks at hardness 1, resists explosions
 * at 2, and blocks all light.
 */
package cylerix.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkSandBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and builds each instance through the no-argument
	 * constructor, so it always has the fixed properties below.
	 */
	public static final MapCodec<DarkSandBlock> CODEC = simpleCodec(properties -> new DarkSandBlock());

	@Override
	public MapCodec<DarkSandBlock> codec() {
		return CODEC;
	}

	public DarkSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1f, 2f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light level, so this block fully shades the space beneath it.
		return 15;
	}
}
