// Stand-in for Forge's IForgeRegistryEntry: a plain name gets the id of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
		public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(Loader.modId, name)); }
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
