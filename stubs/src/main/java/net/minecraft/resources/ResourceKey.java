// Stand-in for Minecraft's ResourceKey: the id of a registry or of an entry in one.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation m_135782_) {
	@Override
	public String toString() {
		return m_135782_.toString();
	}
}
