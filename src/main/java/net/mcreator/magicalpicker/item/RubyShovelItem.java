/*
 * Builds a shovel from an anonymous Tier with an m_6631_ value of 3f, passing 1 and -3f as the
 * ShovelItem attack damage and attack speed modifiers. After the inherited m_7836_ behaviour, it
 * hands the stack to RubyToolRenderingProcedure.
 */
package net.mcreator.magicalpicker.item;

import net.mcreator.magicalpicker.init.RubyModItems;
import net.mcreator.magicalpicker.procedures.RubyToolRenderingProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				return 7;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Rebuilt on each call from RubyModItems.RUBY, so it works only after item
				// registration.
				return Ingredient.m_43927_(new ItemStack(RubyModItems.RUBY.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		RubyToolRenderingProcedure.execute(itemstack);
	}
}
