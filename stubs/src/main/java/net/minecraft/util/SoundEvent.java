// Stand-in for Minecraft's SoundEvent and its registry, which holds no sounds here.
package net.minecraft.util;

import java.util.*;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();

	public static class Registry {
		/**
		 * Never filled, so every lookup gives null; Minecraft's registry holds the game's sounds.
		 */
		private final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

		public SoundEvent func_82594_a(ResourceLocation name) { return sounds.get(name); }
	}
}
