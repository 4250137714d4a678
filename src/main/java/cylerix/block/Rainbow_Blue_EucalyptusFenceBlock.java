/*
 * A fence with wood sounds, hardness 2 and blast resistance 3; the FenceBlock parent handles
 * connections to neighbours.
 */
package cylerix.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rainbow_Blue_EucalyptusFenceBlock extends FenceBlock {
	public Rainbow_Blue_EucalyptusFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
