// Stand-in for the game's EnchantmentCategory: only what the mod calls.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	DIGGER
}
