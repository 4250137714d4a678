/*
 * Defines a stone slab that drops only when mined with the correct tool and absorbs no light.
 */
package cylerix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedRockSlabBlock extends SlabBlock {
	public RedRockSlabBlock() {
		// dynamicShape tells the game the shape depends on block state, because bottom, top and
		// double slabs differ.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops().dynamicShape());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A return of 0 lets light pass even through a double slab.
		return 0;
	}
}
