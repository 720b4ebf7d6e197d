/*
 * Checks the ruby mod end to end: one @BeforeAll step loads it as the loader would, then each test
 * reads the registries, the creative tab, the wandering trader trades, harvesting, the crafted
 * hook and the tool tiers. Every test shares the static registries and buses that load() fills and
 * nothing is undone between tests. The helpers at the end build a player holding an item in the
 * selected slot and a stack already run through its item's crafted hook.
 */
package net.mcreator.magicalpicker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import example.StartRubyMod;
import net.mcreator.magicalpicker.init.RubyModBlocks;
import net.mcreator.magicalpicker.init.RubyModItems;
import net.mcreator.magicalpicker.init.RubyModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The jobs, with the mod loaded as the game loads it. */
class RubyModTest {
	/**
	 * Runs once before all tests, because the registries, buses and trade subscriber it fills are
	 * static and shared.
	 */
	@BeforeAll
	static void load() {
		StartRubyMod.load();
	}

	@Test
	void registersItsContentUnderRuby() {
		List<String> blocks = List.of("ruby_ore", "ruby_block", "glowing_obsidian", "deepslate_ruby_ore");
		// Lists compare in order, so this also fixes the order in which getKeys returns the ruby
		// ids.
		assertEquals(blocks, paths(ForgeRegistries.BLOCKS));
		assertEquals(List.of("ruby", "ruby_ore", "ruby_block", "glowing_obsidian", "ruby_shard", "ruby_pickaxe", "magicalize_wand", "ruby_sword", "ruby_axe", "ruby_shovel", "ruby_hoe", "deepslate_ruby_ore"), paths(ForgeRegistries.ITEMS));
		assertEquals(List.of("magical_touch"), paths(ForgeRegistries.ENCHANTMENTS));
		assertEquals(List.of("tab"), paths(Registries.f_279569_));
		for (String block : blocks)
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ruby", block)), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ruby", block)).m_5456_());
		// The stub Block gives 15 for every block, so ruby ore keeps it while glowing obsidian's 8
		// means its class overrides the method; the null arguments mean neither may read state,
		// world or position.
		assertEquals(15, RubyModBlocks.RUBY_ORE.get().m_7753_(null, null, null));
		assertEquals(8, RubyModBlocks.GLOWING_OBSIDIAN.get().m_7753_(null, null, null));
	}

	@Test
	void theTabShowsItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = RubyModTabs.TAB.get();
		assertEquals("Ruby", tab.getDisplayName().getString());
		assertSame(RubyModItems.RUBY.get(), tab.getIconItem().m_41720_());
		// This order differs from registration order (ruby_shard second, shovel before pickaxe),
		// so it checks the order in which the entries lambda adds items.
		assertEquals(List.of("ruby", "ruby_shard", "ruby_ore", "ruby_block", "glowing_obsidian", "magicalize_wand", "ruby_sword", "ruby_shovel", "ruby_pickaxe", "ruby_axe", "ruby_hoe", "deepslate_ruby_ore"),
				tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	void theWanderingTraderGetsSevenRubyTrades() {
		WandererTradesEvent event = new WandererTradesEvent();
		// Only handlers that load() put on the Forge bus see this event, and it starts with an
		// empty trade list.
		MinecraftForge.EVENT_BUS.post(event);
		// Each entry reads price, goods, maximum uses: the first takes 1 ruby for 1 emerald, up to
		// 30 times.
		assertEquals(List.of("1 ruby:ruby for 1 minecraft:emerald, 30", "2 ruby:ruby for 1 minecraft:diamond, 10", "1 ruby:ruby for 3 minecraft:raw_gold, 20", "1 ruby:ruby for 8 minecraft:amethyst_shard, 15",
				"1 ruby:ruby for 12 minecraft:raw_iron, 35", "1 ruby:ruby for 4 minecraft:ender_pearl, 10", "2 minecraft:emerald for 1 ruby:ruby, 15"),
				event.getGenericTrades().stream().map(trade -> StartRubyMod.name(trade.price()) + " for " + StartRubyMod.name(trade.forSale()) + ", " + trade.maxTrades()).toList());
		// Every trade shares 5 xp and a 0.05 price multiplier, compared as one joined string.
		event.getGenericTrades().forEach(trade -> assertEquals("5 0.05", trade.xp() + " " + trade.priceMult()));
	}

	@Test
	void rubyOreNeedsAPickaxeOfLevelTen() {
		// A tier one level short: m_6604_ gives 9 where the ruby tools give 10.
		Tier levelNine = new Tier() {
			public int m_6609_() { return 1561; }
			public float m_6624_() { return 8; }
			public float m_6631_() { return 3; }
			public int m_6604_() { return 9; }
			public int m_6601_() { return 10; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(); }
		};
		Block ore = RubyModBlocks.RUBY_ORE.get();
		// The stub Block refuses any block that needs the correct tool, so this true comes from
		// the ore's own check; the ruby axe failing below shows that check looks past the tier
		// level.
		assertTrue(ore.canHarvestBlock(null, null, null, holding(RubyModItems.RUBY_PICKAXE.get())));
		assertFalse(ore.canHarvestBlock(null, null, null, holding(new PickaxeItem(levelNine, 1, -2.8f, new Item.Properties()))));
		assertFalse(ore.canHarvestBlock(null, null, null, holding(RubyModItems.RUBY_AXE.get())));
	}

	@Test
	void craftingARubyToolAddsSilkTouchOnce() {
		ItemStack pickaxe = craft(RubyModItems.RUBY_PICKAXE.get());
		// One crafted call leaves Enchantments.f_44985_ at level 1 and the tag key enchant set
		// true.
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44985_, pickaxe));
		assertTrue(pickaxe.m_41784_().m_128471_("enchant"));
		// A second crafted call must keep a single enchantment entry, so the enchantment never
		// stacks.
		pickaxe.m_41720_().m_7836_(pickaxe, null, new Player());
		assertEquals(1, pickaxe.enchantments.size());
		ItemStack ruby = craft(RubyModItems.RUBY.get());
		assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_44985_, ruby));
		// m_41784_ creates an empty tag on demand and a missing key reads false.
		assertFalse(ruby.m_41784_().m_128471_("enchant"));
	}

	@Test
	void theWandGlintsTellsItsMagicAndIsEnchantedWhenCrafted() {
		Item wand = RubyModItems.MAGICALIZE_WAND.get();
		// The stub Item glints only when enchanted and this fresh stack has none, so the wand
		// overrides m_5812_.
		assertTrue(wand.m_5812_(new ItemStack(wand)));
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("Magicalize Wand")));
		wand.m_7373_(new ItemStack(wand), null, tooltip, null);
		// The existing name line stays first; §7 is the game's gray formatting code.
		assertEquals(List.of("Magicalize Wand", "§7Touch of Magicalize"), tooltip.stream().map(Component::getString).toList());
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44985_, craft(wand)));
	}

	@Test
	void everyRubyToolHasLevelTenAndIsRepairedWithRuby() {
		for (Item tool : List.of(RubyModItems.RUBY_PICKAXE.get(), RubyModItems.RUBY_AXE.get(), RubyModItems.RUBY_SHOVEL.get(), RubyModItems.RUBY_HOE.get(), RubyModItems.RUBY_SWORD.get())) {
			Tier tier = ((TieredItem) tool).m_43314_();
			assertEquals(10, tier.m_6604_());
			// Ingredient.test compares items by identity, so the repair ingredient must hold the
			// registered ruby item itself.
			assertTrue(tier.m_6282_().test(new ItemStack(RubyModItems.RUBY.get())));
			assertFalse(tier.m_6282_().test(new ItemStack(Items.f_42616_)));
		}
	}

	private static List<String> paths(ForgeRegistry<?> registry) {
		// The ruby filter is needed because the same item registry also holds the minecraft items
		// that Items registers.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("ruby")).map(ResourceLocation::m_135815_).toList();
	}

	private static Player holding(Item item) {
		Player player = new Player();
		// Slot 0 is the selected slot in the stub Inventory, so the item counts as held.
		player.m_150109_().m_6836_(0, new ItemStack(item));
		return player;
	}

	private static ItemStack craft(Item item) {
		ItemStack stack = new ItemStack(item);
		// No level is passed, so a crafted hook must not read the world.
		item.m_7836_(stack, null, new Player());
		return stack;
	}
}
