// Stand-in for the game's TooltipFlag: passed along only.
package net.minecraft.world.item;

public interface TooltipFlag {
}
