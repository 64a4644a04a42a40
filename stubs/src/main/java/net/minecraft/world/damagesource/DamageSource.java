// Stand-in for Minecraft: DamageSource.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
	public static final DamageSource f_19311_ = new DamageSource("generic");
}
