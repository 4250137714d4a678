/*
 * Stairs based on RAINBOW_BLUE_EUCALYPTUS_PLANKS' default state. Because .get() runs in this
 * constructor, those planks must be registered before the stairs.
 */
package cylerix.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import cylerix.init.SomeBiomesXlModBlocks;

public class Rainbow_Blue_EucalyptusStairsBlock extends StairBlock {
	public Rainbow_Blue_EucalyptusStairsBlock() {
		super(SomeBiomesXlModBlocks.RAINBOW_BLUE_EUCALYPTUS_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
