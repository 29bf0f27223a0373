// Stand-in for Minecraft: a sound is named by the location asked for.
package net.minecraft.util;

public class SoundEvent extends ResourceLocation {
	public static final Registry field_187505_a = new Registry();

	SoundEvent(String name) { super(name); }

	public static class Registry {
		/**
		 * Any name gives an event; Minecraft gives null for unknown ones.
		 */
		public SoundEvent func_82594_a(ResourceLocation name) { return new SoundEvent("" + name); }
	}
}
