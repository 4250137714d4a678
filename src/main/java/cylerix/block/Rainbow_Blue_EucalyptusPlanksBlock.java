/*
 * A plain full block with wood sounds, hardness 2 and blast resistance 3, matching the other
 * planks blocks.
 */
package cylerix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rainbow_Blue_EucalyptusPlanksBlock extends Block {
	public Rainbow_Blue_EucalyptusPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
