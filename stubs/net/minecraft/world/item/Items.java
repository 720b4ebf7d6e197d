// Stand-in for the game's Items: only what the mod calls. Each is registered under minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_151053_ = register("raw_gold");
	public static final Item f_151049_ = register("amethyst_shard");
	public static final Item f_151050_ = register("raw_iron");
	public static final Item f_42584_ = register("ender_pearl");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
