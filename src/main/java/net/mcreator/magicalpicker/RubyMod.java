package net.mcreator.magicalpicker;

import net.mcreator.magicalpicker.init.RubyModBlocks;
import net.mcreator.magicalpicker.init.RubyModEnchantments;
import net.mcreator.magicalpicker.init.RubyModItems;
import net.mcreator.magicalpicker.init.RubyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ruby")
public class RubyMod {
	/**
	 * Hands every register to the mod bus; the game fills them when it fires registration.
	 */
	public RubyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RubyModBlocks.REGISTRY.register(bus);
		RubyModItems.REGISTRY.register(bus);
		RubyModEnchantments.REGISTRY.register(bus);
		RubyModTabs.REGISTRY.register(bus);
	}
}
