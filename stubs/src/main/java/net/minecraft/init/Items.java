// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	
	public static final Item field_151034_e = new Item(); // apple
	public static final Item field_151055_y = new Item(); // stick
}
