// Stand-in for Minecraft: Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42419_ = new Item(new Item.Properties().m_41486_());
	public static final Item f_42616_ = new Item(new Item.Properties());
}
