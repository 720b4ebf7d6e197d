/*
 * Builds a hoe from an anonymous Tier that matches the other ruby tools except for an m_6631_
 * value of 0. It passes 0 and 0f as the HoeItem attack damage and attack speed modifiers. After
 * the inherited m_7836_ behaviour, the stack is handed to RubyToolRenderingProcedure.
 */
package net.mcreator.magicalpicker.item;

import net.mcreator.magicalpicker.init.RubyModItems;
import net.mcreator.magicalpicker.procedures.RubyToolRenderingProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				return 7;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Built on each call from RubyModItems.RUBY, so it depends on the items registry
				// having already run.
				return Ingredient.m_43927_(new ItemStack(RubyModItems.RUBY.get()));
			}
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		RubyToolRenderingProcedure.execute(itemstack);
	}
}
