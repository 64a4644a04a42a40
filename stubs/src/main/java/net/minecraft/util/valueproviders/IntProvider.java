// Stand-in for Minecraft: IntProvider.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
