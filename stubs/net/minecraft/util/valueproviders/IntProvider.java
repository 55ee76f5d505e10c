// Stand-in for Minecraft: an int drawn by some rule.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
