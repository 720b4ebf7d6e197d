// Stand-in for the game's BlockState: passed along only.
package net.minecraft.world.level.block.state;

public class BlockState {
}
