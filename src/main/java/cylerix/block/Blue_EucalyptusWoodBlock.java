/*
 * An axis-rotatable wood block with wood sounds and strength 2, which sets both hardness and blast
 * resistance.
 */
package cylerix.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blue_EucalyptusWoodBlock extends RotatedPillarBlock {
	public Blue_EucalyptusWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
