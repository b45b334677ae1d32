// Stand-in for Minecraft's class ResourceLocation: a "domain:path" name.
package net.minecraft.util;

public class ResourceLocation {

	private final String domain;
	private final String path;

	/**
	 * A name without ':' throws here and keeps its case, unlike Minecraft, which uses the
	 * minecraft domain and lowercases.
	 */
	public ResourceLocation(String location) {
		this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
