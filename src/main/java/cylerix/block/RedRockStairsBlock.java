/*
 * Stone stairs based on RED_ROCK's default state, with strength 3 and drops only for the correct
 * tool. The .get() call needs RED_ROCK registered first.
 */
package cylerix.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import cylerix.init.SomeBiomesXlModBlocks;

public class RedRockStairsBlock extends StairBlock {
	public RedRockStairsBlock() {
		super(SomeBiomesXlModBlocks.RED_ROCK.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
