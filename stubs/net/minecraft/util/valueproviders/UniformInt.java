// Stand-in for Minecraft: an int drawn evenly from a range (only shapes host features, not kept).
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		return new UniformInt();
	}
}
