/*
 * A slab with wood sounds, hardness 2 and blast resistance 3; SlabBlock handles the top, bottom
 * and double states.
 */
package cylerix.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Japanese_MapleSlabBlock extends SlabBlock {
	public Japanese_MapleSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
