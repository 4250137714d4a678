/*
 * Leaves with grass sounds and strength 0.2. Random ticks allow LeavesBlock to decay them once
 * they are cut off from any log.
 */
package cylerix.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rainbow_Blue_EucalyptusLeavesBlock extends LeavesBlock {
	public Rainbow_Blue_EucalyptusLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion());
	}
}
