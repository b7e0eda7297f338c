// Stand-in for Minecraft's Items.
package net.minecraft.item;

public class Items {
	public static final Item field_221732_cb = new Item(new Item.Properties());
}
