/*
 * A fence gate that takes the oak wood type for its open and close sounds, with hardness 2 and
 * blast resistance 3 set separately.
 */
package cylerix.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Rainbow_Blue_EucalyptusFenceGateBlock extends FenceGateBlock {
	public Rainbow_Blue_EucalyptusFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
