// Stand-in for Minecraft's LootTableList: the registered loot table ids.
package net.minecraft.world.storage.loot;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class LootTableList {
	public static final Set<ResourceLocation> TABLES = new LinkedHashSet<>();

	public static ResourceLocation func_186375_a(ResourceLocation id) { TABLES.add(id); return id; }
}
