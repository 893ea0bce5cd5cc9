/*
 * Sword item that passes the given tool material straight to ItemSword.
 */
package taldevel.ruby.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class itemrubySword extends ItemSword {
	
	
	public itemrubySword(Item.ToolMaterial material){
		super(material);
		
	}
	

}
