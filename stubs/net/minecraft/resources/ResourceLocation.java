// Stand-in
package net.minecraft.resources;

/**
 * Neither factory checks characters, unlike Minecraft, which throws on invalid ones.
 */
public record ResourceLocation(String id) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace + ":" + path);
	}

	public static ResourceLocation parse(String id) {
		return new ResourceLocation(id.contains(":") ? id : "minecraft:" + id);
	}
}
