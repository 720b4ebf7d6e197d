/*
 * Adds wandering-trader offers whenever Forge posts WandererTradesEvent. The class-level
 * annotation subscribes the static handler on the Forge event bus, so it needs no manual
 * registration.
 */
package net.mcreator.magicalpicker.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RubyModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Each BasicItemListing takes a price, an offered stack, maximum uses, experience and a
		// price multiplier. Here one ruby buys one Items.f_42616_, usable 30 times, granting 5
		// experience with a 0.05 multiplier. All seven listings share those last two values.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(RubyModItems.RUBY.get()), new ItemStack(Items.f_42616_), 30, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(RubyModItems.RUBY.get(), 2), new ItemStack(Items.f_42415_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(RubyModItems.RUBY.get()), new ItemStack(Items.f_151053_, 3), 20, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(RubyModItems.RUBY.get()), new ItemStack(Items.f_151049_, 8), 15, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(RubyModItems.RUBY.get()), new ItemStack(Items.f_151050_, 12), 35, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(RubyModItems.RUBY.get()), new ItemStack(Items.f_42584_, 4), 10, 5, 0.05f));
		// The one listing that runs the other way: two Items.f_42616_ buy a single ruby.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(RubyModItems.RUBY.get()), 15, 5, 0.05f));
	}
}
