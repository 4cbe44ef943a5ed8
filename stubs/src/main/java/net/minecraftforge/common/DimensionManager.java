// Stand-in for Forge 1.12.2 (stubs/, not Forge): the registered dimensions, and one server world for each,
// made from its provider on first use.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
	private static final Map<Integer, World> worlds = new HashMap<>();

	static {
		// Forge also registers -1 and 1 at start.
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.putIfAbsent(id, type) != null)
			throw new IllegalArgumentException("Dimension " + id + " is already registered");
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	public static DimensionType getProviderType(int id) {
		return dimensions.get(id);
	}

	public static World getWorld(int id) {
		// Created on demand; Forge returns null for an unloaded dimension.
		return worlds.computeIfAbsent(id, key -> {
			if (!dimensions.containsKey(key))
				throw new IllegalArgumentException("No dimension " + key);
			WorldProvider provider = dimensions.get(key).func_186070_d();
			provider.setDimension(key);
			return new World(provider, false);
		});
	}
}
