/*
 * Leaves with grass sounds and strength 0.2. Random ticks let the LeavesBlock parent decay them
 * once they are far from logs.
 */
package cylerix.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Japanese_MapleLeavesBlock extends LeavesBlock {
	public Japanese_MapleLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion());
	}
}
