/*
 * Defines a sand-sounding block with strength 2 that drops without any particular tool and blocks
 * all light.
 */
package cylerix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkSoilBlock extends Block {
	public DarkSoilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(2f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 stops light entirely, like the other terrain blocks.
		return 15;
	}
}
