// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42575_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42493_ = new Item(new Item.Properties());
	public static final Item f_42540_ = new Item(new Item.Properties());
	public static final Item f_42494_ = new Item(new Item.Properties());
	public static final Item f_42497_ = new Item(new Item.Properties());
	public static final Item f_42447_ = new Item(new Item.Properties().m_41487_(1));
}
