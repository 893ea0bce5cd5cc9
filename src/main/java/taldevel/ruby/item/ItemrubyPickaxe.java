/*
 * Pickaxe item that takes all its stats from the given tool material.
 */
package taldevel.ruby.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemrubyPickaxe extends ItemPickaxe {
	
	
	public ItemrubyPickaxe(Item.ToolMaterial material){
		super(material);
		
	}
	

}
