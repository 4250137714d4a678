/*
 * A plain full block with wood sounds, hardness 2 and blast resistance 3, like the other planks.
 */
package cylerix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Japanese_MaplePlanksBlock extends Block {
	public Japanese_MaplePlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
