// Stand-in for Minecraft: DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>();
	private static final AttributeSupplier PLAYER = AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 20).m_22265_();

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return type == null ? PLAYER : SUPPLIERS.get(type);
	}
}
