/*
 * Plain item with m_41487_ set to 64 and common rarity, with no overridden behaviour.
 */
package net.mcreator.magicalpicker.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
