/*
 * Declares the enchantment registry for the "ruby" namespace with one entry. Its instance is built
 * by MagicalTouchEnchantment's constructor only when Forge processes the deferred registration.
 */
package net.mcreator.magicalpicker.init;

import net.mcreator.magicalpicker.enchantment.MagicalTouchEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ruby");
	public static final RegistryObject<Enchantment> MAGICAL_TOUCH = REGISTRY.register("magical_touch", MagicalTouchEnchantment::new);
}
