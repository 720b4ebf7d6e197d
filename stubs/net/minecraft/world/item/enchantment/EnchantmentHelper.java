// Stand-in for the game's EnchantmentHelper: only what the mod calls.
package net.minecraft.world.item.enchantment;

import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.enchantments.stream().filter(e -> e.getKey() == enchantment).mapToInt(Map.Entry::getValue).findFirst().orElse(0);
	}
}
