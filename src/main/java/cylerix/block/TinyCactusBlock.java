/*
 * A small BushBlock plant with wool sounds, no collision and instant breaking. Its codec, like the
 * constructor, ignores any given properties and always builds a block with these fixed ones.
 */
package cylerix.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinyCactusBlock extends BushBlock {
	public static final MapCodec<TinyCactusBlock> CODEC = simpleCodec(properties -> new TinyCactusBlock());

	@Override
	public MapCodec<TinyCactusBlock> codec() {
		return CODEC;
	}

	public TinyCactusBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).noCollission().instabreak());
	}
}
