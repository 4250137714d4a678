/*
 * A slab with wood sounds, hardness 2 and blast resistance 3; the SlabBlock parent provides the
 * half and double states.
 */
package cylerix.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rainbow_Blue_EucalyptusSlabBlock extends SlabBlock {
	public Rainbow_Blue_EucalyptusSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
