/*
 * Leaves with grass sounds and strength 0.2. Random ticks let LeavesBlock decay them when no log
 * is near.
 */
package cylerix.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkLeavesBlock extends LeavesBlock {
	public DarkLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion());
	}
}
