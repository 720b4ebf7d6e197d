// Stand-in for Forge's WandererTradesEvent: only what the mod calls. Its trades list holds BasicItemListings, the only
// kind of trade the mod adds, where the game's holds any trade.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.eventbus.api.Event;

public class WandererTradesEvent extends Event {
	private final List<BasicItemListing> generic = new ArrayList<>();

	public List<BasicItemListing> getGenericTrades() {
		return generic;
	}
}
