// Stand-in for the game's Level: passed along only.
package net.minecraft.world.level;

public class Level {
}
