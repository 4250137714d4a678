// Stand-in for the game's interface: a level that answers its biomes' foliage colour itself.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	int getFoliageColor(BlockPos pos);
}
