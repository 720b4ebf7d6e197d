// Stand-in for the game's Enchantments: only what the mod calls. Each is registered under minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44985_ = new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
	};

	static {
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("minecraft", "silk_touch"), f_44985_);
	}
}
