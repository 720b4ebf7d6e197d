/*
 * Builds an axe from an anonymous Tier of constants, passing 1 and -3.1f as the AxeItem attack
 * damage and attack speed modifiers. Its m_7836_ override runs the inherited behaviour first and
 * then passes the same stack to RubyToolRenderingProcedure.
 */
package net.mcreator.magicalpicker.item;

import net.mcreator.magicalpicker.init.RubyModItems;
import net.mcreator.magicalpicker.procedures.RubyToolRenderingProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				return 7;
			}

			public float m_6631_() {
				return 7;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The ruby Ingredient is rebuilt on every call, so RubyModItems.RUBY must already
				// be registered whenever the tier is queried.
				return Ingredient.m_43927_(new ItemStack(RubyModItems.RUBY.get()));
			}
		}, 1, -3.1f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		RubyToolRenderingProcedure.execute(itemstack);
	}
}
