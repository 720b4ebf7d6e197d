// The game's part of starting the mod, in the stand-in: it loads the mod as the loader does, then prints
// what a player would be shown of it.
package example;

import java.util.stream.Collectors;

import net.mcreator.magicalpicker.RubyMod;
import net.mcreator.magicalpicker.init.RubyModTabs;
import net.mcreator.magicalpicker.init.RubyModTrades;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StartRubyMod {
	/** Constructs the mod, fires registration (blocks, items, then the rest) and registers its subscriber. */
	public static void load() {
		new RubyMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, Registries.f_279569_})
			modBus.post(new RegisterEvent(registry));
		// Only RubyModTrades is subscribed here, found by name, whereas Forge's loader finds every
		// class of the mod carrying this annotation and registers it on the bus named.
		Mod.EventBusSubscriber subscriber = RubyModTrades.class.getAnnotation(Mod.EventBusSubscriber.class);
		(subscriber.bus() == Mod.EventBusSubscriber.Bus.FORGE ? MinecraftForge.EVENT_BUS : modBus).register(RubyModTrades.class);
	}

	public static void main(String[] args) {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("enchantments", ForgeRegistries.ENCHANTMENTS);
		print("tabs", Registries.f_279569_);
		CreativeModeTab tab = RubyModTabs.TAB.get();
		System.out.println("tab \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().stream().map(StartRubyMod::name).collect(Collectors.joining(", ")));
		WandererTradesEvent event = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(event);
		event.getGenericTrades().forEach(trade -> System.out.println("trade: " + name(trade.price()) + " for " + name(trade.forSale()) + ", max uses " + trade.maxTrades()));
	}

	private static void print(String what, ForgeRegistry<?> registry) {
		System.out.println(what + ": " + registry.getKeys().stream().filter(id -> id.namespace().equals("ruby")).map(Object::toString).collect(Collectors.joining(", ")));
	}

	/** How many of which item. */
	public static String name(ItemStack stack) {
		return stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
