/*
 * Declares the item registry for the "ruby" namespace, mixing standalone items registered by
 * constructor reference with block items produced by the block helper from RubyModBlocks entries.
 * Reading RubyModBlocks fields forces that class to initialise first. Every supplier is deferred,
 * so no Block or Item is constructed while these static fields are assigned.
 */
package net.mcreator.magicalpicker.init;

import net.mcreator.magicalpicker.item.MagicalizeWandItem;
import net.mcreator.magicalpicker.item.RubyAxeItem;
import net.mcreator.magicalpicker.item.RubyHoeItem;
import net.mcreator.magicalpicker.item.RubyItem;
import net.mcreator.magicalpicker.item.RubyPickaxeItem;
import net.mcreator.magicalpicker.item.RubyShardItem;
import net.mcreator.magicalpicker.item.RubyShovelItem;
import net.mcreator.magicalpicker.item.RubySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ruby");
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final RegistryObject<Item> RUBY_ORE = block(RubyModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(RubyModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(RubyModBlocks.GLOWING_OBSIDIAN);
	public static final RegistryObject<Item> RUBY_SHARD = REGISTRY.register("ruby_shard", RubyShardItem::new);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final RegistryObject<Item> MAGICALIZE_WAND = REGISTRY.register("magicalize_wand", MagicalizeWandItem::new);
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(RubyModBlocks.DEEPSLATE_RUBY_ORE);

	/**
	 * Registers a BlockItem named from the block's registry id through m_135815_. block.get()
	 * stays inside the supplier because the block exists only once block registration has run;
	 * calling it while this class loads would fail, since the RegistryObject would not yet hold a
	 * value.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
