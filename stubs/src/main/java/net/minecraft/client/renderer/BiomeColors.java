// Stand-in for the game's class.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) {
		// The game blends nearby biomes' foliage through a tint resolver, while this stub takes
		// the level's own answer.
		return level.getFoliageColor(pos);
	}
}
