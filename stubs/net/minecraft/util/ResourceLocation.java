// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/**
	 * No lowercasing, unlike Minecraft.
	 */
	public ResourceLocation(String name) { location = name.contains(":") ? name : "minecraft:" + name; }
	public String toString() { return location; }
}
