/*
 * Registers one creative-mode tab whose title comes from the key "item_group.ruby.tab", whose icon
 * is a stack of the ruby item, and whose contents are filled by a callback listing the mod's
 * entries. Every RegistryObject.get() call sits inside a supplier or lambda, so it runs only after
 * items and blocks are registered.
 */
package net.mcreator.magicalpicker.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RubyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ruby");
	public static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ruby.tab")).m_257737_(() -> new ItemStack(RubyModItems.RUBY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RubyModItems.RUBY.get());
				tabData.m_246326_(RubyModItems.RUBY_SHARD.get());
				// Block entries are passed by converting each block through m_5456_ instead of
				// reading the matching RubyModItems fields.
				tabData.m_246326_(RubyModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(RubyModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(RubyModBlocks.GLOWING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(RubyModItems.MAGICALIZE_WAND.get());
				tabData.m_246326_(RubyModItems.RUBY_SWORD.get());
				tabData.m_246326_(RubyModItems.RUBY_SHOVEL.get());
				tabData.m_246326_(RubyModItems.RUBY_PICKAXE.get());
				tabData.m_246326_(RubyModItems.RUBY_AXE.get());
				tabData.m_246326_(RubyModItems.RUBY_HOE.get());
				tabData.m_246326_(RubyModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
			}).m_257652_());
}
