/*
 * A small BushBlock plant with grass sounds that has no collision and breaks instantly. It also
 * supplies two client color handlers. The placed block is tinted with the surrounding biome's
 * foliage color, while its item always shows the default foliage color.
 */
package cylerix.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

import cylerix.init.SomeBiomesXlModBlocks;

public class PoisonIvyBlock extends BushBlock {
	/**
	 * The codec ignores the decoded properties and always builds a new block with the fixed
	 * properties from the constructor.
	 */
	public static final MapCodec<PoisonIvyBlock> CODEC = simpleCodec(properties -> new PoisonIvyBlock());

	@Override
	public MapCodec<PoisonIvyBlock> codec() {
		return CODEC;
	}

	public PoisonIvyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With no world or position, as when there is no level to sample, the handler falls back
		// to the default foliage color.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(),
				SomeBiomesXlModBlocks.POISON_IVY.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.getDefaultColor(), SomeBiomesXlModBlocks.POISON_IVY.get());
	}
}
