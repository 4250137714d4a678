// Stand-in for the game's class: a position, with no coordinates since no job reads them.
package net.minecraft.core;

public class BlockPos {
	public static final BlockPos ZERO = new BlockPos();
}
