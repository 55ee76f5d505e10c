// Stand-in for Minecraft: a fixed int (only shapes host features, not kept).
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
