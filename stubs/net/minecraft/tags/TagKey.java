// Stand-in
package net.minecraft.tags;

public record TagKey(Object registry, Object location) {
	public static TagKey create(Object registry, Object location) {
		return new TagKey(registry, location);
	}
}
