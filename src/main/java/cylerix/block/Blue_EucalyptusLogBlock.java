/*
 * An axis-rotatable log with wood sounds, where the one-argument strength of 2 gives hardness and
 * resistance alike.
 */
package cylerix.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blue_EucalyptusLogBlock extends RotatedPillarBlock {
	public Blue_EucalyptusLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
