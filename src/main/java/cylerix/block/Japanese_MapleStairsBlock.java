/*
 * Stairs whose base state is JAPANESE_MAPLE_PLANKS' default. The .get() call here needs those
 * planks registered before this constructor runs.
 */
package cylerix.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import cylerix.init.SomeBiomesXlModBlocks;

public class Japanese_MapleStairsBlock extends StairBlock {
	public Japanese_MapleStairsBlock() {
		super(SomeBiomesXlModBlocks.JAPANESE_MAPLE_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
