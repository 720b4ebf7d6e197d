// Stand-in for the game's BlockPos: passed along only.
package net.minecraft.core;

public class BlockPos {
}
