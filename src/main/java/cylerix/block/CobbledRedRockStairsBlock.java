/*
 * Stone stairs based on COBBLED_RED_ROCK's default state, with strength 3 and drops only for the
 * correct tool. The base block must be registered before this constructor calls .get().
 */
package cylerix.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import cylerix.init.SomeBiomesXlModBlocks;

public class CobbledRedRockStairsBlock extends StairBlock {
	public CobbledRedRockStairsBlock() {
		super(SomeBiomesXlModBlocks.COBBLED_RED_ROCK.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
