// Stand-in for the game's class: only the type, since the stand-in generates no world.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
