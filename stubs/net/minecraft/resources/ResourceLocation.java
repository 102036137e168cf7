package net.minecraft.resources; // Stand-in.

public class ResourceLocation {
	private final String id;

	/**
	 * The id is stored unparsed here; Minecraft's splits and validates it.
	 */
	public ResourceLocation(String id) {
		this.id = id;
	}

	public String m_135815_() {
		return id.substring(id.indexOf(':') + 1);
	}

	public String toString() {
		return id;
	}
}
