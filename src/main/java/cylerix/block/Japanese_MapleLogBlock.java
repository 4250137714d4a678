/*
 * An axis-rotatable log with wood sounds and a single strength of 2, used for both hardness and
 * resistance.
 */
package cylerix.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Japanese_MapleLogBlock extends RotatedPillarBlock {
	public Japanese_MapleLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
