// Stand-in for Minecraft's ResourceLocation: "domain:path", domain "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/**
	 * Keeps case as given; Minecraft's ResourceLocation lowercases domain and path.
	 */
	public ResourceLocation(String location) { this.location = location.contains(":") ? location : "minecraft:" + location; }
	public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
	@Override public String toString() { return location; }
	@Override public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(location); }
	@Override public int hashCode() { return location.hashCode(); }
}
