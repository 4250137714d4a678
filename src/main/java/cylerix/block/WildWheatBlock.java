/*
 * A two-block-tall plant with grass sounds, no collision and instant breaking; DoublePlantBlock
 * keeps its upper and lower halves together.
 */
package cylerix.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildWheatBlock extends DoublePlantBlock {
	public WildWheatBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
