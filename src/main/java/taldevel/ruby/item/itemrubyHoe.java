/*
 * Hoe item that passes the given tool material straight to ItemHoe.
 */
package taldevel.ruby.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class itemrubyHoe extends ItemHoe {
	
	public itemrubyHoe(Item.ToolMaterial material){
		super(material);	
	}

}
