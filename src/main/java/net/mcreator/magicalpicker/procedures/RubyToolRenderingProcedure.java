/*
 * When the stack matches the ruby:tools item tag, applies f_44985_ at 1 via m_41663_ and sets an
 * "enchant" flag, skipping only stacks with both a nonzero m_44843_ result and that flag.
 */
package net.mcreator.magicalpicker.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class RubyToolRenderingProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("ruby:tools")))
				&& (EnchantmentHelper.m_44843_(Enchantments.f_44985_, itemstack) == 0
						|| !itemstack.m_41784_().m_128471_("enchant"))) {
			itemstack.m_41663_(Enchantments.f_44985_, 1);
			// Setting the flag stops repeat calls, but if m_44843_ later reads 0, the stack is
			// processed again.
			itemstack.m_41784_().m_128379_("enchant", true);
		}
	}
}
