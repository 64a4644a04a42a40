// Stand-in for Minecraft: AttributeModifier.
package net.minecraft.world.entity.ai.attributes;

public record AttributeModifier(String name, double m_22218_) {
}
