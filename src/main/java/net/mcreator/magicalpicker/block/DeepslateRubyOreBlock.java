package net.mcreator.magicalpicker.block;

/**
 * The deepslate form of ruby ore: the same properties, light and harvest rule as RubyOreBlock.
 */
public class DeepslateRubyOreBlock extends RubyOreBlock {
}
