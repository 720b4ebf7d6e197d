/*
 * Builds a pickaxe from an anonymous Tier of constants, passing 1 and -2.8f as the PickaxeItem
 * attack damage and attack speed modifiers. Because the class is a PickaxeItem, RubyOreBlock
 * judges it by this tier alone. Its m_7836_ override runs the inherited behaviour and then calls
 * RubyToolRenderingProcedure with the stack.
 */
package net.mcreator.magicalpicker.item;

import net.mcreator.magicalpicker.init.RubyModItems;
import net.mcreator.magicalpicker.procedures.RubyToolRenderingProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				return 7;
			}

			public float m_6631_() {
				return 2.5f;
			}

			// RubyOreBlock.canHarvestBlock compares this value against 10, so lowering it below 10
			// would stop this pickaxe from harvesting that ore.
			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RubyModItems.RUBY.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		RubyToolRenderingProcedure.execute(itemstack);
	}
}
