/*
 * Stairs based on DARK_PLANKS' default state. The .get() call here needs those planks registered
 * before the stairs are constructed.
 */
package cylerix.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import cylerix.init.SomeBiomesXlModBlocks;

public class DarkStairsBlock extends StairBlock {
	public DarkStairsBlock() {
		super(SomeBiomesXlModBlocks.DARK_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
