// Stand-in for the game's BlockGetter: passed along only.
package net.minecraft.world.level;

public interface BlockGetter {
}
