/*
 * A wooden pressure plate whose activation and sounds come from the oak block set. It has no
 * collision, so entities stand inside it to press it, and strength 0.5.
 */
package cylerix.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Rainbow_Blue_EucalyptusPressurePlateBlock extends PressurePlateBlock {
	public Rainbow_Blue_EucalyptusPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
