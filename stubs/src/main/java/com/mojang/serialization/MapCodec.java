// Stand-in for the game library's class: only the type, since no job encodes or decodes a block.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
