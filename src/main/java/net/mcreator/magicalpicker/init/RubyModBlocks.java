/*
 * Declares the block registry for the "ruby" namespace with four entries, each built from its
 * constructor reference only when Forge runs the deferred registration. RubyModItems creates one
 * block item from each of these fields, and RubyModTabs reads them to fill the creative tab.
 */
package net.mcreator.magicalpicker.init;

import net.mcreator.magicalpicker.block.DeepslateRubyOreBlock;
import net.mcreator.magicalpicker.block.GlowingObsidianBlock;
import net.mcreator.magicalpicker.block.RubyBlockBlock;
import net.mcreator.magicalpicker.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ruby");
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", GlowingObsidianBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);
}
