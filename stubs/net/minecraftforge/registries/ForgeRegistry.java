// Stand-in for Forge's ForgeRegistry: one of the game's registries, mapping ids to objects both ways.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byObject = new HashMap<>();

	public void register(ResourceLocation id, V value) {
		byId.put(id, value);
		byObject.put(value, id);
	}

	public V getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(V value) {
		return byObject.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return byId.keySet();
	}
}
