// Stand-in for Forge: a name without a domain takes the active mod's.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<V> {
		public final Map<String, Object> set = new LinkedHashMap<>();
		private ResourceLocation registryName;

		public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name)); }
		/**
		 * Renaming silently replaces here; Forge throws once a name is set.
		 */
		public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
		public ResourceLocation getRegistryName() { return registryName; }
		public String toString() { return "" + registryName; }
	}
}
