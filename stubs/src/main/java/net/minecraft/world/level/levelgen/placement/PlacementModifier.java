// Stand-in for Minecraft: PlacementModifier.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
