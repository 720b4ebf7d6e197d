/*
 * Defines a rare item with an m_41503_ value of 16. It returns true from m_5812_ on the client,
 * appends a fixed text line to the component list after the inherited entries, and hands the stack
 * to RubyToolRenderingProcedure once the inherited m_7836_ behaviour has run.
 */
package net.mcreator.magicalpicker.item;

import java.util.List;

import net.mcreator.magicalpicker.procedures.RubyToolRenderingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MagicalizeWandItem extends Item {
	public MagicalizeWandItem() {
		super(new Item.Properties().m_41503_(16).m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Touch of Magicalize"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		RubyToolRenderingProcedure.execute(itemstack);
	}
}
