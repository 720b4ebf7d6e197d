/*
 * Declares a common enchantment for digging tools that acts from the main hand, adding nothing to
 * the base class beyond these three settings.
 */
package net.mcreator.magicalpicker.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MagicalTouchEnchantment extends Enchantment {
	public MagicalTouchEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
