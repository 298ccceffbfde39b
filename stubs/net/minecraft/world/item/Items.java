// Stand-in for Minecraft's Items: only the item the eam mod names.
package net.minecraft.world.item;

public class Items {
	/** The emerald. */
	public static final Item f_42616_ = new Item(new Item.Properties());
}
