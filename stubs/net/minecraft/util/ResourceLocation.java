// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;

	/** "namespace:path", or a path alone in the minecraft namespace. */
	public ResourceLocation(String id) {
		// No character checks; Minecraft throws for an invalid namespace or path.
		int colon = id.indexOf(':');
		namespace = colon > 0 ? id.substring(0, colon) : "minecraft";
		path = id.substring(colon + 1);
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
