// Stand-in
package net.minecraft.resources;

public record ResourceKey(Object registry, Object location) {
	public static ResourceKey create(Object registry, Object location) {
		return new ResourceKey(registry, location);
	}
}
