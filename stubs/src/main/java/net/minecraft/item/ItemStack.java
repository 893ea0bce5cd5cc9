// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

/**
 * Holds only an item and a count, unlike Minecraft's ItemStack, which also keeps a damage value.
 */
public class ItemStack {
	
	private final Item item;
	public int field_77994_a; // stackSize
	
	public ItemStack(Item item){
		this(item, 1);
	}
	
	public ItemStack(Item item, int size){
		this.item = item;
		field_77994_a = size;
	}
	
	// getItem
	public Item func_77973_b(){
		return item;
	}
}
