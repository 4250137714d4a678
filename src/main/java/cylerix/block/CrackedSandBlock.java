/*
 * A plain block with sand sounds and strength 2, so hardness and blast resistance both equal 2.
 */
package cylerix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedSandBlock extends Block {
	public CrackedSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(2f));
	}
}
