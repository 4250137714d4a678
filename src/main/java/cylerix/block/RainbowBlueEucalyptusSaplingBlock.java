/*
 * A sapling whose TreeGrower grows the configured feature cylerix:rainbow_blue_eucalyptus_tree
 * when random ticks advance it. The mega-tree and flower slots are empty, so only that tree can
 * grow. The sapling has no collision and breaks instantly.
 */
package cylerix.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RainbowBlueEucalyptusSaplingBlock extends SaplingBlock {
	public RainbowBlueEucalyptusSaplingBlock() {
		super(new TreeGrower("rainbow_blue_eucalyptus", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("cylerix", "rainbow_blue_eucalyptus_tree"))), Optional.empty()),
				BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak().randomTicks());
	}
}
