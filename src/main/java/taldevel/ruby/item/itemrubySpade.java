/*
 * Spade item that passes the given tool material straight to ItemSpade.
 */
package taldevel.ruby.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class itemrubySpade extends ItemSpade {
	
	
	public itemrubySpade(Item.ToolMaterial material){
		super(material);
		
	}
	

}
