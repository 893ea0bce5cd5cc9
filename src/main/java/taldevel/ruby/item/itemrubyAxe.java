/*
 * Axe item that passes the given tool material straight to ItemAxe.
 */
package taldevel.ruby.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class itemrubyAxe extends ItemAxe {
	
	
	public itemrubyAxe(Item.ToolMaterial material){
		super(material);
		
	}
	

}
